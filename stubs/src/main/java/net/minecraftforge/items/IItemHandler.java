/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
	/**
	 * Forge's interface also has getSlots, insertItem, extractItem, getSlotLimit and isItemValid.
	 */
	ItemStack getStackInSlot(int slot);
}
