// Stands in for Minecraft 1.18.2
package net.minecraft.world.entity.npc;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession f_35586_ = register("armorer"), f_35598_ = register("toolsmith");

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession().setRegistryName("minecraft:" + name);
		ForgeRegistries.PROFESSIONS.register(profession);
		return profession;
	}
}
