/*
 * Registers a hostile boss mob: its entity type, a spawn egg, a client renderer with a six-part
 * humanoid model, and the creature's goals, stats, drops, sounds and boss health bar. The
 * constructor subscribes this element to the mod event bus so registerModels receives the client
 * model event, while initElements builds the type and queues suppliers for later registration.
 * CustomEntity reads the static entity field in its packet constructor, so initElements must have
 * run before any instance is spawned on a client. Modelgluttony supplies the geometry the renderer
 * draws and animates each frame.
 */
package net.mcreator.fullmetalalchemist.entity;

import java.util.function.Supplier;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.item.PhilosophersStoneItem;
import net.mcreator.fullmetalalchemist.itemgroup.FullMetalAlchemistItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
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
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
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
public class GluttonyEntity extends FullMetalAlchemistModElements.ModElement {
	public static EntityType entity = null;
	public GluttonyEntity(FullMetalAlchemistModElements instance) {
		super(instance, 15);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built with tracking range 256, updates every 3 ticks and a 1 by 1.8 hitbox; the custom
		// client factory lets the client rebuild the mob from the spawn packet sent in
		// func_213297_N.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1.8f)).func_206830_a("gluttony")
						.setRegistryName("gluttony");
		// Suppliers defer creation until the registry events fire, so the spawn egg reads entity
		// only after it has been assigned above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -15066598, -10017499, new Item.Properties().func_200916_a(FullMetalAlchemistItemGroup.tab))
				.setRegistryName("gluttony"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance is drawn with a fresh Modelgluttony and a 1-block shadow, textured from
		// the one mod texture path below.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelgluttony(), 1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("full_metal_alchemist:textures/gluttony_texture.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path: ignores the packet contents and delegates to the static entity type,
		 * which is null until initElements runs.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Awards 500 experience on kill, keeps AI enabled and marks the mob persistent so it
			// is not removed as ordinary monsters are.
			field_70728_aV = 500;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is required because the type uses a custom client factory; a
			// vanilla packet would not reach the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower priority numbers win: players are targeted before villagers, villagers before
			// animals, and retaliation against an attacker comes last among targets.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			// Melee chase at speed 0.9; the true flag keeps pursuing a target even after losing
			// sight of it.
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 0.9, true));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 0.9));
			this.field_70714_bg.func_75776_a(8, new LeapAtTargetGoal(this, 2f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Never despawns regardless of player distance, matching the persistence set in the
			// constructor.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the normal drops, so every death also drops exactly one stack of one
			// PhilosophersStoneItem.block regardless of looting.
			this.func_199701_a_(new ItemStack(PhilosophersStoneItem.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each call looks the sound up in the registry by key, so the matching sound must be
			// registered under the mod namespace.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("full_metal_alchemist:gluttony_ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("full_metal_alchemist:gluttony_hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Drowning damage is rejected outright, so the mob cannot die underwater; every other
			// source goes through normal handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values: speed 0.5, 750 max health and 3 armor, each applied only if that
			// attribute exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(750);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			// Attack damage is registered first when missing so the unguarded set to 14 below
			// cannot dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false flags the creature as a boss for game mechanics that check this.
			return false;
		}
		/**
		 * Purple progress bar titled with the display name, created once per entity at
		 * construction.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE,
				BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players are added and removed as they start and stop tracking the entity, so only
			// players in tracking range see the bar.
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
			// Refreshed every server AI tick as health over max health; at 375 of 750 health the
			// bar shows 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class Modelgluttony extends EntityModel {
		private final RendererModel la;
		private final RendererModel ra;
		private final RendererModel torso;
		private final RendererModel ll;
		private final RendererModel rl;
		private final RendererModel head;

		public Modelgluttony() {
			// 64 by 64 texture; the two integers in each ModelBox are its UV offset within that
			// sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			la = new RendererModel(this);
			// Arms pivot at the shoulders, 6 units either side at height 1, so their 12-long boxes
			// hang downward from there.
			la.func_78793_a(6.0F, 1.0F, 0.0F);
			la.field_78804_l.add(new ModelBox(la, 0, 34, -2.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F, false));

			ra = new RendererModel(this);
			ra.func_78793_a(-6.0F, 1.0F, 0.0F);
			ra.field_78804_l.add(new ModelBox(ra, 28, 28, -2.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F, false));

			torso = new RendererModel(this);
			torso.func_78793_a(0.0F, 6.0F, 0.0F);
			// Five torso boxes stacked front to back, the 8 by 12 by 6 core at the middle with
			// thinner 1-deep layers in front and behind.
			torso.field_78804_l.add(new ModelBox(torso, 34, 1, -2.0F, -4.0F, -5.0F, 4, 8, 1, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 7, 20, -3.0F, -5.0F, -4.0F, 6, 10, 1, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 16, -4.0F, -6.0F, -3.0F, 8, 12, 6, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 7, 22, -3.0F, -5.0F, 3.0F, 6, 10, 1, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 9, 20, -2.0F, -4.0F, 4.0F, 4, 8, 1, 0.0F, false));

			ll = new RendererModel(this);
			// Legs pivot at hip height 13, 2 units either side of centre.
			ll.func_78793_a(2.0F, 13.0F, 0.0F);
			ll.field_78804_l.add(new ModelBox(ll, 6, 16, -2.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rl = new RendererModel(this);
			rl.func_78793_a(-2.0F, 13.0F, 0.0F);
			rl.field_78804_l.add(new ModelBox(rl, 6, 16, -2.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F, false));

			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// All six parts draw at the same scale f5, using rotations last written by
			// func_212844_a_.
			la.func_78785_a(f5);
			ra.func_78785_a(f5);
			torso.func_78785_a(f5);
			ll.func_78785_a(f5);
			rl.func_78785_a(f5);
			head.func_78785_a(f5);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// ll uses the negated cosine of rl, so the legs swing in opposite phase; f1 scales the
			// swing, so a standing mob with f1 of 0 holds still.
			this.ll.field_78795_f = -1.0F * MathHelper.func_76134_b(f * 1.0F) * f1;
			// Degrees become radians here: a yaw of 90 gives 90 divided by about 57.3, roughly
			// 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The arms use the slower 0.6662 rate, and ra adds pi so it swings opposite la.
			this.la.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rl.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.ra.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
