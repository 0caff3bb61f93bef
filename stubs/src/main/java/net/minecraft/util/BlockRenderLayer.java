/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.util;

/** The layer a block is drawn in (by the client; not here). */
public enum BlockRenderLayer {
	TRANSLUCENT
}
