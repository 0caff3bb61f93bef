/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.block.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

/** The server's recipes: the vanilla smelting recipes among the stand-in's blocks. */
public class RecipeManager {
	private final List<IRecipe<?>> recipes = new ArrayList<>();

	public RecipeManager() {
		smelting(Blocks.field_150347_e, Blocks.field_150348_b);
		smelting(Blocks.field_150348_b, Blocks.field_196579_bG);
		smelting(Blocks.field_196696_di, Blocks.field_196700_dk);
		smelting(Blocks.field_150322_A, Blocks.field_196580_bH);
		smelting(Blocks.field_180395_cM, Blocks.field_196582_bJ);
		smelting(Blocks.field_150371_ca, Blocks.field_196581_bI);
	}

	private void smelting(IItemProvider in, IItemProvider out) {
		recipes.add(new FurnaceRecipe(Ingredient.func_193369_a(new ItemStack(in)), new ItemStack(out)));
	}

	/** The first recipe of the type that matches the inventory. */
	@SuppressWarnings("unchecked")
	public <C extends IInventory, T extends IRecipe<C>> Optional<T> func_215371_a(IRecipeType<T> type, C inventory, World world) {
		for (IRecipe<?> r : recipes)
			if (r.func_222127_g() == type && ((T) r).func_77569_a(inventory, world))
				return Optional.of((T) r);
		return Optional.empty();
	}
}
