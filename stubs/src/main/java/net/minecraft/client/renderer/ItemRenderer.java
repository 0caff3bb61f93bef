/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.client.renderer;

/** Draws item stacks (nothing is drawn). */
public class ItemRenderer {
}
