/*
 * Queues a plain item with no behaviour for registration in the mod's tab, and exposes the
 * registered instance through a static holder.
 */
package net.mcreator.fullmetalalchemist.item;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.itemgroup.FullMetalAlchemistItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Mannequin Soldier Eye: a plain stacking item, dropped by the Homunculus; five are traded for
 * a Transmutation Scroll.
 */
@FullMetalAlchemistModElements.ModElement.Tag
public class MannequinSoldierEyeItem extends FullMetalAlchemistModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the entry registered below, so code that runs earlier
	 * must not read it.
	 */
	@ObjectHolder("full_metal_alchemist:mannequin_soldier_eye")
	public static final Item block = null;
	public MannequinSoldierEyeItem(FullMetalAlchemistModElements instance) {
		super(instance, 348);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FullMetalAlchemistItemGroup.tab).func_200917_a(64));
			// Matches the holder's path.
			setRegistryName("mannequin_soldier_eye");
		}
	}
}
