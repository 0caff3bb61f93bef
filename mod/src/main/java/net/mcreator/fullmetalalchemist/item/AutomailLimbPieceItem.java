/*
 * Registers one plain item, built lazily through a supplier, under the name automail_limb_piece in
 * the mod's tab.
 */
package net.mcreator.fullmetalalchemist.item;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.itemgroup.FullMetalAlchemistItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FullMetalAlchemistModElements.ModElement.Tag
public class AutomailLimbPieceItem extends FullMetalAlchemistModElements.ModElement {
	/**
	 * Injected by Forge from the registry entry whose name matches this string; it starts null, so
	 * read it only after registration.
	 */
	@ObjectHolder("full_metal_alchemist:automail_limb_piece")
	public static final Item block = null;
	public AutomailLimbPieceItem(FullMetalAlchemistModElements instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FullMetalAlchemistItemGroup.tab).func_200917_a(64));
			setRegistryName("automail_limb_piece");
		}
	}
}
