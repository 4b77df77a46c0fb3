// Stands in for Minecraft 1.18.2
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	/**
	 * Cubes and pose are ignored, unlike Minecraft.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition();
		children.put(name, child);
		return child;
	}

	// bakes the part tree (m_171583_ takes the texture size in the game)
	public ModelPart m_171583_() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.m_171583_()));
		return new ModelPart(baked);
	}
}
