/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.world.gen.feature.template;

/** Changes a template's blocks as it is placed. */
public abstract class StructureProcessor {
}
