/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

/** A world's chunk generator: features are run with it; chunks are not generated here. */
public class ChunkGenerator<C> {
	protected final IWorld field_222540_a;

	private final BiomeProvider biomeProvider;

	public ChunkGenerator(IWorld world) {
		// Leaves no biome provider; vanilla generators always have one.
		this(world, null);
	}

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider) {
		this.field_222540_a = world;
		this.biomeProvider = biomeProvider;
	}

	/** The biomes of the world; null where the dimension names none. */
	public BiomeProvider func_202090_b() {
		return biomeProvider;
	}
}
