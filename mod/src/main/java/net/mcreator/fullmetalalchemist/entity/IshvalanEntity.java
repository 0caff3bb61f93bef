/*
 * Defines an ambient creature for the mod. initElements builds its EntityType and a spawn egg and
 * queues both on the shared element lists. init then adds the type to the desert spawn list and
 * sets its placement rule, and the client-only registerModels binds a MobRenderer using the
 * hand-built six-part model below. CustomEntity is the living mob: its goal list makes it flee
 * several listed entity classes first and otherwise wander, while Modelishvalan_model draws and
 * animates its parts. The static entity field is shared by all of these and stays null until
 * initElements has run.
 */
package net.mcreator.fullmetalalchemist.entity;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.itemgroup.FullMetalAlchemistItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.item.Item;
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
public class IshvalanEntity extends FullMetalAlchemistModElements.ModElement {
	/**
	 * Holds the built type. The packet constructor, the spawn egg and the spawn setup in init all
	 * read it, so each of them depends on initElements having run first.
	 */
	public static EntityType entity = null;
	public IshvalanEntity(FullMetalAlchemistModElements instance) {
		// The number passed to super is this element's sort id among the mod elements.
		super(instance, 16);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// AMBIENT here has to match the classification used in init, because the spawn entry is
		// added to that same classification's list. The custom client factory routes spawn packets
		// to the packet constructor below.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)

				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("ishvalan")
				.setRegistryName("ishvalan");
		// The supplier reads the field when it is invoked, and the egg supplier below builds a new
		// SpawnEggItem on each invocation.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10532033, -14155519, new Item.Properties().func_200916_a(FullMetalAlchemistItemGroup.tab))
				.setRegistryName("ishvalan_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one whose key equals the desert resource
		// location gets a spawn entry; a ResourceLocation with no namespace uses the minecraft
		// namespace.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 1, with groups of 1 to 2 mobs, in this classification's spawn list.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 1, 1, 2));
		}
		// Placement has no block restriction and uses the MOTION_BLOCKING_NO_LEAVES heightmap to
		// pick the height; the last argument is the spawn-check predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. The anonymous renderer uses a 0.5 shadow size and returns the
		// same texture location for every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelishvalan_model(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("full_metal_alchemist:textures/ishvalan_texture.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory for spawn packets; it ignores the packet and delegates with
		 * the static type, which must already be built by then.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 17;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sending Forge's spawning packet is what makes the client side use the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * When goals compete, the lower number wins. The six avoid goals (distance 6, speeds 1.2
		 * and 1.0) outrank panic, and panic outranks wandering, looking around and the door and
		 * village goals.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, GluttonyEntity.CustomEntity.class, (float) 6, 1.2, 1.0));
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, KingBradleyEntity.CustomEntity.class, (float) 6, 1.2, 1.0));
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, PrideEntity.CustomEntity.class, (float) 6, 1.2, 1.0));
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, HomunculusEntity.CustomEntity.class, (float) 6, 1.2, 1.0));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, ZombieEntity.class, (float) 6, 1.2, 1.0));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, HuskEntity.class, (float) 6, 1.2, 1.0));
			this.field_70714_bg.func_75776_a(7, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new RandomSwimmingGoal(this, 0.8, 40));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(12, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(13, new MoveTowardsVillageGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(14, new OpenDoorGoal(this, false));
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
		public double func_70042_X() {
			// Adds 0.2 to the inherited value.
			return super.func_70042_X() + 0.2;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Reuses vanilla villager sounds, looked up by key in the Forge sound registry on each
			// call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	/**
	 * Six parts on a 64 by 64 texture. Each part gets a pivot point and one box, and the box
	 * offsets are relative to that pivot.
	 */
	public static class Modelishvalan_model extends EntityModel<Entity> {
		private final RendererModel head;
		private final RendererModel torso;
		private final RendererModel la;
		private final RendererModel ra;
		private final RendererModel ll;
		private final RendererModel rl;

		public Modelishvalan_model() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			torso = new RendererModel(this);
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.field_78804_l.add(new ModelBox(torso, 0, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			la = new RendererModel(this);
			// Arms pivot at y 2, four units either side of the centre. Each arm box extends 4
			// outward from its pivot, so the left arm spans x 4 to 8 and the right arm spans x -8
			// to -4.
			la.func_78793_a(4.0F, 2.0F, 0.0F);
			la.field_78804_l.add(new ModelBox(la, 0, 32, 0.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			ra = new RendererModel(this);
			ra.func_78793_a(-4.0F, 2.0F, 0.0F);
			ra.field_78804_l.add(new ModelBox(ra, 24, 24, -4.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			ll = new RendererModel(this);
			// Legs pivot at y 13 and their boxes start 1 above that, so they begin at y 12, which
			// is where the 12-tall torso box starting at 0 ends.
			ll.func_78793_a(2.0F, 13.0F, 0.0F);
			ll.field_78804_l.add(new ModelBox(ll, 32, 0, -2.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rl = new RendererModel(this);
			rl.func_78793_a(-2.0F, 13.0F, 0.0F);
			rl.field_78804_l.add(new ModelBox(rl, 36, 36, -2.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			torso.func_78785_a(f5);
			la.func_78785_a(f5);
			ra.func_78785_a(f5);
			ll.func_78785_a(f5);
			rl.func_78785_a(f5);
		}

		/**
		 * Copies the three angles into the part's three rotation fields.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Head angles arrive in degrees and are divided by 180/π to give radians; for example,
			// 90 becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Each limb's swing is the cosine of f times a frequency, scaled by f1. Arms use
			// 0.6662 and legs use 1.0, so the two pairs swing at different rates. The right arm
			// adds π and the right leg flips the sign of the left leg's term, which puts each pair
			// in opposite phase: with f = 0 and f1 = 1, la is 1 and ra is -1, while ll is -1 and
			// rl is 1.
			this.ll.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.la.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.rl.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
			this.ra.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
		}
	}

}
