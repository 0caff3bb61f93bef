/*
 * Registers a hostile flying mob with the mod. initElements builds its EntityType into the static
 * field, init adds it to every biome's monster spawn list behind a placement check run by a
 * procedure, and the client-only handler binds a renderer that draws the jaw-shaped model with one
 * fixed texture. CustomEntity flies through a flying movement controller and navigator, targets
 * the nearest player, charges at them and strikes on box contact, and otherwise wanders to random
 * points around itself. Right-click and player contact pass their context to separate procedures
 * as maps of named values. initElements must run before any spawn, because the spawn-packet
 * constructor and the spawn registration both read the static field.
 */
package net.mcreator.fullmetalalchemist.entity;

import com.google.common.collect.ImmutableMap;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.procedures.ShadowTentacleNaturalEntitySpawningConditionProcedure;
import net.mcreator.fullmetalalchemist.procedures.ShadowTentaclePlayerCollidesWithThisEntityProcedure;
import net.mcreator.fullmetalalchemist.procedures.TentacleBurntProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FullMetalAlchemistModElements.ModElement.Tag
public class ShadowTentacleEntity extends FullMetalAlchemistModElements.ModElement {
	/**
	 * Holds null until initElements runs; the client-side constructor and the spawn setup in init
	 * both read it, so neither works before then.
	 */
	public static EntityType entity = null;
	public ShadowTentacleEntity(FullMetalAlchemistModElements instance) {
		// 349 is this element's sort order within the mod's element list.
		super(instance, 349);
		// Subscribing this instance to the mod bus is what lets the annotated registerModels
		// handler receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a 0.7 by 0.7 monster type that is tracked within 16 and sent position updates
		// every 3 ticks with velocity; the custom client factory routes spawn packets through the
		// packet constructor below.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.7f, 0.7f)
				.func_206830_a("shadow_tentacle").setRegistryName("shadow_tentacle");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome gets a spawn entry of weight 20 with groups of 2 to 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 2, 4));
		// The placement test ignores the block coordinates it unpacks and decides only from the
		// world, through the spawning-condition procedure.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					return ShadowTentacleNaturalEntitySpawningConditionProcedure.executeProcedure(ImmutableMap.of("world", world));
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelshadow_tentacle(), 0.4f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("full_metal_alchemist:textures/shadow_tentacle.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the type-based constructor through the static field, so the packet's
			// own contents are not read here.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Swapping in the flying controller and navigator lets the mob move in three
			// dimensions instead of walking.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets the nearest player; the true flag requires a line of sight.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			// Charge goal at priority 2; it claims the MOVE flag, so while it runs the wander goal
			// at priority 3 cannot move the mob.
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				// Starts only when there is a target and the movement controller has no move in
				// progress, so a charge is never begun while a move is still underway.
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				// Keeps running while a move is in progress and the target is still alive; once
				// the controller finishes its move the goal ends and can start again.
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1.0F);
					// Sets the target's eye height as the destination at speed factor 2.5.
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2.5);
				}

				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Bounding boxes overlapping counts as contact and triggers a melee hit.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						// This is a squared distance, so the bound of 16 means within 4 blocks;
						// only then is the destination refreshed to the target's current eye
						// position.
						double dist = CustomEntity.this.func_70068_e(livingentity);
						if (dist < 16.0D) {
							Vec3d vec3d = livingentity.func_174824_e(1.0F);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2.5);
						}
					}
				}
			});
			// Wander goal with speed 1.5 and 20 as its chance argument.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.5, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Picks a point up to 16 away on each axis, vertical included, because the mob
					// flies; for example x = 100 with nextFloat 0.75 gives 100 + (0.5 * 16) = 108.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public double func_70042_X() {
			// Raises whatever rides it by 0.5 above the inherited offset.
			return super.func_70042_X() + 0.5;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Reuses the vanilla phantom ambient sound, looked up by name in the sound registry
			// each time it is played.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose immediate source is a thrown potion is refused, and the three fixed
			// sources below are refused too; anything else goes to the normal damage handling.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The value from super is discarded, so every interaction reports as handled.
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Runs on every player right-click, with the entity's position, its world, the
				// entity itself and the clicking player as dependencies.
				TentacleBurntProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Runs on every player contact after the inherited handling; the procedure receives
			// only the two entities, and the coordinates read here are not passed on.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				ShadowTentaclePlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Attributes the base type already has are set only if present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			// These two may be missing on a monster, so each is registered first; the set that
			// follows relies on that registration to avoid a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.9D);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applied every tick, which, with the override above, keeps the mob hovering even
			// if something else switches gravity back on.
			this.func_189654_d(true);
		}
	}

	public static class Modelshadow_tentacle extends EntityModel {
		private final RendererModel shadow_tentacle;
		private final RendererModel upper_jaw;
		private final RendererModel teeth;
		private final RendererModel teeth2;
		private final RendererModel jaw;

		/**
		 * Texture sheet is 64 by 64; each ModelBox takes texture offsets, then origin, then size.
		 */
		public Modelshadow_tentacle() {
			field_78090_t = 64;
			field_78089_u = 64;
			shadow_tentacle = new RendererModel(this);
			// Root pivot; the child pivots below are relative to it, so moving this moves the
			// whole head.
			shadow_tentacle.func_78793_a(0.5F, 18.5F, -22.0F);
			shadow_tentacle.field_78804_l.add(new ModelBox(shadow_tentacle, 0, 0, -3.0F, -5.0F, 14.0F, 5, 5, 16, 0.0F, false));
			shadow_tentacle.field_78804_l.add(new ModelBox(shadow_tentacle, 0, 21, -2.0F, -4.0F, 30.0F, 3, 3, 16, 0.0F, false));
			shadow_tentacle.field_78804_l.add(new ModelBox(shadow_tentacle, 22, 22, -3.0F, -4.0F, 8.0F, 5, 3, 6, 0.0F, false));
			shadow_tentacle.field_78804_l.add(new ModelBox(shadow_tentacle, 0, 5, -2.0F, -3.0F, 4.0F, 3, 1, 4, 0.0F, false));
			upper_jaw = new RendererModel(this);
			upper_jaw.func_78793_a(-0.5F, -3.46F, 2.9858F);
			shadow_tentacle.func_78792_a(upper_jaw);
			// Angles are in radians: 1.309 is about 75 degrees, 0.5236 about 30, 0.6109 about 35,
			// all tilting around the x axis.
			setRotationAngle(upper_jaw, 1.309F, 0.0F, 0.0F);
			upper_jaw.field_78804_l.add(new ModelBox(upper_jaw, 8, 0, -1.5F, 1.0987F, -2.1819F, 3, 0, 2, 0.0F, false));
			teeth = new RendererModel(this);
			teeth.func_78793_a(-0.5F, -1.5F, 6.0F);
			shadow_tentacle.func_78792_a(teeth);
			setRotationAngle(teeth, 0.5236F, 0.0F, 0.0F);
			teeth.field_78804_l.add(new ModelBox(teeth, 0, 10, -0.5F, 0.0F, -2.0F, 1, 1, 4, 0.0F, false));
			teeth2 = new RendererModel(this);
			teeth2.func_78793_a(-0.5F, -1.5F, 6.0F);
			shadow_tentacle.func_78792_a(teeth2);
			setRotationAngle(teeth2, 0.5236F, 0.0F, 0.0F);
			teeth2.field_78804_l.add(new ModelBox(teeth2, 6, 10, -0.5F, -1.0F, -2.0F, 1, 1, 3, 0.0F, false));
			jaw = new RendererModel(this);
			jaw.func_78793_a(-0.5F, 1.0F, 3.5F);
			shadow_tentacle.func_78792_a(jaw);
			setRotationAngle(jaw, 0.6109F, 0.0F, 0.0F);
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -1.5F, 0.1236F, 1.4069F, 3, 1, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn; the jaw and teeth are rendered through it because they were
			// added as its children.
			shadow_tentacle.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z rotations straight into the part, replacing any earlier angles.
		 */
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
