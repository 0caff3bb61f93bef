/*
 * Registers a ModDimension on the mod bus. Then, whenever a server registers its dimensions, it
 * looks up the matching DimensionType, creates it if needed and keeps it in the static type. The
 * factory builds a Dimension per world whose chunk generator takes every biome from a single-biome
 * provider.
 */
package net.mcreator.fullmetalalchemist.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.minecraft.util.ResourceLocation;
import net.mcreator.fullmetalalchemist.world.biome.WhiteBiome;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Doors of Truth: the mod dimension the_doors_of_truth, the white realm of the Truth (its only
 * biome is the white biome). Its type is made when a server registers its dimensions.
 */
@FullMetalAlchemistModElements.ModElement.Tag
public class TheDoorsOfTruthDimension extends FullMetalAlchemistModElements.ModElement {
	/**
	 * Null until Forge injects the ModDimension registered below; onRegisterDimensionsEvent passes
	 * it to DimensionManager, so the registry event must come first.
	 */
	@ObjectHolder("full_metal_alchemist:the_doors_of_truth")
	public static final ModDimension dimension = null;
	/**
	 * Set only in onRegisterDimensionsEvent, and null until a server first registers its
	 * dimensions.
	 */
	public static DimensionType type = null;
	public TheDoorsOfTruthDimension(FullMetalAlchemistModElements instance) {
		super(instance, 51);
		// Two buses are needed: the mod bus carries the registry event, and the Forge bus carries
		// RegisterDimensionsEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("the_doors_of_truth"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		ResourceLocation name = new ResourceLocation("full_metal_alchemist:the_doors_of_truth");
		// Registering only when the lookup finds nothing keeps a type that is already known from
		// being registered twice; null extra data and false for sky light are passed.
		if (DimensionType.func_193417_a(name) == null)
			DimensionManager.registerDimension(name, dimension, null, false);
		// Looked up again after registering, so that type holds the registered entry in both
		// branches.
		type = DimensionType.func_193417_a(name);
	}
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Every position gets WhiteBiome.biome, because the provider holds only that one
			// biome.
			return new ChunkGenerator<>(this.field_76579_a, new SingleBiomeProvider(new SingleBiomeProviderSettings().func_205436_a(WhiteBiome.biome)));
		}
	}
}
