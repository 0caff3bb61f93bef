/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

@FunctionalInterface
public interface Command<S> {
	int run(CommandContext<S> context);
}
