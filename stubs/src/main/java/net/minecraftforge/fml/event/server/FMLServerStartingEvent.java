/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraftforge.fml.event.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

public class FMLServerStartingEvent extends Event {
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) {
		this.server = server;
	}

	public com.mojang.brigadier.CommandDispatcher<net.minecraft.command.CommandSource> getCommandDispatcher() {
		return server.func_195571_aL().func_197054_a();
	}

	public MinecraftServer getServer() {
		return server;
	}
}
