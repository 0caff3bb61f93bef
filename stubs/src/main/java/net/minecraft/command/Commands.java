/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.util.math.Vec3d;

/**
 * The server's command manager. Each command line run is kept (its text, source and source position);
 * one that names a command registered on the dispatcher (the mod's) is run by it, the game's own are
 * only kept.
 */
public class Commands {
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
	private final List<Executed> executed = new ArrayList<>();

	public static LiteralArgumentBuilder<CommandSource> func_197057_a(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSource> func_197054_a() {
		return dispatcher;
	}

	public int func_197059_a(CommandSource source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		executed.add(new Executed(line, source));
		// Unregistered names return 0 without the error message vanilla sends the source.
		if (!dispatcher.getCommands().containsKey(line.trim().split("\\s+")[0]))
			return 0;
		return dispatcher.execute(line, source);
	}

	/** The command lines run so far, in order. */
	public List<Executed> getExecuted() {
		return executed;
	}

	public static class Executed {
		public final String command;
		public final CommandSource source;
		public final Vec3d pos;

		Executed(String command, CommandSource source) {
			this.command = command;
			this.source = source;
			this.pos = source.func_197036_d();
		}

		@Override
		public String toString() {
			return command + " @ " + pos;
		}
	}
}
