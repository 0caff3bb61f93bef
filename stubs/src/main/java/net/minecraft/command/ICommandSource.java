/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.command;

/** What a command runs for (an entity, the server, or nothing). */
public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
