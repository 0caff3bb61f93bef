/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla items: distinct objects registered under their vanilla names. */
public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));

	public static final Item field_151116_aA = register("leather", new Item(new Item.Properties()));
	public static final Item field_151103_aS = register("bone", new Item(new Item.Properties()));
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties()));
	public static final Item field_151033_d = register("flint_and_steel", new Item(new Item.Properties().func_200918_c(64)));

	static Item register(String name, Item item) {
		item.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
