/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.client.renderer.entity;

/** Hands renderers what they share (the stand-in's has nothing to share). */
public class EntityRendererManager {
}
