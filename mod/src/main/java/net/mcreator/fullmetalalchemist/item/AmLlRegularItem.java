/*
 * Defines one automail piece for the left leg: an armor material, a leggings-slot ArmorItem built
 * from it, and a cuboid leg model. initElements creates the material, then queues a supplier that
 * builds the item under the name am_ll_regular_leggings, the id the legs holder field resolves to.
 * On the client, getArmorModel places the leg part of Modelautomail_left_leg into a fresh
 * BipedModel and copies the wearer's pose flags. While worn, each armor tick sends the wearer and
 * the stack to AutomailBindingProcedure.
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
public class AmLlRegularItem extends FullMetalAlchemistModElements.ModElement {
	@ObjectHolder("full_metal_alchemist:am_ll_regular_helmet")
	public static final Item helmet = null;
	@ObjectHolder("full_metal_alchemist:am_ll_regular_chestplate")
	public static final Item body = null;
	@ObjectHolder("full_metal_alchemist:am_ll_regular_leggings")
	public static final Item legs = null;
	@ObjectHolder("full_metal_alchemist:am_ll_regular_boots")
	public static final Item boots = null;

	public AmLlRegularItem(FullMetalAlchemistModElements instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		// Material for the leggings item below; per-slot arrays are indexed feet 0, legs 1, chest
		// 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base value times 30; the leggings slot reads index 1, giving
				// 15 * 30 = 450.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only the legs entry is nonzero, so the leggings give 4 armor points.
				return new int[] { 0, 4, 0, 0 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability 0 leaves the item without enchanting table offers.
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repair material in an anvil is SteelPlateItem.block, built into a one-item stack
				// per call.
				return Ingredient.func_193369_a(new ItemStack(SteelPlateItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "am_ll_regular";
			}

			@Override
			public float func_200901_e() {
				// Toughness 1 on top of the 4 armor points.
				return 1f;
			}
		};
		// The supplier delays construction of the ArmorItem and its overrides until the supplier
		// is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FullMetalAlchemistItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A fresh BipedModel and fresh leg models are built on each call; the default
				// model is only read for its sitting flag.
				BipedModel armorModel = new BipedModel();
				armorModel.field_178722_k = new AmLlRegularItem.Modelautomail_left_leg().ll;
				armorModel.field_178721_j = new AmLlRegularItem.Modelautomail_left_leg().body;
				armorModel.field_78115_e = new AmLlRegularItem.Modelautomail_left_leg().body;
				// Sneak and child flags copy the wearer's state so the leg crouches and scales
				// with it.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Base tooltip lines are added before "Unmodified", which therefore ends the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Unmodified"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot and layer argument maps to the same texture path.
				return "full_metal_alchemist:textures/automail_regular_texture.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				// The wearer and the worn stack are passed under these keys.
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				// Forge calls onArmorTick on each tick the leggings are worn, so the procedure
				// runs once per tick.
				AutomailBindingProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("am_ll_regular_leggings"));
	}

	/**
	 * Cuboid model for the left leg, with an empty body part; getArmorModel reads both parts
	 * directly.
	 */
	public static class Modelautomail_left_leg extends EntityModel {
		private final RendererModel body;
		private final RendererModel ll;

		public Modelautomail_left_leg() {
			// Texture size 16 by 16, matching the leg box's texture offset of 0, 0.
			field_78090_t = 16;
			field_78089_u = 16;

			body = new RendererModel(this);
			// No boxes are added to the body part, so it renders nothing.
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			ll = new RendererModel(this);
			ll.func_78793_a(1.9F, 12.0F, 0.0F);
			// The 4x12x4 box starts at (-2, 0, -2) from the pivot (1.9, 12, 0), so it spans x -0.1
			// to 3.9 and y 12 to 24.
			ll.field_78804_l.add(new ModelBox(ll, 0, 0, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Both parts are drawn at scale f5; the other pose arguments are ignored.
			body.func_78785_a(f5);
			ll.func_78785_a(f5);
		}

		/**
		 * Replaces a part's x, y and z rotation angles, given in radians.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// Pose setup goes unchanged to the base class, and no part's angles are set here.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}
	}
}
