/*
 * Defines and registers one automail right-arm chestplate. An armour material holds its stats, an
 * ArmorItem swaps a custom arm into the wearer's biped model, and a small model class builds that
 * arm. initElements queues a supplier on elements.items, so the item is only constructed when the
 * mod registers items. While a player wears it, every armour tick hands the stack and the player
 * to AutomailBindingProcedure through a string-keyed map.
 */
package net.mcreator.fullmetalalchemist.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.itemgroup.FullMetalAlchemistItemGroup;
import net.mcreator.fullmetalalchemist.procedures.AutomailBindingProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FullMetalAlchemistModElements.ModElement.Tag
public class AmRaRegularItem extends FullMetalAlchemistModElements.ModElement {
	/**
	 * Forge injects the registered item with this name once registration finishes; until then the
	 * field reads null.
	 */
	@ObjectHolder("full_metal_alchemist:am_ra_regular_helmet")
	public static final Item helmet = null;
	@ObjectHolder("full_metal_alchemist:am_ra_regular_chestplate")
	public static final Item body = null;
	@ObjectHolder("full_metal_alchemist:am_ra_regular_leggings")
	public static final Item legs = null;
	@ObjectHolder("full_metal_alchemist:am_ra_regular_boots")
	public static final Item boots = null;
	public AmRaRegularItem(FullMetalAlchemistModElements instance) {
		// The number is this element's sort order among mod elements.
		super(instance, 406);
	}

	@Override
	public void initElements() {
		// The per-slot arrays below are indexed by the slot's index: feet 0, legs 1, chest 2, head
		// 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 50; this item is a chestplate, so it
				// reads index 2 and gets 16 * 50 = 800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armour points per slot; the chestplate reads index 2 and gives 6 points.
				return new int[]{2, 0, 6, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// An enchantability of 0 means the enchanting table offers this item no
				// enchantments.
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// One steel plate is the repair material, so the item can be repaired in an anvil
				// with steel plates.
				return Ingredient.func_193369_a(new ItemStack(SteelPlateItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only material name; the texture path itself comes from getArmorTexture
				// below.
				return "am_ra_regular";
			}

			public float func_200901_e() {
				// Armour toughness of 1.
				return 1;
			}
		};
		// A supplier rather than an instance, so the ArmorItem and its anonymous overrides are
		// built at registration time.
		elements.items.add(()

				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FullMetalAlchemistItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel on every call, so the parts set here never leak into the
				// default model passed in.
				BipedModel armorModel = new BipedModel();
				// The model's body part has no boxes, so placing it in the body and left-arm slots
				// draws nothing there and only the right arm shows.
				armorModel.field_78115_e = new Modelautomail_right_arm().body;
				armorModel.field_178724_i = new Modelautomail_right_arm().body;
				armorModel.field_178723_h = new Modelautomail_right_arm().right_arm;
				// Copies sneaking and child state from the entity, and the remaining pose flag
				// from the default model, so the automail follows the wearer's pose.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Default tooltip lines come first, then the extra "Unmodified" line.
				super.func_77624_a(itemstack, world, list, flag);

				list.add(new StringTextComponent("Unmodified"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned for every slot and layer type.
				return "full_metal_alchemist:textures/automail_regular_texture.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// The procedure reads its inputs from this map by key, so the keys must match
					// what it looks up.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("entity", entity);
					AutomailBindingProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("am_ra_regular_chestplate"));
	}

	/**
	 * Built on the client for getArmorModel; only its parts are taken, not the model as a whole.
	 */
	public static class Modelautomail_right_arm extends EntityModel {
		private final RendererModel right_arm;
		private final RendererModel body;

		public Modelautomail_right_arm() {
			// Texture width and height of 16 pixels, matching the single 4x12x4 box at UV 0,0.
			field_78090_t = 16;
			field_78089_u = 16;

			right_arm = new RendererModel(this);
			// Pivot at the same shoulder point as the vanilla right arm, so the box swings with
			// the wearer's arm.
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The box starts at (-3, -2, -2) relative to the pivot and measures 4 wide, 12 tall
			// and 4 deep.
			right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 0, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			body = new RendererModel(this);
			// Pivot at the feet with no boxes, which makes this an empty placeholder part.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Both parts render at scale f5; the body part adds nothing visible.
			right_arm.func_78785_a(f5);
			body.func_78785_a(f5);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}
	}
}
