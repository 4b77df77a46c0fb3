// Stands in for Minecraft 1.18.2
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Minecraft also has CONSUME_PARTIAL, which this stub lacks.
	 */
	SUCCESS, CONSUME, PASS, FAIL
}
