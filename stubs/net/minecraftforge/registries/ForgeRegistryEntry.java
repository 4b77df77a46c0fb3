// Stands in for Forge 40
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// Overwrites a set name; Forge throws instead.
		registryName = name;
		return (V) this;
	}

	// a bare name takes the namespace of the mod being loaded
	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.namespace + ":" + name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
