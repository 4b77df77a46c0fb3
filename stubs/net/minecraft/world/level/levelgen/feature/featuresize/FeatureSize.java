// Stands in for Minecraft 1.18.2: the room a tree needs
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
