/*
 * Defines a leather-like armor material for a uniform set and registers three armor items from it:
 * chestplate, leggings and boots. initElements builds the material once and shares it among the
 * item suppliers. The four ObjectHolder fields are filled by Forge with items registered under
 * their names.
 */
package net.mcreator.fullmetalalchemist.item;

import java.util.function.Supplier;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.itemgroup.FullMetalAlchemistItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FullMetalAlchemistModElements.ModElement.Tag
public class StateAlchemistUniformItem extends FullMetalAlchemistModElements.ModElement {
	@ObjectHolder("full_metal_alchemist:state_alchemist_uniform_helmet")
	public static final Item helmet = null;
	@ObjectHolder("full_metal_alchemist:state_alchemist_uniform_chestplate")
	public static final Item body = null;
	@ObjectHolder("full_metal_alchemist:state_alchemist_uniform_leggings")
	public static final Item legs = null;
	@ObjectHolder("full_metal_alchemist:state_alchemist_uniform_boots")
	public static final Item boots = null;
	public StateAlchemistUniformItem(FullMetalAlchemistModElements instance) {
		// 311 is handed to the mod element base constructor.
		super(instance, 311);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot, indexed by the slot's index, where feet is 0, legs 1, chest
				// 2 and head 3. Multiplied by 5 this gives 65, 75, 80 and 55.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index: feet 1, legs 2, chest 3, head 1.
				return new int[] { 1, 2, 3, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability of 20.
				return 20;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// The anvil repair ingredient is leather.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name.
				return "state_alchemist_uniform";
			}

			public float func_200901_e() {
				// Toughness of 1.
				return 1;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FullMetalAlchemistItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use texture layer 2 and every other slot uses layer 1.
				return "full_metal_alchemist:textures/models/armor/state_alchemist_uniform_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("state_alchemist_uniform_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FullMetalAlchemistItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "full_metal_alchemist:textures/models/armor/state_alchemist_uniform_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("state_alchemist_uniform_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FullMetalAlchemistItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "full_metal_alchemist:textures/models/armor/state_alchemist_uniform_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("state_alchemist_uniform_boots"));
	}
}
