/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.IPacket;

/** A player's connection: the packets sent to the client are kept, never sent. */
public class ServerPlayNetHandler {
	private final List<IPacket<?>> sent = new ArrayList<>();

	public void func_147359_a(IPacket<?> packet) {
		sent.add(packet);
	}

	public List<IPacket<?>> getSentPackets() {
		return sent;
	}
}
