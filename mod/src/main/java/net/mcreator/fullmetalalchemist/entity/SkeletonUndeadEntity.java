/*
 * Registers a custom ambient creature type, its spawn egg and its client renderer, and defines the
 * creature's behaviour and its model. The constructor subscribes this object to the mod event bus
 * so that registerModels runs on the client. initElements builds the EntityType and stores it in
 * the static entity field, which the spawn egg and the packet constructor read later, so it must
 * run before any CustomEntity is created from a packet. CustomEntity adds goals, damage filters, a
 * drop, sounds and attributes. It passes its position and world to
 * SkeletonUndeadOnEntityTickUpdateProcedure both at spawn setup and on every func_70030_z call.
 */
package net.mcreator.fullmetalalchemist.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.procedures.SkeletonUndeadOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.monster.ElderGuardianEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.monster.GiantEntity;
import net.minecraft.entity.monster.GuardianEntity;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.IllusionerEntity;
import net.minecraft.entity.monster.MagmaCubeEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.RavagerEntity;
import net.minecraft.entity.monster.ShulkerEntity;
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.monster.SpellcastingIllagerEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.StrayEntity;
import net.minecraft.entity.monster.VexEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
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
public class SkeletonUndeadEntity extends FullMetalAlchemistModElements.ModElement {
	/**
	 * Stays null until initElements runs, and then every client-side packet spawn and the spawn
	 * egg use this shared type.
	 */
	public static EntityType entity = null;
	public SkeletonUndeadEntity(FullMetalAlchemistModElements instance) {
		super(instance, 237);
		// Registering this instance is what lets the @SubscribeEvent method below receive
		// ModelRegistryEvent; without it the creature would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory lets the spawn packet rebuild the entity on the client, and it pairs
		// with the custom spawn packet below. Both the registry name and the type key are
		// "skeleton_undead", and the spawn egg reuses that name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.9f)).func_206830_a("skeleton_undead")
						.setRegistryName("skeleton_undead");
		// The lambdas read the static field when they are called rather than when they are added,
		// so they pick up the type assigned just above. The egg supplier builds a new SpawnEggItem
		// each time it is invoked.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -11250604, -13423587,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("skeleton_undead"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each CustomEntity is drawn with one shared model instance per renderer, with 0.5 passed
		// as the renderer's third argument, and a single fixed texture is returned whatever entity
		// is passed in.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelgood_skeleton(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("full_metal_alchemist:textures/good_skeleton.png");
					}
				});
	}
	/**
	 * Creature whose targeting, damage rules, drops, sounds and attributes are all set in the
	 * overrides below, with no per-instance fields of its own.
	 */
	public static class CustomEntity extends CreatureEntity {
		@SuppressWarnings("unchecked")
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and relies on the static type, so it fails to produce a proper
			// entity if initElements has not assigned it yet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client call the custom client factory set
			// in initElements, which in turn uses the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are added first, and the ones below are added on top of them.
			super.func_184651_r();
			// Movement and attack goals go to field_70714_bg, while target choices go to
			// field_70715_bh. The increasing numbers set their order, with HurtByTargetGoal at 2
			// ahead of every class-based target.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// Every NearestAttackableTargetGoal here passes false for both flags, so the target
			// classes differ only in the number they are given. MonsterEntity comes first, then
			// the mod's own Gluttony, KingBradley, Pride and Homunculus types, then the vanilla
			// hostile classes from 8 to 38.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, GluttonyEntity.CustomEntity.class,
					false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this,
					KingBradleyEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, PrideEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this,
					HomunculusEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, BlazeEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9,
					new NearestAttackableTargetGoal(this, CaveSpiderEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, CreeperEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11,
					new NearestAttackableTargetGoal(this, DrownedEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12,
					new NearestAttackableTargetGoal(this, EnderDragonEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13,
					new NearestAttackableTargetGoal(this, ElderGuardianEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14,
					new NearestAttackableTargetGoal(this, EndermanEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15,
					new NearestAttackableTargetGoal(this, EvokerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(16,
					new NearestAttackableTargetGoal(this, GhastEntity.class, false, false));
			this.field_70715_bh.func_75776_a(17,
					new NearestAttackableTargetGoal(this, GiantEntity.class, false, false));
			this.field_70715_bh.func_75776_a(18,
					new NearestAttackableTargetGoal(this, GuardianEntity.class, false, false));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, HuskEntity.class, false, false));
			this.field_70715_bh.func_75776_a(20,
					new NearestAttackableTargetGoal(this, IllusionerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(21,
					new NearestAttackableTargetGoal(this, MagmaCubeEntity.class, false, false));
			this.field_70715_bh.func_75776_a(22,
					new NearestAttackableTargetGoal(this, PillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(23,
					new NearestAttackableTargetGoal(this, ShulkerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(24,
					new NearestAttackableTargetGoal(this, SilverfishEntity.class, false, false));
			this.field_70715_bh.func_75776_a(25,
					new NearestAttackableTargetGoal(this, SkeletonEntity.class, false, false));
			this.field_70715_bh.func_75776_a(26,
					new NearestAttackableTargetGoal(this, SlimeEntity.class, false, false));
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, SpellcastingIllagerEntity.class,
					false, false));
			this.field_70715_bh.func_75776_a(28,
					new NearestAttackableTargetGoal(this, SpiderEntity.class, false, false));
			this.field_70715_bh.func_75776_a(29,
					new NearestAttackableTargetGoal(this, StrayEntity.class, false, false));
			this.field_70715_bh.func_75776_a(30,
					new NearestAttackableTargetGoal(this, VexEntity.class, false, false));
			this.field_70715_bh.func_75776_a(31,
					new NearestAttackableTargetGoal(this, VindicatorEntity.class, false, false));
			this.field_70715_bh.func_75776_a(32,
					new NearestAttackableTargetGoal(this, WitchEntity.class, false, false));
			this.field_70715_bh.func_75776_a(33,
					new NearestAttackableTargetGoal(this, WitherEntity.class, false, false));
			this.field_70715_bh.func_75776_a(34,
					new NearestAttackableTargetGoal(this, WitherSkeletonEntity.class, false, false));
			this.field_70715_bh.func_75776_a(35,
					new NearestAttackableTargetGoal(this, ZombieEntity.class, false, false));
			this.field_70715_bh.func_75776_a(36,
					new NearestAttackableTargetGoal(this, ZombieVillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(37,
					new NearestAttackableTargetGoal(this, PhantomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(38,
					new NearestAttackableTargetGoal(this, RavagerEntity.class, false, false));
			// The wandering goal uses speed 0.8, and the swimming goal uses speed 1 with 40 as its
			// interval argument. Both sit after the attack goal at 1.
			this.field_70714_bg.func_75776_a(39, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(40, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(41, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(42, new RandomSwimmingGoal(this, 1, 40));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance and ignores the argument.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops are kept, and exactly one extra stack of a single item is added
			// on top of them.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151103_aS, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in the Forge sound registry on every call, rather than
			// being cached in a field.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Four kinds of damage are refused outright by returning false before the superclass
			// ever sees them. One is any hit whose func_76364_f is a thrown potion, and the other
			// three are specific shared DamageSource constants. Because each check simply returns,
			// their order does not matter; any other source falls through to normal handling.
			if ((source.func_76364_f() instanceof PotionEntity))
				return false;
			if ((source == DamageSource.field_76379_h))
				return false;
			if ((source == DamageSource.field_76367_g))
				return false;
			if ((source == DamageSource.field_76369_e))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			// The superclass result is captured first so that spawn setup completes before the
			// procedure runs, and it is returned unchanged.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;

			{
				// The procedure reads its inputs from this map by the keys entity, x, y, z and
				// world. The coordinates are boxed as Double, and world here is the IWorld handed
				// to spawn setup.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SkeletonUndeadOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The same procedure runs here on each call after the superclass update. The map has
			// the same keys, but world comes from field_70170_p instead of a method argument.
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				SkeletonUndeadOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass sets up the attribute map first. Three values, 0.4, 26 and 1, are
			// written only if their attribute already exists and are silently skipped otherwise.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			// field_111264_e is registered through func_110140_aT when it is absent, so the set
			// call that follows never dereferences null and always stores 4.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	public static class Modelgood_skeleton extends EntityModel {

		private final RendererModel la;
		private final RendererModel ra;
		private final RendererModel ll;
		private final RendererModel rl;
		private final RendererModel torso;
		private final RendererModel head;
		public Modelgood_skeleton() {
			// The 64 by 64 texture size is set before any part is built, since each RendererModel
			// below is created against this model.
			field_78090_t = 64;
			field_78089_u = 64;
			la = new RendererModel(this);
			// Each part has a pivot point plus boxes given as texture u and v, box corner, size,
			// zero inflation and no mirroring. An arm pivots at x of plus or minus 5 and y 1, and
			// its box starts one unit above that. With a height of 12 it spans y 0 to 12.
			la.func_78793_a(5.0F, 1.0F, 0.0F);
			la.field_78804_l.add(new ModelBox(la, 0, 25, -1.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F, false));
			ra = new RendererModel(this);
			ra.func_78793_a(-5.0F, 1.0F, 0.0F);
			ra.field_78804_l.add(new ModelBox(ra, 8, 25, -1.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F, false));
			ll = new RendererModel(this);
			// The legs pivot at y 12 and their boxes start at offset 0. The 12-high box therefore
			// spans y 12 to 24, directly under the arms' range.
			ll.func_78793_a(2.0F, 12.0F, 0.0F);
			ll.field_78804_l.add(new ModelBox(ll, 24, 27, -1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false));
			rl = new RendererModel(this);
			rl.func_78793_a(-2.0F, 12.0F, 0.0F);
			rl.field_78804_l.add(new ModelBox(rl, 16, 27, -1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false));
			torso = new RendererModel(this);
			torso.func_78793_a(0.0F, 6.75F, 0.0F);
			// Torso boxes are offset by the pivot of 6.75. The chest, at -6.75 with height 5,
			// spans y 0 to 5. The flat 2-high box covers 5 to 7. The 5-high back piece at z 2
			// covers 5 to 10, and the lower box at 3.25 covers 10 to 12.
			torso.field_78804_l.add(new ModelBox(torso, 0, 16, -4.0F, -6.75F, -2.0F, 8, 5, 4, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 20, 16, -4.0F, -1.75F, -2.0F, 8, 2, 0, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, -1.0F, -1.75F, 2.0F, 2, 5, 0, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 20, 21, -4.0F, 3.25F, -2.0F, 8, 2, 4, 0.0F, false));
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head pivots at the origin, and its 8-unit cube extends from y -8 up to 0,
			// sitting above the torso.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the last float is used; it is passed as the scale to each of the six parts in
			// turn. The entity and the other five floats are ignored when drawing.
			la.func_78785_a(f5);
			ra.func_78785_a(f5);
			ll.func_78785_a(f5);
			rl.func_78785_a(f5);
			torso.func_78785_a(f5);
			head.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation fields of the given part at once, replacing any previous
		 * values.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// The legs use frequency 1 with opposite signs, and the arms use 0.6662, so arms and
			// legs swing at different rates. For f of 0 and f1 of 1, ll gets -1 and rl gets 1.
			this.ll.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) -1 * f1;
			// Dividing by 180 over pi turns degrees into radians, so a yaw value f3 of 90 becomes
			// about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.la.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.rl.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) 1 * f1;
			// Adding pi puts the right arm half a cycle behind the left. At f of 0 and f1 of 1, la
			// is cos 0, which is 1, and ra is cos pi, which is -1.
			this.ra.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
		}
	}
}
