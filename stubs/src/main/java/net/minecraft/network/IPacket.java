/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.network;

/** A packet: made and kept, never sent. */
public interface IPacket<T> {
}
