/*
 * Each concrete stage class gives this base a block entity registry object and one of the two
 * shared Crop pairs, so stages differ only in which block entity they create. The placement check
 * is handed to the crop's placement procedure. Placing the block schedules a tick 10 ticks ahead,
 * and each tick runs the crop's growth procedure and then schedules the next one, which keeps the
 * loop going while the block stays. cutout is the render-layer helper that the other block classes
 * here also call.
 */
package net.mcreator.cottonxrgfoods.block;

import java.util.Random;

import net.mcreator.cottonxrgfoods.procedures.StrawberryStage0BlockValidPlacementConditionProcedure;
import net.mcreator.cottonxrgfoods.procedures.StrawberryStage0UpdateTickProcedure;
import net.mcreator.cottonxrgfoods.procedures.VanillaSeedsBlockValidPlacementConditionProcedure;
import net.mcreator.cottonxrgfoods.procedures.VanillaSeedsGrowthProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

/**
 * Shared base of the strawberry and vanilla growth stages: each stage is its own block with its own
 * block entity (which keeps GrowthTime) and runs its growth procedure every 10 ticks.
 */
public class CropStageBlock extends Block implements EntityBlock {
	/**
	 * Receives the block coordinates widened to doubles; its boolean is returned from m_7898_
	 * unchanged.
	 */
	public interface Placement {
		boolean execute(LevelAccessor world, double x, double y, double z);
	}

	public interface Growth {
		void execute(LevelAccessor world, double x, double y, double z);
	}

	/**
	 * Pairs one placement rule with one growth procedure; all stages of a crop share the same
	 * instance.
	 */
	protected record Crop(Placement placement, Growth growth) {
	}

	/**
	 * Every strawberry stage gets this one pair and every vanilla stage gets VANILLA, so changing
	 * a procedure reference changes all stages of that crop at once.
	 */
	protected static final Crop STRAWBERRY = new Crop(StrawberryStage0BlockValidPlacementConditionProcedure::execute, StrawberryStage0UpdateTickProcedure::execute);
	protected static final Crop VANILLA = new Crop(VanillaSeedsBlockValidPlacementConditionProcedure::execute, VanillaSeedsGrowthProcedure::execute);
	/**
	 * Read only in m_142194_ and not in the constructor, so the block entity type need not exist
	 * yet when the block is built.
	 */
	private final RegistryObject<BlockEntityType<?>> blockEntity;
	private final Crop crop;

	public CropStageBlock(RegistryObject<BlockEntityType<?>> blockEntity, Crop crop) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60966_().m_60910_().m_60955_());
		this.blockEntity = blockEntity;
		this.crop = crop;
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a LevelAccessor can be handed to the procedure; any other LevelReader gets the
		// default check from super.
		if (worldIn instanceof LevelAccessor world)
			return crop.placement().execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the first scheduled tick; without it m_7458_ would never run and the growth loop
		// would not begin.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		crop.growth().execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Scheduling again after each growth run keeps the 10-tick loop alive; without this line
		// growth would run once and stop.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates the entity from the type given to the constructor, so each stage gets an entity
		// of its own type.
		return blockEntity.get().m_155264_(pos, state);
	}

	protected static void cutout(RegistryObject<Block> block) {
		// The predicate accepts only RenderType.m_110463_(), so the block is drawn in that one
		// layer only.
		ItemBlockRenderTypes.setRenderLayer(block.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
