// Stands in for Minecraft 1.18.2
package net.minecraft.util;

public class Mth {
	/**
	 * Exact Math.cos here; Minecraft reads a lookup table, so results differ slightly.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
