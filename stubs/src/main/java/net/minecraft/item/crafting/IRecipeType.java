/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.item.crafting;

/** A kind of recipe (crafting, smelting, ...). */
public interface IRecipeType<T extends IRecipe<?>> {
	IRecipeType<FurnaceRecipe> field_222150_b = new IRecipeType<FurnaceRecipe>() {
		@Override
		public String toString() {
			return "smelting";
		}
	};
}
