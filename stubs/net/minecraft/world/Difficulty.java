// Stands in for Minecraft 1.18.2: game difficulty
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
