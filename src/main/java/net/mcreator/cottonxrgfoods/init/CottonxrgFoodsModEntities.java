/*
 * Registers the steel golem entity type, runs its static init on the main thread during common
 * setup, and supplies its attribute set. The class listens on the mod event bus, which is how
 * Forge reaches both static handlers.
 */
package net.mcreator.cottonxrgfoods.init;

import net.mcreator.cottonxrgfoods.entity.SteelGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CottonxrgFoodsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "cottonxrg_foods");
	public static final RegistryObject<EntityType<SteelGolemEntity>> STEEL_GOLEM = register("steel_golem",
			EntityType.Builder.<SteelGolemEntity>m_20704_(SteelGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(SteelGolemEntity::new)

					.m_20719_().m_20699_(2.5f, 3f));

	/**
	 * The builder is built inside the supplier, so the EntityType is created only at registry time
	 * and is given the registry name as its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread, because common setup handlers from different
		// mods run in parallel.
		event.enqueueWork(() -> {
			SteelGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The golem type needs its attribute set registered here before it can spawn. get() works
		// at this point because this event fires after entity registration.
		event.put(STEEL_GOLEM.get(), SteelGolemEntity.createAttributes().m_22265_());
	}
}
