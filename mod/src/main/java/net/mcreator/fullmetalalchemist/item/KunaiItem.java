/*
 * Registers a throwable kunai: an item held like a bow, the projectile entity it fires, and a
 * client renderer that draws that projectile with a box model. Holding right-click starts using
 * the item, and releasing it on the server calls the first shoot method, which spawns the
 * projectile along the player's look direction and plays a throw sound. initElements only queues
 * suppliers, and the static ObjectHolder fields block and arrow stay null until Forge fills them
 * in after registration. The projectile constructors, shoot and the renderer read those fields, so
 * they must run after registry injection. The second shoot method aims from one living entity at
 * another.
 */
package net.mcreator.fullmetalalchemist.item;

import com.google.common.collect.Multimap;
import com.mojang.blaze3d.platform.GlStateManager;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FullMetalAlchemistModElements.ModElement.Tag
public class KunaiItem extends FullMetalAlchemistModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as "kunai" by ItemRanged; null before registry
	 * injection.
	 */
	@ObjectHolder("full_metal_alchemist:kunai")
	public static final Item block = null;
	/**
	 * Filled with the entity type built in initElements; shoot and the packet constructor pass it
	 * as the projectile type, so spawning before injection would pass null.
	 */
	@ObjectHolder("full_metal_alchemist:kunai_projectile")
	public static final EntityType arrow = null;
	public KunaiItem(FullMetalAlchemistModElements instance) {
		// 209 is handed to the mod element base constructor unchanged.
		super(instance, 209);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The entity type tracks the projectile within 64 blocks, sends updates every tick with
		// velocity, and has a 0.5 by 0.5 hitbox. The custom client factory routes client spawns to
		// the packet constructor, which pairs with the NetworkHooks spawn packet below.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("kunai_projectile")
				.setRegistryName("kunai_projectile"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Binds every ArrowCustomEntity to CustomRender, so the model class is only used on the
		// client.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new CustomRender(renderManager);
		});
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Puts the item in a vanilla creative tab and passes 150 to the item properties.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(150));
			setRegistryName("kunai");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// The BOW use action makes the player hold the kunai drawn back while right-click is
			// held.
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starting to use the hand is what lets func_77615_a fire later on release.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks of use time means holding never ends by itself, so the throw happens
			// only on release.
			return 72000;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Modifiers apply only in the main hand. With a player's vanilla base attack damage of
			// 1 and attack speed of 4, the kunai gives 4.3 damage and 1.6 speed.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "ranged_item_damage", 3.300000000000001D, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "ranged_item_attack_speed", -2.4D, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the server and only for server players, so mobs and the client never
			// spawn a projectile here. timeLeft is ignored, so a short hold throws as hard as a
			// long one.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 0.8 becomes a launch velocity of 1.6 inside shoot, with base damage 3.2
				// and knockback 2.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.8f, 3.1999999999999997, 2);
				// Each throw costs one point of durability; when the stack breaks, the break
				// animation plays for the hand in use.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Thrown kunai cannot be picked back up, and the tick method removes them once
				// they land.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side constructor used by the custom client factory; it ignores the packet and
		 * reads the static arrow type, so arrow must already be injected.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet makes clients build this custom entity instead of a vanilla
			// arrow.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Renders the flying projectile as one kunai item stack.
			return new ItemStack(block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the normal hit handling, the hit entity's stuck-arrow count is lowered by one,
			// so no arrow stays visibly stuck in the target.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			// Once the projectile is in the ground it is removed in the same tick, which is why
			// landed kunai never lie around.
			if (this.field_70254_i)
				func_70106_y();
		}
	}
	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("full_metal_alchemist:textures/kunaijava.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_76986_a(ArrowCustomEntity bullet, double x, double y, double z, float entityYaw, float partialTicks) {
			// Binds the texture from func_110775_a before drawing.
			this.func_180548_c(bullet);
			GlStateManager.pushMatrix();
			GlStateManager.translatef((float) x, (float) y, (float) z);
			GlStateManager.rotatef(entityYaw, 0.0F, 1.0F, 0.0F);
			// Pitch is interpolated between the previous and current tick and turned 90 degrees so
			// the model points along the flight path. Example: previous 10, current 20,
			// partialTicks 0.5 gives 90 - 15 = 75 degrees.
			GlStateManager.rotatef(90.0F - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1.0F, 0.0F, 0.0F);
			// A new model is built on every frame, so the boxes in its constructor are rebuilt
			// each render.
			EntityModel model = new ModelKunai_Java();
			// A scale of 0.0625 maps the model's pixel units to blocks, so 16 units equal 1 block.
			model.func_78088_a(bullet, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625f);
			GlStateManager.popMatrix();
		}

		@Override
		protected ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}
	public static class ModelKunai_Java extends EntityModel {
		private final RendererModel handle;
		private final RendererModel blade;
		public ModelKunai_Java() {
			// Sets the texture size to 16 by 16, to match the texture bound by the renderer.
			field_78090_t = 16;
			field_78089_u = 16;
			handle = new RendererModel(this);
			// The handle's rotation point; its box offsets are relative to this point.
			handle.func_78793_a(-15.5F, 8.5F, 15.5F);
			handle.field_78804_l.add(new ModelBox(handle, 0, 0, 20.0F, 14.05F, -15.95F, 0, 0, 0, 0.0F, false));
			handle.field_78804_l.add(new ModelBox(handle, 0, 0, 16.975F, 14.2F, -15.8F, 3, 0, 0, 0.0F, false));
			blade = new RendererModel(this);
			// The blade's rotation point. The boxes added below are relative to it and all use
			// texture offset 0,0.
			blade.func_78793_a(-8.0F, 16.0F, 8.0F);
			blade.field_78804_l.add(new ModelBox(blade, 0, 0, 8.325F, 6.7F, -8.4F, 1, 0, 0, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 0, 0, 7.175F, 6.7F, -8.5F, 1, 0, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 0, 0, 6.025F, 6.775F, -8.4F, 1, 0, 0, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 0, 0, 5.375F, 6.875F, -8.4F, 0, 0, 0, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 0, 0, 4.725F, 6.875F, -8.3F, 0, 0, 0, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 0, 0, 4.075F, 6.875F, -8.1F, 0, 0, 0, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 0, 0, 6.025F, 6.875F, -7.5F, 1, 0, 0, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 0, 0, 5.375F, 6.925F, -7.5F, 0, 0, 0, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 0, 0, 6.025F, 6.875F, -8.6F, 1, 0, 0, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 0, 0, 5.375F, 6.925F, -8.5F, 0, 0, 0, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 0, 0, 6.025F, 7.2F, -8.3F, 1, 0, 0, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 0, 0, 5.375F, 7.1F, -8.3F, 0, 0, 0, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 0, 0, 6.025F, 6.7F, -8.3F, 1, 0, 0, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 0, 0, 5.375F, 6.8F, -8.3F, 0, 0, 0, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 0, 0, 4.725F, 6.8F, -8.2F, 0, 0, 0, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 0, 0, 4.725F, 7.1F, -8.2F, 0, 0, 0, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 0, 0, 7.175F, 6.6F, -8.3F, 2, 0, 0, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 0, 0, 6.025F, 6.6F, -8.2F, 1, 0, 0, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 0, 0, 5.375F, 6.7F, -8.2F, 0, 0, 0, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 0, 0, 6.025F, 7.275F, -8.2F, 1, 0, 0, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 0, 0, 5.375F, 7.175F, -8.2F, 0, 0, 0, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 0, 0, 7.175F, 7.3F, -8.3F, 2, 0, 0, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 0, 0, 7.175F, 7.4F, -8.2F, 1, 0, 0, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 0, 0, 7.175F, 6.5F, -8.2F, 1, 0, 0, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 0, 0, 7.2F, 6.8F, -8.6F, 2, 0, 0, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 0, 0, 7.175F, 6.9F, -7.3F, 2, 0, 0, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 0, 0, 8.325F, 6.95F, -7.1F, 0, 0, 0, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 0, 0, 7.75F, 6.95F, -7.1F, 0, 0, 0, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 0, 0, 7.75F, 6.95F, -9.0F, 0, 0, 0, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 0, 0, 8.325F, 6.95F, -8.9F, 0, 0, 0, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 0, 0, 8.9F, 6.975F, -8.85F, 0, 0, 0, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 0, 0, 8.9F, 6.975F, -7.1F, 0, 0, 0, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 0, 0, 7.175F, 6.9F, -8.8F, 2, 0, 0, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 0, 0, 7.2F, 6.8F, -7.5F, 2, 0, 0, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Renders only the two parts, handle then blade; the animation arguments are ignored.
			handle.func_78785_a(scale);
			blade.func_78785_a(scale);
		}
		/**
		 * Sets the three rotation angles of a part. Nothing shown here calls it, so the parts keep
		 * zero rotation.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
		}
	}
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The shooter-based constructor sets the owner and starting position from the shooter.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Fires along the shooter's look vector with velocity power*2 and zero inaccuracy.
		// Example: 0.8 from ItemRanged gives velocity 1.6.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		// The projectile is made silent and critical, then given the passed damage and knockback.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		// Casting to int truncates toward zero, so the sound plays at a whole-number position. For
		// negative coordinates it is not the floor: -3.7 becomes -3.
		int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
		world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.throw")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The target height is the target's eye level lowered by 1.1.
		double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
		double d1 = target.field_70165_t - entity.field_70165_t;
		double d3 = target.field_70161_v - entity.field_70161_v;
		// Adds 0.2 times the horizontal distance to the vertical aim to arc the shot. Example: d1
		// 3 and d3 4 give distance 5, so 1.0 is added. Velocity 1.6 and inaccuracy 12 make it fast
		// but spread. Damage and knockback are left at the entity defaults.
		entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6f, 12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
		entity.field_70170_p.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.throw")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
