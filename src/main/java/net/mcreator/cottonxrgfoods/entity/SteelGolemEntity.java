/*
 * Defines a hostile melee mob that spawns only in the steeldimensionbiome, shrugs off arrows,
 * potions and five fixed damage sources, drops a steel ingot on death and scatters particles
 * around itself whenever m_8107_ runs. Biome spawn entries come from the Forge event handler,
 * while init registers the placement rule and createAttributes supplies base stats. Both static
 * methods resolve STEEL_GOLEM through get(), so they need the entity type registered first.
 */
package net.mcreator.cottonxrgfoods.entity;

import java.util.Set;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModEntities;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SteelGolemEntity extends Monster {
	/**
	 * Each biome's name is checked against this set as it loads, and any other biome gets no golem
	 * spawns.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("cottonxrg_foods:steeldimensionbiome"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// SpawnerData gets weight 1 and a group size of 1 to 1, so each successful spawn places a
		// single golem.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(CottonxrgFoodsModEntities.STEEL_GOLEM.get(), 1, 1, 1));
	}

	/**
	 * The packet is ignored, and the type always comes from STEEL_GOLEM.
	 */
	public SteelGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CottonxrgFoodsModEntities.STEEL_GOLEM.get(), world);
	}

	public SteelGolemEntity(EntityType<SteelGolemEntity> type, Level world) {
		super(type, world);
		f_21364_ = 12;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goal uses speed multiplier 1.2, and true keeps the chase going when the target is
		// out of sight. The override returns a squared reach: a target whose m_20205_ is 0.6 gives
		// 4.0 + 0.36 = 4.36, about 2.09 blocks.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Unlike the other goals, this one goes into f_21346_ rather than f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The ingot is added after the inherited drops and ignores looting and recentlyHitIn, so
		// each call drops exactly one.
		this.m_19983_(new ItemStack(CottonxrgFoodsModItems.STEEL_INGOT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cottonxrg_foods:golemambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Each step plays the walk sound at volume 0.15 and pitch 1, and the block's own step
		// sound is not played here.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cottonxrg_foods:golemwalk")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cottonxrg_foods:golemwalk"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cottonxrg_foods:golemambient"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false rejects the hit before super runs. The arrow and potion checks test
		// m_7640_ by type, while the five constants below are compared by identity, so only those
		// exact DamageSource instances are blocked.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Each call spawns four particles with zero velocity. Since nextFloat() lies in [0,1), the
		// horizontal offsets span -10 to +10 blocks around x+0.5 and z+0.5, and the height spans
		// y+0.7 to y+1.7. For example, a nextFloat() of 0.75 gives d0 = x + 0.5 + 0.25 * 20 = x +
		// 5.5.
		for (int l = 0; l < 4; ++l) {
			double d0 = x + 0.5D + (this.f_19796_.nextFloat() - 0.5D) * 1.0D * 20.0D;
			double d1 = y + 1.2D + (this.f_19796_.nextFloat() - 0.5D) * 1.0D;
			double d2 = z + 0.5D + (this.f_19796_.nextFloat() - 0.5D) * 1.0D * 20.0D;
			world.m_7106_(ParticleTypes.f_123809_, d0, d1, d2, 0D, 0D, 0D);
		}
	}

	public static void init() {
		// Golems spawn only on ground at the MOTION_BLOCKING_NO_LEAVES height. The predicate needs
		// all three checks to pass: a difficulty other than Peaceful, Monster.m_33008_ and
		// Mob.m_21400_.
		SpawnPlacements.m_21754_(CottonxrgFoodsModEntities.STEEL_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This starts from Mob's default builder and overrides six attributes. The builder is
		// returned unbuilt so the caller can finish it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		builder = builder.m_22268_(Attributes.f_22282_, 10);
		return builder;
	}
}
