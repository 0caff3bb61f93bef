/*
 * Registers one item with a stack size of 1 through the mod's element system, and tunes it by
 * overriding item hooks with fixed values. initElements hands a supplier to the shared item list.
 * The item's constructor reads FullMetalAlchemistItemGroup.tab, so that group's initElements must
 * run first or the item is built with a null group.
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
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registered as a mod element; the number passed to super is this element's sort order among
 * the others.
 */
@FullMetalAlchemistModElements.ModElement.Tag
public class ArmstrongSabreItem extends FullMetalAlchemistModElements.ModElement {
    /**
     * Stays null until Forge injects the item registered under this id, so any read before
     * registration sees null.
     */
    @ObjectHolder("full_metal_alchemist:armstrongsabre")
    public static final Item block = null;

    public ArmstrongSabreItem(FullMetalAlchemistModElements instance) {
        super(instance, 22);
    }

    @Override
    public void initElements() {
        // The lambda delays construction, so the item and its read of the tab happen when the
        // supplier is called, not here.
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super(new Item.Properties().func_200916_a(FullMetalAlchemistItemGroup.tab).func_200917_a(1));
            setRegistryName("armstrongsabre");
        }

        @Override
        public int func_77619_b() {
            return 50;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
            return 1.5F;
        }

        @Override
        public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
            Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
            // Only the main hand gets the two extra modifiers, and every other slot returns the
            // parent's map unchanged. Both modifiers use ADDITION, so a base attack speed of 4.0
            // becomes 4.0 - 2.4 = 1.6, and 15.7 is added to whatever the damage base is.
            if (equipmentSlot == EquipmentSlotType.MAINHAND) {
                multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", 15.7, AttributeModifier.Operation.ADDITION));
                multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
            }
            return multimap;
        }
    }
}
