// Stands in for Minecraft 1.18.2
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
