/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

/** Which biome stands at a column of a world. */
public abstract class BiomeProvider {
	public abstract Biome func_201545_a(int x, int z);
}
