// Stands in for Minecraft 1.18.2: a dimension type, read from data/<ns>/dimension_type
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceLocation;

public record DimensionType(ResourceLocation m_63969_) {
}
