/*
 * Tests that strawberry and vanilla seeds plant only on the right soil with enough light, and that
 * each crop moves through its stage blocks on a countdown held in its block entity. plant prepares
 * the soil and a light level, then uses the seed item on the soil's top face. growsThrough ticks
 * the world 600 times and records each distinct block-and-GrowthTime label. It then compares the
 * recorded sequence with one built from the given stage list.
 */
package net.mcreator.cottonxrgfoods;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.cottonxrgfoods.init.*;
import net.minecraft.core.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class CropTest extends ModTest {
	/**
	 * Light is set on the block above the soil, where the seedling will stand. The method returns
	 * that position only when the use returns SUCCESS, and returns null otherwise.
	 */
	static BlockPos plant(int x, Block soil, int light, RegistryObject<Item> seed) {
		BlockPos ground = new BlockPos(x, 64, 0);
		overworld.m_7731_(ground, soil.m_49966_(), 3);
		overworld.light.put(ground.m_7494_(), light);
		InteractionResult result = useOn(player(overworld, seed.get(), 1), ground, Direction.UP);
		return result == InteractionResult.SUCCESS ? ground.m_7494_() : null;
	}

	// each stage's own block entity counts GrowthTime 4, 3, 2, 1, 0 before the next stage comes
	static void growsThrough(RegistryObject<Item> seed, List<RegistryObject<Block>> stages, int x) {
		// Uses full light 15 and the f_50093_ soil, which plant accepts.
		BlockPos pos = plant(x, Blocks.f_50093_, 15, seed);
		List<String> seen = new ArrayList<>();
		for (int i = 0; i < 600; i++) {
			BlockState state = overworld.m_8055_(pos);
			BlockEntity blockEntity = overworld.m_7702_(pos);
			// This check runs on every tick, not only at the end, so a stage whose block entity
			// does not fit its state fails at once.
			assertTrue(blockEntity.m_58903_().m_155262_(state));
			// Builds a label such as strawberry_stage_3@2 from the block's registry path and the
			// GrowthTime stored in the block entity data, cast to int.
			String step = state.m_60734_().getRegistryName().m_135815_() + "@" + (int) blockEntity.getTileData().m_128459_("GrowthTime");
			// Only changes are kept, so a label that holds for many ticks appears once.
			if (seen.isEmpty() || !seen.get(seen.size() - 1).equals(step))
				seen.add(step);
			tick(overworld, 1);
		}
		// The first stage is expected only at GrowthTime 0, and every later stage adds five
		// labels, 4 down to 0. For eight stages that makes 1 + 7×5 = 36 labels.
		List<String> expected = new ArrayList<>(List.of(stages.get(0).getId().m_135815_() + "@0"));
		for (RegistryObject<Block> stage : stages.subList(1, stages.size()))
			for (int time = 4; time >= 0; time--)
				expected.add(stage.getId().m_135815_() + "@" + time);
		// Only the leading labels are compared. Anything recorded after them must belong to the
		// last stage, which then stays in place.
		assertEquals(expected, seen.subList(0, expected.size()));
		assertTrue(seen.subList(expected.size(), seen.size()).stream().allMatch(s -> s.startsWith(stages.get(stages.size() - 1).getId().m_135815_())));
	}

	@Test
	void strawberryGrowsStageByStage() {
		growsThrough(CottonxrgFoodsModItems.STRAWBERRY_STAGE_0, List.of(CottonxrgFoodsModBlocks.STRAWBERRY_STAGE_0, CottonxrgFoodsModBlocks.STRAWBERRY_STAGE_1, CottonxrgFoodsModBlocks.STRAWBERRY_STAGE_2,
				CottonxrgFoodsModBlocks.STRAWBERRY_STAGE_3, CottonxrgFoodsModBlocks.STRAWBERRY_STAGE_4, CottonxrgFoodsModBlocks.STRAWBERRY_STAGE_5, CottonxrgFoodsModBlocks.STRAWBERRY_STAGE_6,
				CottonxrgFoodsModBlocks.STRAWBERRY_STAGE_7), 100);
	}

	@Test
	void vanillaGrowsStageByStage() {
		growsThrough(CottonxrgFoodsModItems.VANILLA_SEEDS, List.of(CottonxrgFoodsModBlocks.VANILLA_SEEDS, CottonxrgFoodsModBlocks.VANILLA_STAGE_2, CottonxrgFoodsModBlocks.VANILLA_STAGE_3,
				CottonxrgFoodsModBlocks.VANILLA_STAGE_4, CottonxrgFoodsModBlocks.VANILLA_STAGE_5, CottonxrgFoodsModBlocks.VANILLA_STAGE_6, CottonxrgFoodsModBlocks.VANILLA_STAGE_7,
				CottonxrgFoodsModBlocks.VANILLA_STAGE_8), 110);
	}

	@Test
	void seedlingsNeedFarmlandAndLight() {
		// Planting on f_50493_ is refused even at light 15.
		assertEquals(null, plant(120, Blocks.f_50493_, 15, CottonxrgFoodsModItems.STRAWBERRY_STAGE_0));
		// Light 7 is refused on the same soil that accepts light 8 in the next planting, so the
		// threshold lies between 7 and 8.
		assertEquals(null, plant(121, Blocks.f_50093_, 7, CottonxrgFoodsModItems.VANILLA_SEEDS));
		BlockPos pos = plant(122, Blocks.f_50093_, 8, CottonxrgFoodsModItems.STRAWBERRY_STAGE_0);
		// Twenty ticks at light 8 are expected to take stage 0 to stage 1.
		tick(overworld, 20);
		Block grown = overworld.m_8055_(pos).m_60734_();
		assertEquals(CottonxrgFoodsModBlocks.STRAWBERRY_STAGE_1.get(), grown);
		// Lowering the light at the crop to 7 stops growth: 200 more ticks leave the same block in
		// place.
		overworld.light.put(pos, 7);
		tick(overworld, 200);
		assertEquals(grown, overworld.m_8055_(pos).m_60734_());
	}
}
