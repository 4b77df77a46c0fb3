// Stands in for Minecraft 1.18.2
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceLocation;

public record DimensionType(ResourceLocation m_63969_) {
}
