/*
 * Defines a boss-style hostile mob. initElements builds a MONSTER EntityType and a spawn egg and
 * queues them, and the client-only registerModels gives the mob a biped renderer with an armor
 * layer and a glow layer. CustomEntity targets players, villagers and the Ishvalan creature, and
 * it holds two WrathSwordItem stacks from construction. It also adds a Philosopher's Stone to the
 * inherited drop handling and keeps a yellow boss bar whose viewers and fill follow the
 * framework's callbacks. GlowingLayer redraws the model with a second texture, additive blending
 * and a fixed light value, then restores the state it changed.
 */
package net.mcreator.fullmetalalchemist.entity;

import com.mojang.blaze3d.platform.GLX;
import com.mojang.blaze3d.platform.GlStateManager;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.item.PhilosophersStoneItem;
import net.mcreator.fullmetalalchemist.item.WrathSwordItem;
import net.mcreator.fullmetalalchemist.itemgroup.FullMetalAlchemistItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FullMetalAlchemistModElements.ModElement.Tag
public class KingBradleyEntity extends FullMetalAlchemistModElements.ModElement {
	/**
	 * Null until initElements runs; the packet constructor and the spawn egg both read it.
	 */
	public static EntityType entity = null;
	public KingBradleyEntity(FullMetalAlchemistModElements instance) {
		super(instance, 298);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// A tracking range of 128 is double the Ishvalan type's 64.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)

				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("king_bradley")
				.setRegistryName("king_bradley");
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16514890, -2901992, new Item.Properties().func_200916_a(FullMetalAlchemistItemGroup.tab))
						.setRegistryName("king_bradley_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. BipedModel supplies the humanoid parts, and the shadow size is
		// 1.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 1f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("full_metal_alchemist:textures/king_bradley.png");
				}
			};
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1))); // adds armor layer
			// Added after the armor layer, so it comes later in the layer order.
			customRender.func_177094_a(new GlowingLayer<>(customRender));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and delegates with the static type, which initElements must have
			// built by then.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 500;
			func_94061_f(false);
			func_110163_bv();
			// Both hand slots get one WrathSwordItem stack when the entity is built, so that
			// item's static block must already be set.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(WrathSwordItem.block, 1));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(WrathSwordItem.block, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// The three nearest-target goals and the retaliation goal go into the targeting
			// selector, while attack, swim, wander and leap go into the goal selector. The
			// priority numbers run on across both lists, but each list orders only its own goals.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, IshvalanEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 0.9, true));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 0.9));
			this.field_70714_bg.func_75776_a(8, new LeapAtTargetGoal(this, 0.6f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited handling runs first. Then one Philosopher's Stone stack is passed to
			// func_199701_a_ on every call, whatever the looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(PhilosophersStoneItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Reuses vanilla zombie sounds by registry key.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Built during field initialisation, so it takes the value func_145748_c_ returns at
		 * construction time. The bar is yellow with a progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Each player passed to this callback is added to the bar's viewers, and the matching
			// callback below removes them, so the viewer set follows these two calls.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar fill is the ratio of the two values; for example, 250 over 500 gives 0.5. It
			// is refreshed after the inherited update each time this method runs.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		private static final ResourceLocation GLOW_TEXTURE = new ResourceLocation("full_metal_alchemist:textures/king_bradley_2.png");

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_212842_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			this.func_215333_a(GLOW_TEXTURE);
			// ONE, ONE blending adds the glow colours onto what is already drawn, so dark texels
			// leave the base model visible.
			GlStateManager.enableBlend();
			GlStateManager.disableAlphaTest();
			GlStateManager.blendFunc(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
			// When func_82150_aj is true, depth writes are turned off for this pass; otherwise
			// they stay on.
			if (entityIn.func_82150_aj()) {
				GlStateManager.depthMask(false);
			} else {
				GlStateManager.depthMask(true);
			}
			// The packed light is split into two coordinates by modulo and division by 65536.
			// Since 61680 % 65536 is 61680 and 61680 / 65536 is 0, the glow uses (61680, 0)
			// whatever the entity's surroundings.
			int light = 61680;
			int lightX = light % 65536;
			int lightY = light / 65536;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float) lightX, (float) lightY);
			GlStateManager.color4f(1.0F, 1.0F, 1.0F, 1.0F);
			GameRenderer gameRenderer = Minecraft.func_71410_x().field_71460_t;
			// The model draw is bracketed by true and then false on the same game renderer, so the
			// setting does not carry into later drawing.
			gameRenderer.func_191514_d(true);
			this.func_215332_c().func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			gameRenderer.func_191514_d(false);
			// The entity's own packed light is split the same way and restored to the second
			// texture unit before the layer finishes.
			light = entityIn.func_70070_b();
			lightX = light % 65536;
			lightY = light / 65536;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float) lightX, (float) lightY);
			this.func_215334_a(entityIn);
			// These undo the depth, blend and alpha changes made at the start, including a depth
			// mask left false above.
			GlStateManager.depthMask(true);
			GlStateManager.disableBlend();
			GlStateManager.enableAlphaTest();
		}

		@Override
		public boolean func_177142_b() {
			return false;
		}
	}
}
