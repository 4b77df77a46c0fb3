// Stands in for Minecraft 1.18.2
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
