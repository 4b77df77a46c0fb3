// Stands in for Minecraft 1.18.2
package net.minecraft.network;

public class FriendlyByteBuf {
}
