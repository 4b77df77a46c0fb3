// Stands in for Minecraft 1.18.2
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * Bare identity tokens; the game's types carry render state.
	 */
	private static final RenderType SOLID = new RenderType(), CUTOUT = new RenderType(), TRANSLUCENT = new RenderType();

	private RenderType() {
	}

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
