/*
 * Adds one surface-structure feature to every registered biome during common setup, and each
 * generation call may paste the burnt_cottage_1 template into the world. The feature rejects every
 * dimension but one fixed type and then rolls a small chance. It then picks a column inside the
 * chunk area and checks the block just under the surface. Only then does it load the template and
 * place it with a random rotation and mirror.
 */
package net.mcreator.fullmetalalchemist.world.structure;

import java.util.Random;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@FullMetalAlchemistModElements.ModElement.Tag
public class BurntCottageStructure extends FullMetalAlchemistModElements.ModElement {
	public BurntCottageStructure(FullMetalAlchemistModElements instance) {
		super(instance, 71);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				// Returning false means nothing was placed, while the true at the end is returned
				// even when the chance roll or the block check fails.
				if (!dimensionCriteria)
					return false;
				// spawn chance of 1500 in 1000000 per call
				if (random.nextInt(1000000) + 1 <= 1500) {
					// nextInt(1) always returns 0, so count is 1 and the body runs once per
					// successful roll of 1500 in 1000000, which is 0.15 percent.
					for (int count = random.nextInt(1) + 1, a = 0; a < count; a++) {
						// Each axis gets an offset of 8 to 23, so an origin x of 32 gives a column
						// x between 40 and 55.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// One below the heightmap value is the topmost block of the column, and
						// that block is what the check compares against one fixed block.
						j = j - 1;
						{
							BlockState _bs = iworld.func_180495_p(new BlockPos(i, j, k));
							boolean blockCriteria = false;
							if (_bs.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
								blockCriteria = true;
							if (blockCriteria) {
								Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("full_metal_alchemist", "burnt_cottage_1"));
								// A template that can't be found ends this call with false instead
								// of throwing.
								if (template == null)
									return false;
								// Only the first three of the four rotation values and the first
								// two of the three mirror values can be picked.
								Rotation rotation = Rotation.values()[random.nextInt(3)];
								Mirror mirror = Mirror.values()[random.nextInt(2)];
								// The template origin sits six blocks below the checked block, so
								// the lower part of the structure is buried.
								BlockPos spawnTo = new BlockPos(i, j - 6, k);
								template.func_186260_a(iworld, spawnTo,
										new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
												.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c)
												.func_186218_a((ChunkPos) null).func_186222_a(false));
							}
						}
					}
				}
				return true;
			}
		};
		// Covers only the biomes already registered when setup fires, and each one gets this
		// feature at the surface-structures stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
	}
}
