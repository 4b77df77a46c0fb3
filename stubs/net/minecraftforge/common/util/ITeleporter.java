// Stands in for Forge 40: how an entity is placed in another dimension (the defaults keep its position)
package net.minecraftforge.common.util;

public interface ITeleporter {
}
