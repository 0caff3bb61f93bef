/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla biomes, registered under their vanilla names before the mod's (the host loads this class first). */
public class Biomes {
	public static final Biome field_76772_c = register("plains", Biome.Category.PLAINS);
	public static final Biome field_76769_d = register("desert", Biome.Category.DESERT);
	public static final Biome field_76778_j = register("nether", Biome.Category.NETHER);

	private static Biome register(String name, Biome.Category category) {
		// Only the category is set, unlike vanilla's fully set biomes.
		Biome biome = new Biome(new Biome.Builder().func_205419_a(category)) {
		};
		biome.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
