/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraftforge.registries;

import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;

/** The registries the mod uses; the host fires their register events in this order. */
public class ForgeRegistries {
	/**
	 * Registries built from a bare ForgeRegistry start empty here, unlike Forge, whose registries
	 * already hold the vanilla entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<net.minecraft.inventory.container.ContainerType<?>> CONTAINERS = new ForgeRegistry(net.minecraft.inventory.container.ContainerType.class);
	public static final IForgeRegistry<net.minecraft.util.SoundEvent> SOUND_EVENTS = net.minecraft.util.SoundEvents
			.vanilla(new ForgeRegistry<>(net.minecraft.util.SoundEvent.class));
	public static final IForgeRegistry<net.minecraft.potion.Effect> POTIONS = new ForgeRegistry<>(net.minecraft.potion.Effect.class);
	public static final IForgeRegistry<net.minecraft.enchantment.Enchantment> ENCHANTMENTS = new ForgeRegistry<>(net.minecraft.enchantment.Enchantment.class);

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<net.minecraft.world.gen.feature.Feature<?>> FEATURES = new ForgeRegistry(net.minecraft.world.gen.feature.Feature.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<net.minecraft.world.gen.placement.Placement<?>> DECORATORS = new ForgeRegistry(net.minecraft.world.gen.placement.Placement.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<net.minecraft.world.gen.surfacebuilders.SurfaceBuilder<?>> SURFACE_BUILDERS = new ForgeRegistry(
			net.minecraft.world.gen.surfacebuilders.SurfaceBuilder.class);
	public static final IForgeRegistry<net.minecraftforge.common.ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>(net.minecraftforge.common.ModDimension.class);

	/**
	 * Forge has no such method; the list in this stub holds 7 of the 12 registries above.
	 */
	public static List<IForgeRegistry<?>> inLoadOrder() {
		return ImmutableList.of(BLOCKS, ITEMS, ENTITIES, BIOMES, CONTAINERS, SOUND_EVENTS, MOD_DIMENSIONS);
	}
}
