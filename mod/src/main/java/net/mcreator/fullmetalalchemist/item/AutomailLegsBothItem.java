/*
 * Defines and registers automail leggings that replace both legs. An armour material sets the
 * stats by slot index, and an ArmorItem swaps both legs of the wearer's biped model for the boxes
 * of the nested model class. initElements queues a supplier on elements.items, so the item is
 * built at registration. During each armour tick while a player wears the leggings, the stack and
 * player go to AutomailBindingProcedure in a string-keyed map.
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
public class AutomailLegsBothItem extends FullMetalAlchemistModElements.ModElement {
	/**
	 * Forge sets each holder to the registered item of that name after registration; until then it
	 * reads null.
	 */
	@ObjectHolder("full_metal_alchemist:automail_legs_both_helmet")
	public static final Item helmet = null;
	@ObjectHolder("full_metal_alchemist:automail_legs_both_chestplate")
	public static final Item body = null;
	@ObjectHolder("full_metal_alchemist:automail_legs_both_leggings")
	public static final Item legs = null;
	@ObjectHolder("full_metal_alchemist:automail_legs_both_boots")
	public static final Item boots = null;
	public AutomailLegsBothItem(FullMetalAlchemistModElements instance) {
		// Sort order 412 among mod elements.
		super(instance, 412);
	}

	@Override
	public void initElements() {
		// Per-slot arrays are indexed feet 0, legs 1, chest 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base value times 30; leggings read index 1, giving 15 * 30 =
				// 450.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Leggings get 6 armour points; all other slots get 0.
				return new int[]{0, 6, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability 0, so the enchanting table offers nothing for this item.
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Steel plates repair the item in an anvil.
				return Ingredient.func_193369_a(new ItemStack(SteelPlateItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only name; getArmorTexture supplies the real texture path.
				return "automail_legs_both";
			}

			public float func_200901_e() {
				// Armour toughness of 2, double that of the single-leg automail.
				return 2f;
			}
		};
		// A supplier, so the ArmorItem is constructed when items are registered.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FullMetalAlchemistItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel per call, leaving the default model unchanged.
				BipedModel armorModel = new BipedModel();
				// Each line builds its own model instance and takes one part from it; the left and
				// right legs both draw, while the body part is empty.
				armorModel.field_178722_k = new Modelautomail_both_legs().ll;
				armorModel.field_178721_j = new Modelautomail_both_legs().rl;
				armorModel.field_78115_e = new Modelautomail_both_legs().body;
				// Sneaking and child state come from the entity and the other pose flag from the
				// default model, so both legs follow the wearer's pose.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Default tooltip lines, then "Unmodified".
				super.func_77624_a(itemstack, world, list, flag);

				list.add(new StringTextComponent("Unmodified"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture for every slot and layer type.
				return "full_metal_alchemist:textures/automail_regular_texture.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// The procedure looks up "entity" and "itemstack" by key.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					AutomailBindingProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("automail_legs_both_leggings"));
	}

	/**
	 * Client-side model whose leg parts getArmorModel places into a BipedModel.
	 */
	public static class Modelautomail_both_legs extends EntityModel {
		private final RendererModel ll;
		private final RendererModel rl;
		private final RendererModel body;

		public Modelautomail_both_legs() {
			// 16x16 texture; both leg boxes map to the same UV 0,0 region, so they share texture.
			field_78090_t = 16;
			field_78089_u = 16;

			ll = new RendererModel(this);
			// Left hip pivot at x = 1.9, mirroring the right leg's -1.9 and matching the vanilla
			// left leg.
			ll.func_78793_a(1.9F, 12.0F, 0.0F);
			// Box from (-2, 0, -2) relative to the hip, 4 by 12 by 4, hanging down the leg.
			ll.field_78804_l.add(new ModelBox(ll, 0, 0, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rl = new RendererModel(this);
			// Right hip pivot at x = -1.9, the vanilla right-leg point.
			rl.func_78793_a(-1.9F, 12.0F, 0.0F);
			rl.field_78804_l.add(new ModelBox(rl, 0, 0, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			body = new RendererModel(this);
			// Pivot at the feet with no boxes, so this part draws nothing.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Renders each part at scale f5; only the two legs have boxes.
			ll.func_78785_a(f5);
			rl.func_78785_a(f5);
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
