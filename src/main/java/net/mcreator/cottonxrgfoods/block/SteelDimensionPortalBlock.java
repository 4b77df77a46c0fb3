/*
 * Moves an entity to another dimension when it touches this block. Inside the steel dimension it
 * goes to Level.f_46428_, and from any other dimension it goes to the steel dimension. The move
 * happens only on the server-side level the server finds for that key, and it is skipped when the
 * entity fails any of the guard checks.
 */
package net.mcreator.cottonxrgfoods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class SteelDimensionPortalBlock extends Block {
	/**
	 * Has to match the dimension's registry id; if it does not, m_129880_ finds no level for it
	 * and entering the steel dimension does nothing.
	 */
	private static final ResourceKey<Level> STEEL_DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cottonxrg_foods:steel_dimension"));

	public SteelDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60955_().m_60913_(-1, 3600000));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Returns before any lookup when the level's m_5776_ is true, when either of the first two
		// entity checks is true, or when m_6072_ is false.
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		// From the steel dimension back to the overworld, from anywhere else into the steel dimension;
		// the default teleporter keeps the entity's position.
		ResourceKey<Level> destination = STEEL_DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : STEEL_DIMENSION;
		ServerLevel nextLevel = world.m_142572_().m_129880_(destination);
		// m_129880_ gives null when the server holds no level under that key, and the entity then
		// stays where it is.
		if (nextLevel != null)
			entity.changeDimension(nextLevel, new ITeleporter() {
			});
	}
}
