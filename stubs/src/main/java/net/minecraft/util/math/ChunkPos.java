/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.util.math;

/** A chunk's position (only passed, as null, by the mod). */
public class ChunkPos {
}
