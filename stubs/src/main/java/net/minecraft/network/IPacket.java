// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.network;

/** A network packet; nothing is sent in the stand-in. */
public interface IPacket<T> {
}
