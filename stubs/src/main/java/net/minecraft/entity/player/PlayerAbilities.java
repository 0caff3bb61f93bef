/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.entity.player;

/** A player's abilities (only sent by the mod). */
public class PlayerAbilities {
}
