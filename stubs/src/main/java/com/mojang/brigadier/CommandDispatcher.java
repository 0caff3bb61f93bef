/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

/** The registered commands by their literal; a command line runs the one its first word names. */
public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command);
	}

	/** Runs the command the input names; throws if none is registered under it or it has nothing to execute. */
	public int execute(String input, S source) {
		// Only the first word is looked up and the rest is left to the command, unlike Brigadier,
		// which parses the whole line and throws CommandSyntaxException.
		LiteralArgumentBuilder<S> command = commands.get(input.trim().split("\\s+")[0]);
		if (command == null || command.getCommand() == null)
			throw new IllegalArgumentException("Unknown command: " + input);
		return command.getCommand().run(new CommandContext<>(source, input));
	}

	public Map<String, LiteralArgumentBuilder<S>> getCommands() {
		return commands;
	}
}
