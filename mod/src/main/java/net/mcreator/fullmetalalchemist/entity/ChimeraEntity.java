/*
 * Defines a hostile mob and wires it into the game: initElements builds the entity type and a
 * spawn egg, init adds it to every biome's monster spawn list with a placement check, and
 * registerModels binds a client renderer. The static entity field is the shared state; it is
 * assigned in initElements and read later by the egg supplier, the spawn setup and the packet
 * constructor, so initElements must run before any of them. CustomEntity supplies AI goals,
 * attributes, drops and sounds. Modelchimera_model draws seven separate parts and animates the
 * head, legs and tail each frame.
 */
package net.mcreator.fullmetalalchemist.entity;

import com.google.common.collect.ImmutableMap;

import java.util.Random;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.itemgroup.FullMetalAlchemistItemGroup;
import net.mcreator.fullmetalalchemist.procedures.ShadowTentacleNaturalEntitySpawningConditionProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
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
import net.minecraft.entity.passive.AmbientEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class ChimeraEntity extends FullMetalAlchemistModElements.ModElement {
	/**
	 * Stays null until initElements runs; every later use reads it through this static rather than
	 * holding its own copy.
	 */
	public static EntityType entity = null;
	public ChimeraEntity(FullMetalAlchemistModElements instance) {
		super(instance, 373);
		// Registering on the mod event bus is what lets the @SubscribeEvent method below receive
		// ModelRegistryEvent; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points at the packet constructor, so clients rebuild the mob
		// from the spawn packet produced by the override of func_213297_N.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(512)
				.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 0.8f)).func_206830_a("chimera")
						.setRegistryName("chimera");
		// Supplied lazily through lambdas so the type and egg are read only when the registry
		// asks, after the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -4680410, -13028855, new Item.Properties().func_200916_a(FullMetalAlchemistItemGroup.tab))
				.setRegistryName("chimera"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// No biome is filtered out, so the entry (weight 20, groups of exactly 2) lands in every
		// registered biome's monster list.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 2, 2));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					return ShadowTentacleNaturalEntitySpawningConditionProcedure.executeProcedure(ImmutableMap.of("world", world));
				});
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The 0.9 passed to MobRenderer is the shadow radius; every instance uses the same
			// model and the single texture returned below.
			return new MobRenderer(renderManager, new Modelchimera_model(), 0.9f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("full_metal_alchemist:textures/chimera_model.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Needs the static entity to be set already; if initElements had not run, the type
			// passed on would be null.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 100;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is used because the client must build this modded type
			// through the custom factory, not vanilla spawn handling.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win; the first four entries go to one goal selector and the rest to
			// another, so being hurt outranks seeking players, and players outrank the animal
			// classes.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, AgeableEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, AmbientEntity.class, false, false));
			// Melee runs at 1.1 times base speed and ranks above wandering, swimming and leaping
			// in this selector.
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.1, false));
			this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(9, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// A fresh Random per death; nextInt(2) yields 0 or 1, so each death adds 1 or 2 of the
			// item on top of whatever super dropped.
			Random rand = new Random();
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, rand.nextInt(2) + 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name on each call; this and the death sound reuse generic registry
			// entries rather than sounds of their own.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are only set when already present, so a missing one is
			// skipped silently instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.8000000000000003);
			// This one is registered first when absent, which guarantees the unconditional set on
			// the next line never dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	public static class Modelchimera_model extends EntityModel<Entity> {
		private final RendererModel fll;
		private final RendererModel frl;
		private final RendererModel brl;
		private final RendererModel bll;
		private final RendererModel tail;
		private final RendererModel head;
		private final RendererModel torso;
		public Modelchimera_model() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Each part is a top-level RendererModel with no children, so rotating one (for
			// example the head) never carries another with it.
			fll = new RendererModel(this);
			// Each leg pivots at its hip so X rotation swings it; the three small boxes at y 8.75
			// are toes sticking out in front of the foot of the 11-tall leg box.
			fll.func_78793_a(4.0F, 14.25F, -6.25F);
			fll.field_78804_l.add(new ModelBox(fll, 44, 41, -2.0F, 8.75F, -3.75F, 1, 1, 2, 0.0F, false));
			fll.field_78804_l.add(new ModelBox(fll, 28, 41, -0.5F, 8.75F, -3.75F, 1, 1, 2, 0.0F, false));
			fll.field_78804_l.add(new ModelBox(fll, 12, 40, 1.0F, 8.75F, -3.75F, 1, 1, 2, 0.0F, false));
			// The leg box spans y -1.25 to 9.75 from a pivot at 14.25, so it runs from 13 to 24;
			// 13 is the underside of the torso and 24 is where the toe boxes end too.
			fll.field_78804_l.add(new ModelBox(fll, 32, 41, -2.0F, -1.25F, -1.75F, 4, 11, 4, 0.0F, false));
			frl = new RendererModel(this);
			frl.func_78793_a(-4.0F, 14.25F, -6.25F);
			frl.field_78804_l.add(new ModelBox(frl, 39, 24, -2.0F, 8.75F, -3.75F, 1, 1, 2, 0.0F, false));
			frl.field_78804_l.add(new ModelBox(frl, 36, 27, -0.5F, 8.75F, -3.75F, 1, 1, 2, 0.0F, false));
			frl.field_78804_l.add(new ModelBox(frl, 33, 24, 1.0F, 8.75F, -3.75F, 1, 1, 2, 0.0F, false));
			frl.field_78804_l.add(new ModelBox(frl, 16, 41, -2.0F, -1.25F, -1.75F, 4, 11, 4, 0.0F, false));
			brl = new RendererModel(this);
			// Back legs sit at z 7.75 against -6.25 for the front, a 14 unit stride; x plus or
			// minus 4 splits left and right.
			brl.func_78793_a(-4.0F, 14.25F, 7.75F);
			brl.field_78804_l.add(new ModelBox(brl, 0, 27, -2.0F, 8.75F, -3.75F, 1, 1, 2, 0.0F, false));
			brl.field_78804_l.add(new ModelBox(brl, 0, 24, -0.5F, 8.75F, -3.75F, 1, 1, 2, 0.0F, false));
			brl.field_78804_l.add(new ModelBox(brl, 12, 15, 1.0F, 8.75F, -3.75F, 1, 1, 2, 0.0F, false));
			brl.field_78804_l.add(new ModelBox(brl, 0, 40, -2.0F, -1.25F, -1.75F, 4, 11, 4, 0.0F, false));
			bll = new RendererModel(this);
			bll.func_78793_a(4.0F, 14.25F, 7.75F);
			bll.field_78804_l.add(new ModelBox(bll, 6, 15, -2.0F, 8.75F, -3.75F, 1, 1, 2, 0.0F, false));
			bll.field_78804_l.add(new ModelBox(bll, 0, 15, -0.5F, 8.75F, -3.75F, 1, 1, 2, 0.0F, false));
			bll.field_78804_l.add(new ModelBox(bll, 12, 0, 1.0F, 8.75F, -3.75F, 1, 1, 2, 0.0F, false));
			bll.field_78804_l.add(new ModelBox(bll, 0, 0, -2.0F, -1.25F, -1.75F, 4, 11, 4, 0.0F, false));
			tail = new RendererModel(this);
			tail.func_78793_a(0.0F, 10.0F, 11.0F);
			// The tail is a chain of boxes stepping back along z (from -1 out to 22) and drifting
			// toward positive x, ending 33 units behind model origin once the pivot's 11 is added.
			tail.field_78804_l.add(new ModelBox(tail, 44, 24, -2.0F, -2.0F, -1.0F, 4, 4, 4, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 42, 8, -2.0F, -1.0F, 3.0F, 4, 4, 4, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 42, 0, -1.0F, 0.0F, 7.0F, 4, 4, 4, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 48, 48, 0.0F, -2.0F, 14.0F, 3, 3, 3, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 44, 32, 0.0F, -1.0F, 17.0F, 2, 2, 5, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 24, 24, 0.0F, -1.0F, 11.0F, 3, 3, 3, 0.0F, false));
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 8.0F, -7.0F);
			// The 8-cube head spans model z -13 to -5 and y 1 to 9, overlapping the front of the
			// torso box so no gap shows.
			head.field_78804_l.add(new ModelBox(head, 0, 24, -4.0F, -7.0F, -6.0F, 8, 8, 8, 0.0F, false));
			torso = new RendererModel(this);
			torso.func_78793_a(0.0F, 9.0F, -9.0F);
			torso.field_78804_l.add(new ModelBox(torso, 22, 30, -3.0F, 4.0F, 5.0F, 6, 1, 10, 0.0F, false));
			// The main body covers y 7 to 13 and z -8 to 10 in model space; the thin slab above
			// sits just below it as a belly from y 13 to 14.
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, -6.0F, -2.0F, 1.0F, 12, 6, 18, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// All parts are drawn with the same scale f5 and in the same order each frame; the
			// order does not matter since none is parented to another.
			fll.func_78785_a(f5);
			frl.func_78785_a(f5);
			brl.func_78785_a(f5);
			bll.func_78785_a(f5);
			tail.func_78785_a(f5);
			head.func_78785_a(f5);
			torso.func_78785_a(f5);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π turns the degree angles passed in into radians, for example 45
			// becomes about 0.785.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs on the same side move together (frl with brl, fll with bll) and the two
			// sides swing in opposite phase; amplitude scales with limb swing amount f1, so the
			// legs are still at rest.
			this.frl.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Worked example: at f = 0 with f1 = 0.5, cos is 1, so frl and brl get 0.5 rad and bll
			// and fll get -0.5 rad.
			this.bll.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// The tail sways on Y at 0.6662 times the legs' rate, shifted by π, so at f = 0 it
			// sits at -f1 and then drifts out of step with the legs.
			this.tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.fll.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.brl.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
