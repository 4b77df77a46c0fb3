// Stands in for Minecraft 1.18.2
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42446_ = register("bucket", 16), f_42590_ = register("glass_bottle", 64), f_42616_ = register("emerald", 64);

	private static Item register(String name, int maxStackSize) {
		// No creative tab is set here, unlike Minecraft's items.
		Item item = new Item(new Item.Properties().m_41487_(maxStackSize)).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
