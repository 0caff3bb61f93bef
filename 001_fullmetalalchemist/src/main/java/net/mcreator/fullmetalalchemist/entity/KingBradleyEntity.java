/*
 * Registers a boss-style hostile mob and its spawn egg, and on the client a biped renderer with an
 * extra layer that redraws the body from a second texture using additive blending. initElements
 * builds the EntityType into the static entity field and queues suppliers that read that field
 * later, so it must run before those suppliers or the packet-based constructor are used.
 * CustomEntity sets the mob's AI, attributes, drops and sounds, and equips a sword in both hands.
 * It does not despawn and mirrors its health into a yellow boss bar shown to players tracking it.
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
	 * Set by initElements and null until then; the registry suppliers and the client spawn
	 * constructor both read it.
	 */
	public static EntityType entity = null;

	public KingBradleyEntity(FullMetalAlchemistModElements instance) {
		// The number goes to the ModElement superclass unchanged; registering on the mod event bus
		// lets registerModels receive ModelRegistryEvent.
		super(instance, 298);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 128 and update interval 3 set how far and how often the server sends this
		// mob to clients; the hitbox is 0.6 wide by 1.8 tall. The custom client factory routes
		// client-side creation through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("king_bradley")
				.setRegistryName("king_bradley"));
		// Suppliers are stored rather than values, so each lambda reads entity when the registry
		// calls it, after the assignment above.
		elements.entities.add(() -> entity);
		// The spawn egg uses the same registry name as the entity type, and the two colour ints
		// pass to SpawnEggItem unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -16514890, -2901992,
				new Item.Properties().func_200916_a(FullMetalAlchemistItemGroup.tab)).setRegistryName("king_bradley"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: the standard biped model with shadow size 1, then an armor layer with
		// inflations 0.5 and 1, then the glow layer, so armor and glow draw after the base body.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), (float) 1) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("full_metal_alchemist:textures/king_bradley.png");
				}
			};
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			customRender.func_177094_a(new GlowingLayer<>(customRender));
			return customRender;
		});
	}

	/**
	 * Draws the entity model a second time with its own texture under ONE, ONE blending, which
	 * adds the texture's colours onto what is already drawn, so black texels leave the body
	 * unchanged.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		private static final ResourceLocation GLOW_TEXTURE = new ResourceLocation(
				"full_metal_alchemist:textures/king_bradley_2.png");

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_212842_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			func_215333_a(GLOW_TEXTURE);
			GlStateManager.enableBlend();
			GlStateManager.disableAlphaTest();
			GlStateManager.blendFunc(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
			// For an invisible entity the glow is drawn without writing depth, so it does not hide
			// what lies behind it.
			if (entityIn.func_82150_aj()) {
				GlStateManager.depthMask(false);
			} else {
				GlStateManager.depthMask(true);
			}

			/* X = LightX and Y = LightY */
			int light = 0xF0F0;
			// The packed light value splits into two lightmap coordinates by remainder and
			// quotient of 65536: 0xF0F0 is 61680, giving lightX 61680 and lightY 0. Because the
			// value is fixed, the glow ignores the entity's actual light level.
			int lightX = light % 65536;
			int lightY = light / 65536;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float) lightX, (float) lightY);
			GlStateManager.color4f(1.0f, 1.0f, 1.0f, 1.0f);

			GameRenderer gameRenderer = Minecraft.func_71410_x().field_71460_t;
			// The GameRenderer flag is set only for the duration of the model draw and cleared
			// straight after, so later rendering sees it unset.
			gameRenderer.func_191514_d(true);
			func_215332_c().func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			gameRenderer.func_191514_d(false);

			/* X = LightX and Y = LightY */
			light = entityIn.func_70070_b();
			lightX = light % 65536;
			lightY = light / 65536;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float) lightX, (float) lightY);

			func_215334_a(entityIn);
			// Puts depth writing, blending and alpha testing back the way this layer found them;
			// without this, additive blending would carry into whatever renders next.
			GlStateManager.depthMask(true);
			GlStateManager.disableBlend();
			GlStateManager.enableAlphaTest();
		}

		@Override
		public boolean func_177142_b() {
			return false;
		}
	}

	/**
	 * The packet constructor delegates with the static entity, so that field must be set before
	 * any client spawn.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Grants 500 experience on kill, keeps AI enabled, marks the mob persistent and puts
			// one WrathSwordItem in each hand. The bossInfo field initializer has already run by
			// now, since Java runs field initializers right after super returns.
			field_70728_aV = 500;
			func_94061_f(false);
			func_110163_bv();
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(WrathSwordItem.block, 1));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(WrathSwordItem.block, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals go in the target selector and movement or attack goals in the goal
			// selector, and within each a lower number wins. So players are chosen before
			// villagers, villagers before IshvalanEntity mobs, and retaliation comes last. The two
			// false flags turn off the sight check and the nearby-only check.
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal<>(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal<>(this, IshvalanEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			// Speed multiplier 0.9; the true flag lets the goal keep running after its current
			// path ends, as long as the target stays valid.
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 0.9, true));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 0.9));
			this.field_70714_bg.func_75776_a(8, new LeapAtTargetGoal(this, (float) 0.6));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false keeps the mob from being removed for distance from players, matching
			// the persistence set in the constructor.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one Philosopher's Stone on top of the superclass drops; the count does not
			// depend on looting or recentlyHit.
			this.func_199701_a_(new ItemStack(PhilosophersStoneItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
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
			// Existing attributes are overwritten: speed 0.4, max health 500, armor 3. Attack
			// damage is registered first when absent, so the unconditional set below cannot hit
			// null; it becomes 4.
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
		 * Titled with the display name at construction time, yellow, with a single progress fill.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// A player is added to the bar when they start tracking the mob and removed when
			// tracking stops, so only players tracking it see it.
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
			// Runs on server AI ticks; the fill is current over max health, so 250 of 500 gives
			// 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
