/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.world;

/** The local difficulty a spawn is set up with (the stand-in keeps none). */
public class DifficultyInstance {
}
