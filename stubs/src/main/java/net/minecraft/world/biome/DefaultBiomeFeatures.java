/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.world.biome;

/** Vanilla's groups of features; each is kept on the biome by the adding method's name (the group's content is the engine's). */
public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
		biome.defaultFeatures.add("func_222300_a");
	}

	public static void func_222335_f(Biome biome) {
		biome.defaultFeatures.add("func_222335_f");
	}

	public static void func_222295_c(Biome biome) {
		biome.defaultFeatures.add("func_222295_c");
	}

	public static void func_222288_h(Biome biome) {
		biome.defaultFeatures.add("func_222288_h");
	}

	public static void func_222333_d(Biome biome) {
		biome.defaultFeatures.add("func_222333_d");
	}
}
