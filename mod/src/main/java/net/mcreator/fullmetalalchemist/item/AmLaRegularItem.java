/*
 * Defines one automail piece for the left arm: an armor material, a chest-slot ArmorItem built
 * from it, and a small cuboid model. initElements creates the material, then queues a supplier
 * that builds the item under the name am_la_regular_chestplate, which the body holder field
 * resolves to. On the client, getArmorModel fills a fresh BipedModel from Modelautomail_left_arm,
 * whose only box is the left arm, and copies the wearer's pose flags. While worn, each armor tick
 * passes the stack and the wearer to AutomailBindingProcedure.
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
public class AmLaRegularItem extends FullMetalAlchemistModElements.ModElement {
	@ObjectHolder("full_metal_alchemist:am_la_regular_helmet")
	public static final Item helmet = null;
	@ObjectHolder("full_metal_alchemist:am_la_regular_chestplate")
	public static final Item body = null;
	@ObjectHolder("full_metal_alchemist:am_la_regular_leggings")
	public static final Item legs = null;
	@ObjectHolder("full_metal_alchemist:am_la_regular_boots")
	public static final Item boots = null;

	public AmLaRegularItem(FullMetalAlchemistModElements instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		// Material for the chest item below; the per-slot arrays use slot index 0 for feet, 1 for
		// legs, 2 for chest and 3 for head.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 50; for the chest slot that is 16 * 50
				// = 800.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Chest is the only slot with armor, giving 6 points.
				return new int[] { 0, 0, 6, 0 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// With enchantability 0 the item gets no enchanting table offers.
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Anvil repairs use SteelPlateItem.block, wrapped in a one-item stack on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(SteelPlateItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "am_la_regular";
			}

			@Override
			public float func_200901_e() {
				// Toughness 1, lower than the both-arms piece's 2.
				return 1f;
			}
		};
		// Registering a supplier defers building the ArmorItem until the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FullMetalAlchemistItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Each call builds a new BipedModel and new automail models; from the default
				// model only the sitting flag is read.
				BipedModel armorModel = new BipedModel();
				armorModel.field_78115_e = new AmLaRegularItem.Modelautomail_left_arm().body;
				armorModel.field_178724_i = new AmLaRegularItem.Modelautomail_left_arm().left_arm;
				armorModel.field_178723_h = new AmLaRegularItem.Modelautomail_left_arm().body;
				// Sneaking and child state are taken from the wearer so the arm follows its crouch
				// and size.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Base tooltip lines come first and "Unmodified" is appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Unmodified"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One fixed texture serves every slot and layer argument.
				return "full_metal_alchemist:textures/automail_regular_texture.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// Built anew on each worn tick and handed to the binding procedure, which reads
				// the stack and wearer under these two keys.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("entity", entity);
				AutomailBindingProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("am_la_regular_chestplate"));
	}

	/**
	 * Cuboid model holding one arm box and an empty body part, each read from outside by
	 * getArmorModel.
	 */
	public static class Modelautomail_left_arm extends EntityModel {
		private final RendererModel left_arm;
		private final RendererModel body;

		public Modelautomail_left_arm() {
			// Texture declared as 16 by 16, matching the box texture offsets of 0, 0.
			field_78090_t = 16;
			field_78089_u = 16;

			left_arm = new RendererModel(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The 4x12x4 box starts at (-1, -2, -2) from the pivot (5, 2, 0), so it covers x 4 to
			// 8 and y 0 to 12.
			left_arm.field_78804_l.add(new ModelBox(left_arm, 0, 0, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			body = new RendererModel(this);
			// The body part has no boxes, so it adds nothing when rendered.
			body.func_78793_a(0.0F, 3.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Parts are drawn at scale f5 and the other pose arguments are ignored.
			left_arm.func_78785_a(f5);
			body.func_78785_a(f5);
		}

		/**
		 * Writes the x, y and z rotation angles, in radians, onto the given part.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// Delegates pose setup to the base class without touching any part.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}
	}
}
