/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** An entity drawn as the sprite of an item stack. */
public interface IRendersAsItem {
	ItemStack func_184543_l();
}
