/*
 * Provides a plain item for the mod's tab: it is added to the item list as a supplier and read
 * back through the static holder after registration.
 */
package net.mcreator.fullmetalalchemist.item;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.itemgroup.FullMetalAlchemistItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Philosopher's Stone: a plain item, dropped by every boss.
 */
@FullMetalAlchemistModElements.ModElement.Tag
public class PhilosophersStoneItem extends FullMetalAlchemistModElements.ModElement {
	@ObjectHolder("full_metal_alchemist:philosophers_stone")
	public static final Item block = null;
	public PhilosophersStoneItem(FullMetalAlchemistModElements instance) {
		super(instance, 372);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FullMetalAlchemistItemGroup.tab).func_200917_a(64));
			// Changing this name without changing the holder string leaves the holder null.
			setRegistryName("philosophers_stone");
		}
	}
}
