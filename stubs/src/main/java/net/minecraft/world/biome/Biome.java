/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome: its builder's settings, and the features, structures and default feature groups added to it (kept, not generated). */
public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final Builder settings;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<Structure<?>, IFeatureConfig> structures = new LinkedHashMap<>();
	/** The DefaultBiomeFeatures groups added, by the adding method's name. */
	public final List<String> defaultFeatures = new ArrayList<>();

	protected Biome(Builder builder) {
		// Unlike the game, which throws IllegalStateException when the builder lacks a setting
		// such as the surface builder or category, this stub keeps any builder, unset fields
		// included.
		this.settings = builder;
	}

	public static <F extends IFeatureConfig, D extends IPlacementConfig> ConfiguredFeature<F> func_222280_a(Feature<F> feature, F config,
			Placement<D> placement, D placementConfig) {
		return new ConfiguredFeature<>(feature, config, placement, placementConfig);
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	public <C extends IFeatureConfig> void func_201865_a(Structure<C> structure, C config) {
		structures.put(structure, config);
	}

	public List<ConfiguredFeature<?>> getFeatures(GenerationStage.Decoration stage) {
		// A stage with no feature gets a new empty list that is not kept, so adding to it changes
		// nothing; the game fills the map with a list for every stage at construction and returns
		// that list.
		return features.getOrDefault(stage, new ArrayList<>());
	}

	public Map<Structure<?>, IFeatureConfig> getStructures() {
		return structures;
	}

	public Category getCategory() {
		return settings.category;
	}

	public SurfaceBuilder<?> getSurfaceBuilder() {
		return settings.surfaceBuilder;
	}

	public Object getSurfaceBuilderConfig() {
		return settings.surfaceConfig;
	}

	/** Grass, foliage and sky colours are drawn by the client from its colour maps: not here. */
	public int func_180627_b(BlockPos pos) {
		throw new UnsupportedOperationException("client colour");
	}

	public int func_180625_c(BlockPos pos) {
		throw new UnsupportedOperationException("client colour");
	}

	public int func_76731_a(float temperature) {
		throw new UnsupportedOperationException("client colour");
	}

	private final Map<net.minecraft.entity.EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(net.minecraft.entity.EntityClassification.class);

	/** The natural spawns of this biome of one classification (the list the mod adds to). */
	public List<SpawnListEntry> func_76747_a(net.minecraft.entity.EntityClassification classification) {
		return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	/** An entity type that spawns naturally here: its weight and group size. */
	public static class SpawnListEntry {
		public final net.minecraft.entity.EntityType<?> field_200702_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(net.minecraft.entity.EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			this.field_200702_b = type;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, PLAINS, DESERT, NETHER
	}

	public static class Builder {
		float depth, scale, temperature, downfall;
		int waterColor, waterFogColor;
		RainType precipitation;
		Category category;
		SurfaceBuilder<?> surfaceBuilder;
		Object surfaceConfig;

		public <C> Builder func_222351_a(SurfaceBuilder<C> builder, C config) {
			this.surfaceBuilder = builder;
			this.surfaceConfig = config;
			return this;
		}

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}
	}
}
