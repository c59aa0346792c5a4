// Stand-in for Minecraft's FriendlyByteBuf, the packet buffer.
package net.minecraft.network;

public class FriendlyByteBuf {
}
