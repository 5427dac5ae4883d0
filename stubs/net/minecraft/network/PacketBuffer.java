// Game stand-in.
package net.minecraft.network;
/**
 * This stub holds no bytes, unlike the game's Netty buffer wrapper.
 */
public class PacketBuffer {
}
