/*
 * Defines one automail piece covering both arms: an armor material, a chest-slot ArmorItem built
 * from it, and a cuboid model used to draw it. initElements creates the material first, then
 * queues a supplier that builds the item under the name am_arms_both_regular_chestplate, which is
 * the id the body holder field resolves to. On the client, getArmorModel copies the body and arm
 * parts of Modelautomail_both_arms into a fresh BipedModel and mirrors the wearer's pose flags.
 * While the piece is worn, each armor tick hands control to AutomailBindingProcedure.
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
public class AmArmsBothRegularItem extends FullMetalAlchemistModElements.ModElement {
	@ObjectHolder("full_metal_alchemist:am_arms_both_regular_helmet")
	public static final Item helmet = null;
	@ObjectHolder("full_metal_alchemist:am_arms_both_regular_chestplate")
	public static final Item body = null;
	@ObjectHolder("full_metal_alchemist:am_arms_both_regular_leggings")
	public static final Item legs = null;
	@ObjectHolder("full_metal_alchemist:am_arms_both_regular_boots")
	public static final Item boots = null;

	public AmArmsBothRegularItem(FullMetalAlchemistModElements instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		// Material shared by the item built below; each per-slot array is indexed by the slot's
		// index: feet 0, legs 1, chest 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 40; the chest item reads index 2, so
				// it gets 16 * 40 = 640.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 40;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only the chest entry is nonzero, so this chest item gives 6 armor points and any
				// other slot would give none.
				return new int[] { 0, 0, 6, 0 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability 0 means the enchanting table offers no enchantments for this
				// item.
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Anvil repairs take SteelPlateItem.block, and a new one-item stack is built on
				// every call.
				return Ingredient.func_193369_a(new ItemStack(SteelPlateItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "am_arms_both_regular";
			}

			@Override
			public float func_200901_e() {
				// Toughness of 2, added on top of the 6 armor points; the single-limb pieces use
				// 1.
				return 2f;
			}
		};
		// A supplier is added rather than an item, so the ArmorItem and its overrides are only
		// built when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FullMetalAlchemistItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A fresh BipedModel and fresh automail models are built on every call, so the
				// default model passed in is only read for its sitting flag.
				BipedModel armorModel = new BipedModel();
				armorModel.field_78115_e = new AmArmsBothRegularItem.Modelautomail_both_arms().body;
				armorModel.field_178724_i = new AmArmsBothRegularItem.Modelautomail_both_arms().left_arm;
				armorModel.field_178723_h = new AmArmsBothRegularItem.Modelautomail_both_arms().right_arm;
				// Sneaking and child state come from the wearer, so the automail crouches and
				// shrinks along with the body it covers.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines are added first, so "Unmodified" always ends up last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Unmodified"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot and layer argument gets the same texture path.
				return "full_metal_alchemist:textures/automail_regular_texture.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// Forge calls this on each tick the piece is worn, so the binding procedure runs
				// once per tick with a newly built map.
				Map<String, Object> $_dependencies = new HashMap<>();
				AutomailBindingProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("am_arms_both_regular_chestplate"));
	}

	/**
	 * Cuboid model for both arms; its parts are read from outside by getArmorModel, which is
	 * allowed because this is a nested class.
	 */
	public static class Modelautomail_both_arms extends EntityModel {
		private final RendererModel body;
		private final RendererModel left_arm;
		private final RendererModel right_arm;

		public Modelautomail_both_arms() {
			// The texture is declared 16 by 16, so the texture offsets of the boxes below index
			// into that size.
			field_78090_t = 16;
			field_78089_u = 16;

			body = new RendererModel(this);
			// The body part has a pivot but no boxes, so rendering it draws nothing.
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			left_arm = new RendererModel(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The 4x12x4 box starts at (-1, -2, -2) from the pivot (5, 2, 0), so it spans x 4 to 8
			// and y 0 to 12 in model units.
			left_arm.field_78804_l.add(new ModelBox(left_arm, 0, 0, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			right_arm = new RendererModel(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Mirror of the left arm: the pivot -5 and offset -3 place the box at x -8 to -4.
			right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 0, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part is drawn at scale f5; the remaining pose arguments are not used here.
			body.func_78785_a(f5);
			left_arm.func_78785_a(f5);
			right_arm.func_78785_a(f5);
		}

		/**
		 * Sets a part's rotation about x, y and z in radians, replacing any earlier values.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// Pose setup is passed straight to the base class and no part's angles are changed
			// here.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}
	}
}
