// Stands in for Minecraft 1.18.2: alters template blocks as they are placed
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
