// Stands in for Minecraft 1.18.2
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
}
