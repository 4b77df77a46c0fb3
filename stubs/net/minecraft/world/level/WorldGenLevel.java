// Stands in for Minecraft 1.18.2: the level that world generation writes to
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
