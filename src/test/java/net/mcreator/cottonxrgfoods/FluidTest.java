/*
 * Tests liquid steel and molten chocolate from one shared table. It checks emptying each bucket
 * onto stone, and that bucket, liquid block, source and flowing fluid all point at each other. It
 * also checks their fluid levels, render layers and flammability.
 */
package net.mcreator.cottonxrgfoods;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.cottonxrgfoods.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

import org.junit.jupiter.api.Test;

class FluidTest extends ModTest {
	// liquid steel, then molten chocolate: bucket, block, source, flowing, flammability
	static final List<Object[]> FLUIDS = List.of(
			new Object[]{CottonxrgFoodsModItems.LIQUID_STEEL_BUCKET, CottonxrgFoodsModBlocks.LIQUID_STEEL, CottonxrgFoodsModFluids.LIQUID_STEEL, CottonxrgFoodsModFluids.FLOWING_LIQUID_STEEL, 25},
			new Object[]{CottonxrgFoodsModItems.MOLTEN_CHOCOLATE_BUCKET, CottonxrgFoodsModBlocks.MOLTEN_CHOCOLATE, CottonxrgFoodsModFluids.MOLTEN_CHOCOLATE, CottonxrgFoodsModFluids.FLOWING_MOLTEN_CHOCOLATE, 5});

	/**
	 * Columns 0 to 3 hold suppliers read through this method. Column 4 holds a plain Integer,
	 * which is read directly.
	 */
	static Object get(Object[] row, int i) {
		return ((Supplier<?>) row[i]).get();
	}

	@Test
	void bucketsEmptyTheirFluid() {
		int x = 200;
		for (Object[] row : FLUIDS) {
			// x is increased per row, so the two fluids land on separate stone blocks at x 200 and
			// 201.
			BlockPos ground = new BlockPos(x++, 64, 0);
			overworld.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
			Player player = player(overworld, (Item) get(row, 0), 1);
			useOn(player, ground, Direction.UP);
			assertSame(get(row, 1), overworld.m_8055_(ground.m_7494_()).m_60734_());
			// After the bucket is emptied, the main hand must hold Items.f_42446_.
			assertSame(Items.f_42446_, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		}
	}

	@Test
	void fluidsJoinTheirBlocksAndBuckets() {
		for (Object[] row : FLUIDS) {
			LiquidBlock block = (LiquidBlock) get(row, 1);
			FlowingFluid source = (FlowingFluid) get(row, 2);
			Fluid flowing = (Fluid) get(row, 3);
			assertSame(source, block.getFluid());
			// The source fluid must report the bucket from its own row, and its default state must
			// map back to the row's block.
			assertSame(get(row, 0), source.m_6859_());
			assertSame(block, source.m_76145_().m_76188_().m_60734_());
			assertSame(flowing, source.m_5615_());
			assertTrue(source.m_76145_().m_76170_());
			// A source state has level 8. A flowing state built at level 5 keeps 5 and is not a
			// source.
			assertEquals(8, source.m_76145_().m_76186_());
			FluidState level5 = new FluidState(flowing, 5);
			assertFalse(level5.m_76170_());
			assertEquals(5, level5.m_76186_());
			for (Fluid fluid : List.of(source, flowing)) {
				// Both source and flowing states must render in the m_110466_ layer and not in
				// m_110451_.
				assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110466_()));
				assertFalse(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110451_()));
			}
			// Expected flammability is 25 for liquid steel and 5 for molten chocolate; the row's
			// Integer is compared with the returned int by equals.
			assertEquals(row[4], block.getFlammability(block.m_49966_(), overworld, new BlockPos(0, 0, 0), Direction.UP));
			assertTrue(block.m_7420_(block.m_49966_(), overworld, new BlockPos(0, 0, 0)));
		}
	}
}
