/*
 * Defines and registers a biome whose surface, filler and underwater layers are all
 * SpiritBlockBlock's default state, with no rain and one fixed set of client colours. Its
 * constructor adds default and structure features. At common setup the registered instance,
 * injected into the static field, is tagged MAGICAL.
 */
package net.mcreator.fullmetalalchemist.world.biome;


import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.block.SpiritBlockBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.PillagerOutpostConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FullMetalAlchemistModElements.ModElement.Tag
public class WhiteBiome extends FullMetalAlchemistModElements.ModElement {
	/**
	 * Forge injects this from the registry entry named "white" under this mod, matching
	 * setRegistryName below. It stays null until then, so init depends on registration having
	 * happened first.
	 */
	@ObjectHolder("full_metal_alchemist:white")
	public static final CustomBiome biome = null;

	public WhiteBiome(FullMetalAlchemistModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, and so the read of SpiritBlockBlock.block, until the
		// biome list is consumed.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MAGICAL);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super((new Biome.Builder()).func_205417_d(0f).func_205421_a(0.01f).func_205420_b(0f).func_205414_c(0.3f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NONE)
					.func_205412_a(-1).func_205413_b(-1)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(SpiritBlockBlock.block.func_176223_P(), SpiritBlockBlock.block.func_176223_P(), SpiritBlockBlock.block.func_176223_P())));
			setRegistryName("white");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_201865_a(Feature.field_202335_m, IFeatureConfig.field_202429_e);
			this.func_201865_a(Feature.field_202329_g, new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL));
			this.func_201865_a(Feature.field_214536_b, new PillagerOutpostConfig(0.004D));
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// -1 sets every bit of the int, which as ARGB is 0xFFFFFFFF, opaque white.
			return -1;
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -1;
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// As ARGB, -2565928 is 0xFFD8D8D8: 0x1000000 minus 0x272728 gives 0xD8D8D8, a light
			// grey.
			return -2565928;
		}
	}
}
