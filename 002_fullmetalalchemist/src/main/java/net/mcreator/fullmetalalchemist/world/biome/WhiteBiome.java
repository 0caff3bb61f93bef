/*
 * Registers a custom biome whose three surface-builder layers all use the spirit block's default
 * state, then tags that biome as magical during common setup. The supplier added in initElements
 * builds the biome. The registry then fills the static holder by name, and init reads that holder.
 */
package net.mcreator.fullmetalalchemist.world.biome;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.block.SpiritBlockBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FullMetalAlchemistModElements.ModElement.Tag
public class WhiteBiome extends FullMetalAlchemistModElements.ModElement {
	/**
	 * Stays null until the registry injects the biome registered under white. Because init passes
	 * this field on, init depends on registration having already run.
	 */
	@ObjectHolder("full_metal_alchemist:white")
	public static final CustomBiome biome = null;

	public WhiteBiome(FullMetalAlchemistModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {

		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MAGICAL);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.01F).func_205420_b(0.0F).func_205414_c(0.3F)

					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(SpiritBlockBlock.block.func_176223_P(),
							SpiritBlockBlock.block.func_176223_P(), SpiritBlockBlock.block.func_176223_P())));
			// This name has to match the path in the holder's id so that the static field resolves
			// to this instance.
			setRegistryName("white");
			// These feature groups are attached to the instance just built, so they run after the
			// builder settings are applied.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

	}
}
