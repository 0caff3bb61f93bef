/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** An enchantment kind; registered in ForgeRegistries.ENCHANTMENTS. */
public class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
