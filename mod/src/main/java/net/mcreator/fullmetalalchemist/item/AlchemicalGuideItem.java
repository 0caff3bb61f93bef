/*
 * Contributes one plain item with no behaviour of its own to the mod's item list, and reads it
 * back through an object holder once it is registered.
 */
package net.mcreator.fullmetalalchemist.item;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.itemgroup.FullMetalAlchemistItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Alchemical Guide: a plain item, the icon of the mod's creative tab.
 */
@FullMetalAlchemistModElements.ModElement.Tag
public class AlchemicalGuideItem extends FullMetalAlchemistModElements.ModElement {
	/**
	 * Forge fills this in after registration; it stays null before then, or if no item carries
	 * exactly this name.
	 */
	@ObjectHolder("full_metal_alchemist:alchemical_guide")
	public static final Item block = null;
	public AlchemicalGuideItem(FullMetalAlchemistModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FullMetalAlchemistItemGroup.tab).func_200917_a(64));
			setRegistryName("alchemical_guide");
		}
	}
}
