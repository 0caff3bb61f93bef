/*
 * Registers the sabre, a single-stack melee item. initElements queues a supplier that builds
 * ItemCustom at item registration, and ItemCustom's overrides fix its enchantability, break speed
 * and main-hand attack stats.
 */
package net.mcreator.fullmetalalchemist.item;

import com.google.common.collect.Multimap;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.itemgroup.FullMetalAlchemistItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@FullMetalAlchemistModElements.ModElement.Tag
public class ArmstrongSabreItem extends FullMetalAlchemistModElements.ModElement {
	/**
	 * Forge injects the registered sabre here after registration; until then it reads null.
	 */
	@ObjectHolder("full_metal_alchemist:armstrongsabre")
	public static final Item block = null;
	public ArmstrongSabreItem(FullMetalAlchemistModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	static public class ItemCustom extends Item {
		public ItemCustom() {
			// Max stack size 1 with common rarity.
			super(new Item.Properties().func_200916_a(FullMetalAlchemistItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("armstrongsabre");
		}

		@Override
		public int func_77619_b() {
			// Enchantability 50.
			return 50;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Use duration 0.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Breaks every block at 1.5 times the base speed, whatever the block state.
			return 1.5F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the default modifiers, so other slots return them unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Adds 8 attack damage; with a player's base of 1 a hit deals 9.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 8, AttributeModifier.Operation.ADDITION));
				// Lowers attack speed by 2.4; from a player's base of 4 this leaves 1.6 attacks
				// per second. Both modifiers reuse Item's shared modifier UUIDs, like vanilla
				// weapons.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
