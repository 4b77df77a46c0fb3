// Stands in for Minecraft 1.18.2
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	public final List<Placed> placed = new ArrayList<>();

	public StructureTemplate m_74341_(ResourceLocation name) {
		// Loads nothing; gives an empty template per name.
		return templates.computeIfAbsent(name, StructureTemplate::new);
	}

	public record Placed(ResourceLocation name, BlockPos pos) {
	}
}
