/*
 * Registers a sword built from an inline tier and places it straight in the item list, with no
 * ItemCustom wrapper.
 */
package net.mcreator.fullmetalalchemist.item;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.itemgroup.FullMetalAlchemistItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Wrath's sword: King Bradley holds one in each hand.
 */
@FullMetalAlchemistModElements.ModElement.Tag
public class WrathSwordItem extends FullMetalAlchemistModElements.ModElement {
	@ObjectHolder("full_metal_alchemist:wrath_sword")
	public static final Item block = null;
	public WrathSwordItem(FullMetalAlchemistModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		// SwordItem adds its damage argument 3 to the tier's 4f from func_200929_c, which gives a
		// stored damage bonus of 7; -2.4f is passed as the attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Built from no items, so no stack matches it as a repair ingredient.
				return Ingredient.func_193369_a();
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(FullMetalAlchemistItemGroup.tab)) {
		}.setRegistryName("wrath_sword"));
	}
}
