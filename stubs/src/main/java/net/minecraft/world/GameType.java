/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.world;

public enum GameType {
	/**
	 * No NOT_SET value here, unlike vanilla.
	 */
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;
}
