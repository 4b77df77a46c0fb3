/*
 * Tests the steel golem from spawn to death. It covers the spawn egg, attributes and AI goals, the
 * damage the golem refuses, and its sounds, drops and experience. It also checks its particles
 * each living tick, its natural spawn rules and biome spawn entries, and its client renderer,
 * model swing and spawn packet. golem creates a golem at a given x and adds it to the overworld.
 * goals and sound turn selectors and names into values the tests compare.
 */
package net.mcreator.cottonxrgfoods;

import static net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModEntities.STEEL_GOLEM;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.mcreator.cottonxrgfoods.client.model.Modelcustom_model;
import net.mcreator.cottonxrgfoods.client.renderer.SteelGolemRenderer;
import net.mcreator.cottonxrgfoods.entity.SteelGolemEntity;
import net.mcreator.cottonxrgfoods.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class GolemTest extends ModTest {
	static SteelGolemEntity golem(int x) {
		SteelGolemEntity golem = (SteelGolemEntity) STEEL_GOLEM.get().m_20615_(overworld);
		golem.m_6034_(x, 65, 0);
		overworld.m_7967_(golem);
		return golem;
	}

	/**
	 * Maps each wrapped goal's priority to its class, turning any MeleeAttackGoal subclass into
	 * MeleeAttackGoal.class. In the TreeMap, two goals with the same priority would keep only the
	 * last.
	 */
	static Map<Integer, Class<?>> goals(GoalSelector selector) {
		Map<Integer, Class<?>> goals = new TreeMap<>();
		selector.m_148105_().forEach(goal -> goals.put(goal.m_26012_(), goal.m_26015_() instanceof MeleeAttackGoal ? MeleeAttackGoal.class : goal.m_26015_().getClass()));
		return goals;
	}

	static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cottonxrg_foods", name));
	}

	@Test
	void spawnEggSpawnsAGolem() {
		BlockPos ground = new BlockPos(300, 64, 0);
		overworld.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		useOn(player(overworld, CottonxrgFoodsModItems.STEEL_GOLEM.get(), 1), ground, Direction.UP);
		// The newest entity in the overworld list is taken to be the golem the egg spawned.
		SteelGolemEntity golem = (SteelGolemEntity) overworld.entities.get(overworld.entities.size() - 1);
		assertEquals(65, golem.m_20186_());
		// Attribute values are read in the Stream's order and matched by position against the
		// expected list.
		assertEquals(List.of(100.0, 10.0, 0.1, 6.0, 5.0, 10.0), Stream.of(f_22276_, f_22284_, f_22279_, f_22281_, f_22278_, f_22282_).map(golem::m_21133_).toList());
		// The goal selector must hold priorities 1, 2, 4 and 5, and the target selector must hold
		// only priority 3.
		assertEquals(Map.of(1, MeleeAttackGoal.class, 2, RandomStrollGoal.class, 4, RandomLookAroundGoal.class, 5, FloatGoal.class), goals(golem.f_21345_));
		assertEquals(Map.of(3, HurtByTargetGoal.class), goals(golem.f_21346_));
	}

	@Test
	void golemShrugsOffSomeDamageAndDiesWithItsDrops() {
		SteelGolemEntity golem = golem(310);
		Player player = new Player(overworld);
		// The golem must refuse eight sources: arrow, thrown potion, area effect cloud, and five
		// fixed DamageSource constants. Each call with 5 damage returns false and health stays
		// 100.
		for (DamageSource source : List.of(DamageSource.m_19346_(new Arrow(overworld, 0, 0, 0), player), DamageSource.m_19367_(new ThrownPotion(overworld, 0, 0, 0), player),
				DamageSource.m_19367_(new AreaEffectCloud(overworld, 0, 0, 0), player), DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19321_, DamageSource.f_19323_))
			assertFalse(golem.m_6469_(source, 5));
		assertEquals(100, golem.m_21223_());
		// The player's m_19344_ source does land: 100 minus 5 leaves 95, and the last sound played
		// is golemwalk.
		assertTrue(golem.m_6469_(DamageSource.m_19344_(player), 5));
		assertEquals(95, golem.m_21223_());
		assertSame(sound("golemwalk"), overworld.sounds.get(overworld.sounds.size() - 1));
		int before = overworld.entities.size();
		// Damage of 1000 kills the golem. The next two entities added are a steel ingot drop and
		// an experience orb worth 12.
		golem.m_6469_(DamageSource.m_19344_(player), 1000);
		assertSame(sound("golemambient"), overworld.sounds.get(overworld.sounds.size() - 1));
		List<?> dropped = overworld.entities.subList(before, overworld.entities.size());
		assertSame(CottonxrgFoodsModItems.STEEL_INGOT.get(), ((ItemEntity) dropped.get(0)).m_32055_().m_41720_());
		assertEquals(12, ((ExperienceOrb) dropped.get(1)).f_20770_);
		// The golemambient sound is also what m_7515_ returns, while stepping onto a block plays
		// golemwalk.
		assertSame(sound("golemambient"), golem.m_7515_());
		golem.m_7355_(new BlockPos(310, 64, 0), Blocks.f_50069_.m_49966_());
		assertSame(sound("golemwalk"), overworld.sounds.get(overworld.sounds.size() - 1));
	}

	@Test
	void enchantParticlesEachLivingTick() {
		SteelGolemEntity golem = golem(320);
		int before = overworld.particles.size();
		// One living tick adds exactly four particles, each within 10 blocks horizontally and 0.5
		// vertically of (320.5, 66.2, 0.5).
		golem.m_8107_();
		List<double[]> added = overworld.particles.subList(before, overworld.particles.size());
		assertEquals(4, added.size());
		for (double[] p : added)
			assertTrue(Math.abs(p[0] - 320.5) <= 10 && Math.abs(p[1] - 66.2) <= 0.5 && Math.abs(p[2] - 0.5) <= 10);
	}

	@Test
	void spawnsInTheDarkOnGroundInItsBiome() {
		BlockPos ground = new BlockPos(330, 64, 0), pos = ground.m_7494_(), air = new BlockPos(331, 65, 0);
		overworld.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		overworld.light.put(pos, 0);
		overworld.light.put(air, 0);
		// Runs the natural-spawn check at a given position with a fresh Random on each call.
		Predicate<BlockPos> spawns = at -> SpawnPlacements.m_21759_(STEEL_GOLEM.get(), overworld, MobSpawnType.NATURAL, at, new Random());
		// Spawning is allowed on the dark block above stone. It is refused in dark air with
		// nothing below, at light 15, and on peaceful difficulty.
		assertTrue(spawns.test(pos));
		assertFalse(spawns.test(air));
		overworld.light.put(pos, 15);
		assertFalse(spawns.test(pos));
		overworld.light.put(pos, 0);
		overworld.difficulty = Difficulty.PEACEFUL;
		assertFalse(spawns.test(pos));
		// Difficulty is reset to NORMAL here.
		overworld.difficulty = Difficulty.NORMAL;
		// The steel biome's first monster entry must be the golem, with weight 1 and its two other
		// values also 1. The cherry forest must have no monster entries.
		MobSpawnSettings.SpawnerData spawn = CottonxrgFoodsModBiomes.STEELDIMENSIONBIOME.get().m_47518_().m_151798_(MobCategory.MONSTER).get(0);
		assertEquals(List.of(STEEL_GOLEM.get(), 1, 1, 1), List.of(spawn.f_48404_, spawn.weight, spawn.f_48405_, spawn.f_48406_));
		assertTrue(CottonxrgFoodsModBiomes.CHERRY_BLOSSOM_FOREST.get().m_47518_().m_151798_(MobCategory.MONSTER).isEmpty());
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientRendersItAndSpawnPacketMakesIt() {
		SteelGolemEntity golem = golem(340);
		// Builds the renderer from the provider stored for STEEL_GOLEM in Launcher.RENDERERS,
		// using a context over Launcher.LAYERS.
		SteelGolemRenderer renderer = (SteelGolemRenderer) ((EntityRendererProvider<SteelGolemEntity>) Launcher.RENDERERS.get(STEEL_GOLEM.get())).m_174009_(new EntityRendererProvider.Context(Launcher.LAYERS));
		assertEquals(new ResourceLocation("cottonxrg_foods:textures/golemtexturemk2.png"), renderer.m_5478_(golem));
		Modelcustom_model<SteelGolemEntity> model = renderer.m_7200_();
		// After m_6973_ is called with 1 and 0.5, the paired arms and back legs must swing by
		// equal, non-zero, opposite amounts.
		model.m_6973_(golem, 1f, 0.5f, 0, 0, 0);
		assertEquals(-model.left_arm.f_104203_, model.right_arm.f_104203_, 1e-6);
		assertEquals(-model.left_back_leg.f_104203_, model.right_back_leg.f_104203_, 1e-6);
		assertTrue(model.left_arm.f_104203_ != 0 && model.left_back_leg.f_104203_ != 0);
		// A spawn message built from an existing golem must produce a SteelGolemEntity through the
		// client spawn path.
		assertInstanceOf(SteelGolemEntity.class, STEEL_GOLEM.get().customClientSpawn(new PlayMessages.SpawnEntity(golem), overworld));
	}
}
