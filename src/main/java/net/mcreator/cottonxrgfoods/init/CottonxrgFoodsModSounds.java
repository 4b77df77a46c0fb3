/*
 * Builds three SoundEvents in a static map keyed by their ResourceLocation. It then registers each
 * one on the mod bus's SoundEvent registry event, using its key as the registry name.
 */
package net.mcreator.cottonxrgfoods.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CottonxrgFoodsModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// The key and the event's own location are the same id. registerSounds uses the key to
		// name the event, so both must change together.
		REGISTRY.put(new ResourceLocation("cottonxrg_foods", "ambientsteeldimension"),
				new SoundEvent(new ResourceLocation("cottonxrg_foods", "ambientsteeldimension")));
		REGISTRY.put(new ResourceLocation("cottonxrg_foods", "golemambient"),
				new SoundEvent(new ResourceLocation("cottonxrg_foods", "golemambient")));
		REGISTRY.put(new ResourceLocation("cottonxrg_foods", "golemwalk"),
				new SoundEvent(new ResourceLocation("cottonxrg_foods", "golemwalk")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the sounds are registered in no fixed order.
		// Anything put into the public REGISTRY map before this event fires is registered too.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
