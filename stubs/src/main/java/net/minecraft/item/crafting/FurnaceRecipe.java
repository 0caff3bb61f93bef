/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.item.crafting;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A smelting recipe: what goes into the furnace's first slot and what comes out. */
public class FurnaceRecipe implements IRecipe<IInventory> {
	private final Ingredient ingredient;
	private final ItemStack result;

	public FurnaceRecipe(Ingredient ingredient, ItemStack result) {
		this.ingredient = ingredient;
		this.result = result;
	}

	@Override
	public boolean func_77569_a(IInventory inventory, World world) {
		return ingredient.test(inventory.func_70301_a(0));
	}

	@Override
	public ItemStack func_77571_b() {
		return result;
	}

	@Override
	public IRecipeType<?> func_222127_g() {
		return IRecipeType.field_222150_b;
	}
}
