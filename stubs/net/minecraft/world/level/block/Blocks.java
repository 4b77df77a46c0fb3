// Stands in for Minecraft 1.18.2
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50493_ = register("dirt", Material.f_76278_);
	public static final Block f_50440_ = register("grass_block", Material.f_76278_);
	public static final Block f_50093_ = register("farmland", Material.f_76278_);
	public static final Block f_152497_ = register("calcite", Material.f_76278_);
	public static final Block f_152537_ = register("dripstone_block", Material.f_76278_);
	public static final Block f_152538_ = register("cave_vines", Material.f_76300_);

	/**
	 * All are plain default Blocks; Minecraft gives grass, farmland and cave vines their own
	 * classes.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
