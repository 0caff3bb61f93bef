/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;

/** A world's chunk generator: features are run with it; chunks are not generated here. */
public class ChunkGenerator<C> {
	protected final IWorld field_222540_a;

	public ChunkGenerator(IWorld world) {
		this.field_222540_a = world;
	}
}
