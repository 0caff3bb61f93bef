/*
 * Registers a hostile mob and its spawn egg, adds it to the monster spawn list of every registered
 * biome during common setup, and on the client renders it with a hand-built six-part model.
 * initElements stores the EntityType in the static entity field that init, the suppliers and the
 * packet constructor all read, so it must run first. Natural spawns are placed on the ground and
 * also gated by a procedure that receives only the world. CustomEntity holds the AI, attributes,
 * drop and sounds. Modelcustom_model builds its boxes once and then moves the limbs and head each
 * frame.
 */
package net.mcreator.fullmetalalchemist.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.item.MannequinSoldierEyeItem;
import net.mcreator.fullmetalalchemist.procedures.ShadowTentacleNaturalEntitySpawningConditionProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class HomunculusEntity extends FullMetalAlchemistModElements.ModElement {
	/**
	 * Null until initElements runs; init registers spawns with whatever it holds, so common setup
	 * must come after initElements.
	 */
	public static EntityType entity = null;
	public HomunculusEntity(FullMetalAlchemistModElements instance) {
		// The number goes to the ModElement superclass unchanged; bus registration lets
		// registerModels receive ModelRegistryEvent.
		super(instance, 347);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 32 and update interval 3; the hitbox is 0.7 wide by 1.9 tall. Client
		// creation goes through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.7f, 1.9f).func_206830_a("homunculus")
				.setRegistryName("homunculus"));
		elements.entities.add(() -> entity);
		// The egg goes in the vanilla miscellaneous tab; the colour ints pass to SpawnEggItem
		// unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1973791,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("homunculus"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in the registry gets a monster entry with weight 80 against its other monster
		// entries, spawning in groups of 1 to 3.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 80, 1, 3));
		}
		// ON_GROUND placement with the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate decides
		// whether each spawn attempt goes ahead, and because only world reaches the procedure,
		// position and reason cannot change its answer.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					return ShadowTentacleNaturalEntitySpawningConditionProcedure
							.executeProcedure(ImmutableMap.of("world", world));
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: a plain MobRenderer with shadow size 0.6 around Modelcustom_model, one
		// texture and no extra layers.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.6f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("full_metal_alchemist:textures/annequinoldierexture.png");
					}
				});
	}

	/**
	 * The packet constructor delegates with the static entity, which must already be set.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// 10 experience on kill; AI stays enabled.
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Retaliation has the top target priority here, ahead of player targeting.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh
					.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(3, new NearestAttackableTargetGoal<>(this, ServerPlayerEntity.class, false, false));
			// Speed 1.2; the false flag ends the goal once its current path runs out.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One MannequinSoldierEyeItem per death on top of the superclass drops, independent of
			// looting.
			this.func_199701_a_(new ItemStack(MannequinSoldierEyeItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Vanilla generic hurt and death sounds are looked up by name; no ambient sound is
			// overridden, so the superclass default applies.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed 0.3, max health 30, armor 2. Attack damage is registered if absent so the
			// unconditional set never sees null, then it is set to 7.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}

	/**
	 * Uses a 64 by 64 texture sheet and one root part with each body box attached as its child, so
	 * drawing and positioning the root carries all six.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final RendererModel MannequinSoldier;
		private final RendererModel Head;
		private final RendererModel LeftArm;
		private final RendererModel RightArm;
		private final RendererModel LeftLeg;
		private final RendererModel Torso;
		private final RendererModel RightLeg;
		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;
			MannequinSoldier = new RendererModel(this);
			// The root pivots at y 24, and children use negative y to sit above it, such as the
			// head at -29. Turning it 3.1416 radians, about half a turn, about Y faces every child
			// the opposite way.
			MannequinSoldier.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(MannequinSoldier, 0.0F, 3.1416F, 0.0F);
			Head = new RendererModel(this);
			Head.func_78793_a(0.0F, -29.0F, 0.5F);
			MannequinSoldier.func_78792_a(Head);
			Head.field_78804_l
					.add(new ModelBox(Head, 20, 20, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			LeftArm = new RendererModel(this);
			LeftArm.func_78793_a(-4.5F, -27.0F, 0.5F);
			MannequinSoldier.func_78792_a(LeftArm);
			LeftArm.field_78804_l
					.add(new ModelBox(LeftArm, 13, 36, -4.0F, -2.0F, -2.5F, 4, 13, 5, 0.0F, false));
			RightArm = new RendererModel(this);
			RightArm.func_78793_a(4.5F, -27.0F, 0.0F);
			MannequinSoldier.func_78792_a(RightArm);
			RightArm.field_78804_l
					.add(new ModelBox(RightArm, 28, 0, 0.0F, -2.0F, -2.0F, 4, 13, 5, 0.0F, false));
			LeftLeg = new RendererModel(this);
			LeftLeg.func_78793_a(-2.5F, -11.5F, 0.5F);
			MannequinSoldier.func_78792_a(LeftLeg);
			LeftLeg.field_78804_l
					.add(new ModelBox(LeftLeg, 31, 36, -2.0F, -1.5F, -2.5F, 4, 13, 5, 0.0F, false));
			Torso = new RendererModel(this);
			Torso.func_78793_a(0.0F, -20.0F, 0.0F);
			MannequinSoldier.func_78792_a(Torso);
			Torso.field_78804_l
					.add(new ModelBox(Torso, 0, 0, -4.5F, -9.0F, -2.0F, 9, 16, 5, 0.0F, false));
			RightLeg = new RendererModel(this);
			RightLeg.func_78793_a(2.5F, -11.5F, 0.5F);
			MannequinSoldier.func_78792_a(RightLeg);
			RightLeg.field_78804_l
					.add(new ModelBox(RightLeg, 0, 21, -2.0F, -1.5F, -2.5F, 4, 13, 5, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn and its children render through it at scale f5, so a part not
			// added to the root would not appear.
			MannequinSoldier.func_78785_a(f5);
		}
		/**
		 * Angles are radians, written straight into the part's X, Y and Z rotation.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Limb swing f and amount f1 drive cosines, and the pi phase makes the right arm move
			// opposite the left. At f 0 and f1 1 the left arm gets 1 and the right arm -1. The
			// legs use frequency 1 with opposite signs, so they also swing against each other.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Head yaw f3 and pitch f4 arrive in degrees and are divided by 180/pi to get radians,
			// so 90 becomes about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
