/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Lays a biome's surface from its config when chunks are generated (the engine's). Vanilla ones are registered in SURFACE_BUILDERS. */
public class SurfaceBuilder<C> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>("default");

	private SurfaceBuilder(String name) {
		setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.SURFACE_BUILDERS.register(this);
	}
}
