// Stands in for Forge 40
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	// set by the launcher while it loads a mod
	public static String namespace = "minecraft";
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modBus = new IEventBus();

	/**
	 * One context and one mod bus serve every mod, unlike Forge, which gives each mod its own.
	 */
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modBus;
	}
}
