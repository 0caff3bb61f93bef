/*
 * Declares a plain item for the mod's tab, queues it as a supplier and looks it up again through
 * its object holder after registration.
 */
package net.mcreator.fullmetalalchemist.item;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.itemgroup.FullMetalAlchemistItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Calcite Crystal: a plain item, three of which drop from calcite.
 */
@FullMetalAlchemistModElements.ModElement.Tag
public class CalciteCrystalItem extends FullMetalAlchemistModElements.ModElement {
	/**
	 * The namespace full_metal_alchemist plus the registry name set in ItemCustom form the key
	 * this holder waits for.
	 */
	@ObjectHolder("full_metal_alchemist:calcite_crystal")
	public static final Item block = null;
	public CalciteCrystalItem(FullMetalAlchemistModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// Each call of the supplier makes a new ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FullMetalAlchemistItemGroup.tab).func_200917_a(64));
			setRegistryName("calcite_crystal");
		}
	}
}
