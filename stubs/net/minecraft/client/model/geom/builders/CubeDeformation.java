// Stands in for Minecraft 1.18.2
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * grow is ignored, unlike Minecraft.
	 */
	public CubeDeformation(float grow) {
	}
}
