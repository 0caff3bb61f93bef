/*
 * Defines the sloth mod element, which registers a hostile boss mob together with its spawn egg,
 * its client renderer and its block model. initElements builds the static EntityType that both
 * CustomEntity constructors and the spawn egg read, so it must run before any sloth is created.
 * CustomEntity sets the mob's goals, attributes, drops and sounds. It also hands its position and
 * world to SlothOnEntityTickUpdateProcedure on every call of func_70030_z, and mirrors the ratio
 * of func_110143_aJ() to func_110138_aP() onto a red boss bar. Modelsloth builds six box parts and
 * swings ll, rl, la and ra from the walk values it is given.
 */
package net.mcreator.fullmetalalchemist.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.item.PhilosophersStoneItem;
import net.mcreator.fullmetalalchemist.itemgroup.FullMetalAlchemistItemGroup;
import net.mcreator.fullmetalalchemist.procedures.SlothOnEntityTickUpdateProcedure;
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
public class SlothEntity extends FullMetalAlchemistModElements.ModElement {
	public static EntityType entity = null;
	public SlothEntity(FullMetalAlchemistModElements instance) {
		super(instance, 374);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory set here is the packet constructor, which pairs with the Forge spawn
		// packet returned by func_213297_N.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 2.5f)).func_206830_a("sloth")
						.setRegistryName("sloth");
		// The supplier reads the static field each time it is called, so it yields null if called
		// before the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -2505046, -16777216,
				new Item.Properties().func_200916_a(FullMetalAlchemistItemGroup.tab)).setRegistryName("sloth"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelsloth(), 0.6f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("full_metal_alchemist:textures/sloth_texture.png");
				}
			};
		});
	}

	/**
	 * The mob is never persisted away by distance (see func_213397_c) and shows a boss bar to each
	 * player it is tracked by.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Delegates using the static entity type, so the type must already be built by
		 * initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 500;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Lower numbers run first. The target goals go into field_70715_bh: retaliation at 1, then
		 * GluttonyEntity at 3, then players at 4 and 5. Movement and attack goals go into
		 * field_70714_bg.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 2.5, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, GluttonyEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(8, new LeapAtTargetGoal(this, (float) 1.5));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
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
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(PhilosophersStoneItem.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by registry name at each call rather than held in a field.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			SlothOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are only set if the base class already registered them.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created once per entity and shared by the join, leave and update overrides below.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Adds the player to the boss bar together with the base behaviour, and func_184203_c
			// removes them the same way, so the bar's viewer set follows these two calls.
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
			// Progress is recomputed on each call as a fraction. For example, 250 over 1000 gives
			// 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class Modelsloth extends EntityModel {
		private final RendererModel head;
		private final RendererModel torso;
		private final RendererModel ra;
		private final RendererModel la;
		private final RendererModel ll;
		private final RendererModel rl;
		public Modelsloth() {
			// The texture offsets below, for example 72,72, must fit inside this 128 by 128
			// texture grid.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new RendererModel(this);
			// Box coordinates are relative to this pivot, so head's box spans y from -30 to -18 in
			// model space.
			head.func_78793_a(0.0F, -18.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 22, -6.0F, -12.0F, -6.0F, 12, 12, 12, 0.0F, false));
			torso = new RendererModel(this);
			torso.func_78793_a(0.0F, -6.0F, 0.0F);
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, -9.0F, -12.0F, -5.0F, 18, 12, 10, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 40, 40, -8.0F, 0.0F, -4.0F, 16, 12, 8, 0.0F, false));
			ra = new RendererModel(this);
			ra.func_78793_a(-9.25F, -14.25F, 0.0F);
			ra.field_78804_l.add(new ModelBox(ra, 72, 72, -6.75F, -3.75F, -4.0F, 7, 7, 8, 0.0F, false));
			ra.field_78804_l.add(new ModelBox(ra, 50, 16, -7.75F, 3.25F, -3.0F, 6, 18, 6, 0.0F, false));
			la = new RendererModel(this);
			la.func_78793_a(9.25F, -14.25F, 0.0F);
			la.field_78804_l.add(new ModelBox(la, 56, 0, -0.25F, -3.75F, -4.0F, 7, 7, 8, 0.0F, false));
			la.field_78804_l.add(new ModelBox(la, 0, 46, 1.75F, 3.25F, -3.0F, 6, 18, 6, 0.0F, false));
			ll = new RendererModel(this);
			ll.func_78793_a(5.0F, 6.0F, 0.0F);
			ll.field_78804_l.add(new ModelBox(ll, 48, 60, -3.0F, 0.0F, -3.0F, 6, 18, 6, 0.0F, false));
			rl = new RendererModel(this);
			rl.func_78793_a(-5.0F, 6.0F, 0.0F);
			rl.field_78804_l.add(new ModelBox(rl, 24, 60, -3.0F, 0.0F, -3.0F, 6, 18, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			torso.func_78785_a(f5);
			ra.func_78785_a(f5);
			la.func_78785_a(f5);
			ll.func_78785_a(f5);
			rl.func_78785_a(f5);
		}

		/**
		 * Sets the three rotation fields directly, in x, y, z order.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e,f,f1,f2,f3,f4,f5);
			// Dividing by 180 over pi turns degrees into radians. For example, f3 = 90 gives about
			// 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// ll and rl use cosines of the same phase with opposite signs, so they swing against
			// each other. f1 scales the swing, and f1 = 0 leaves both at 0.
			this.ll.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arms use the slower factor 0.6662. ra adds pi to its phase, so its cosine is the
			// negative of la's and the two move in opposition.
			this.la.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rl.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.ra.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}

	}
}
