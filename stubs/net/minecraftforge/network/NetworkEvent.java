// Stands in for Forge 40: network events
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
