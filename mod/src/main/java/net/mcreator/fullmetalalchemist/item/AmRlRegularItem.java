/*
 * Defines and registers one automail right-leg leggings item. An armour material sets its stats by
 * slot index, and an ArmorItem replaces the right leg of the wearer's biped model with a custom
 * leg from the nested model class. initElements only queues a supplier on elements.items, so
 * construction waits for item registration. While a player wears the leggings, every armour tick
 * passes the stack and player to AutomailBindingProcedure in a string-keyed map.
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
public class AmRlRegularItem extends FullMetalAlchemistModElements.ModElement {
	/**
	 * Forge fills each holder with the registered item of that name after registration; before
	 * that it reads null.
	 */
	@ObjectHolder("full_metal_alchemist:am_rl_regular_helmet")
	public static final Item helmet = null;
	@ObjectHolder("full_metal_alchemist:am_rl_regular_chestplate")
	public static final Item body = null;
	@ObjectHolder("full_metal_alchemist:am_rl_regular_leggings")
	public static final Item legs = null;
	@ObjectHolder("full_metal_alchemist:am_rl_regular_boots")
	public static final Item boots = null;
	public AmRlRegularItem(FullMetalAlchemistModElements instance) {
		// Sort order of this mod element.
		super(instance, 408);
	}

	@Override
	public void initElements() {
		// Arrays below are indexed by slot index: feet 0, legs 1, chest 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base value times 30; leggings read index 1, so 15 * 30 = 450.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only the legs entry is non-zero: leggings get 4 armour points.
				return new int[]{0, 4, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability 0 gives no enchanting-table enchantments.
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairable in an anvil with steel plates.
				return Ingredient.func_193369_a(new ItemStack(SteelPlateItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only name; the actual texture path is returned by getArmorTexture.
				return "am_rl_regular";
			}

			public float func_200901_e() {
				// Armour toughness of 1.
				return 1;
			}
		};
		elements.items.add(()

				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FullMetalAlchemistItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh model per call keeps the passed-in default model untouched.
				BipedModel armorModel = new BipedModel();
				// The empty body part fills the left-leg and body slots, so only the right leg
				// draws.
				armorModel.field_178722_k = new Modelautomail_right_leg().body;
				armorModel.field_178721_j = new Modelautomail_right_leg().rl;
				armorModel.field_78115_e = new Modelautomail_right_leg().body;
				// Sneaking and child state come from the entity and the other pose flag from the
				// default model, keeping the leg in step with the wearer.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Default tooltip lines first, then "Unmodified".
				super.func_77624_a(itemstack, world, list, flag);

				list.add(new StringTextComponent("Unmodified"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One texture for all slots and layer types.
				return "full_metal_alchemist:textures/automail_regular_texture.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// Keys must match what the procedure reads; map order does not matter.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					AutomailBindingProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("am_rl_regular_leggings"));
	}

	/**
	 * Client-side model whose parts getArmorModel places into a BipedModel.
	 */
	public static class Modelautomail_right_leg extends EntityModel {
		private final RendererModel body;
		private final RendererModel rl;

		public Modelautomail_right_leg() {
			// 16x16 texture, enough for the one 4x12x4 box at UV 0,0.
			field_78090_t = 16;
			field_78089_u = 16;

			body = new RendererModel(this);
			// Pivot at the feet with no boxes: an empty part.
			body.func_78793_a(0.0F, 24.0F, 0.0F);


			rl = new RendererModel(this);
			// Pivot at the vanilla right-leg hip point, so the box moves with the wearer's leg.
			rl.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Box from (-2, 0, -2) relative to the hip, 4 wide, 12 tall and 4 deep, hanging
			// downward.
			rl.field_78804_l.add(new ModelBox(rl, 0, 0, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Renders both parts at scale f5; only the leg has geometry.
			body.func_78785_a(f5);
			rl.func_78785_a(f5);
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
