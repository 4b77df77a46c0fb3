// Stands in for Forge 40
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * Holds nothing, unlike Forge's context, which gives direction, sender and enqueueWork.
	 */
	public static class Context {
	}
}
