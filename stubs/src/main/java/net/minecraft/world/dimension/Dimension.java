/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

/** A world's dimension: the world and its type. */
public class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.field_76579_a = world;
		this.type = type;
	}

	public ChunkGenerator<?> func_186060_c() {
		// A new generator with no biome provider on each call; vanilla dimensions supply their
		// own.
		return new ChunkGenerator<>(field_76579_a);
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
