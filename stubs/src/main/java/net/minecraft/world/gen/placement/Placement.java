/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.world.gen.placement;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Where a feature is tried in a chunk (the spreading is the engine's). Vanilla ones are registered in DECORATORS. */
public class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
	public static final Placement<IPlacementConfig> field_215022_h = new Placement<>("nope");
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>("count_range");

	private Placement(String name) {
		setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.DECORATORS.register(this);
	}
}
