/*
 * Defines a hostile boss-style mob together with its registration and client rendering.
 * initElements builds the entity type into the static entity field and queues both that type and a
 * spawn egg for registration. The constructor subscribes this element to the mod event bus, so
 * registerModels later binds a renderer that draws Modelgluttony with a fixed texture.
 * CustomEntity supplies the AI goals, attribute values, sounds, an extra drop and a boss bar whose
 * viewers and progress it keeps current itself. The packet constructor and the spawn egg both read
 * entity, so initElements has to run before either is used.
 */
package net.mcreator.fullmetalalchemist.entity;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.itemgroup.FullMetalAlchemistItemGroup;
import net.minecraft.block.Blocks;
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
public class GluttonyEntity extends FullMetalAlchemistModElements.ModElement {
	public static EntityType entity = null;
	public GluttonyEntity(FullMetalAlchemistModElements instance) {
		super(instance, 15);
		// Without this registration, the @SubscribeEvent method below would never receive
		// ModelRegistryEvent and no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Classed as a MONSTER with a tracking range of 256 and an update interval of 3. The
		// client factory routes spawns through the packet constructor, and the size call gives a 1
		// wide, 1.8 tall box.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1.8f))
						.func_206830_a("gluttony").setRegistryName("gluttony");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -15066598, -10017499,
				new Item.Properties().func_200916_a(FullMetalAlchemistItemGroup.tab)).setRegistryName("gluttony"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The 1f argument is the shadow size passed to MobRenderer; the anonymous subclass
			// only overrides the texture lookup.
			return new MobRenderer(renderManager, new Modelgluttony(), 1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("full_metal_alchemist:textures/gluttony_texture2.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates using the static entity type, so a spawn packet handled before
			// initElements has set that field would construct with a null type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 500;
			// Turns off item pick-up, and the next call turns on persistence for this mob.
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Target priorities rank players first, then villagers, then animals, then retaliation
			// against whoever hurt it; in each selector a lower number wins. The melee and wander
			// goals both move at speed 0.9.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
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
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_150368_y, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("full_metal_alchemist:gluttony_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("full_metal_alchemist:gluttony_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// With no namespace, this name resolves in the minecraft namespace, so the death sound
			// is a vanilla one, unlike the mod's own ambient and hurt sounds, which are looked up
			// again on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one damage source is refused with false before any damage handling; every other
			// source takes the normal path.
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The first three values are set only when their attribute already exists. The fourth
			// is registered first when missing, so the unguarded set on the last line never meets
			// a null instance.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(750);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar's title comes from the display name read once while the entity is being
		 * constructed; it uses a purple colour and a plain progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Players passed here join bossInfo and players passed to the method below leave it,
			// so the bar's viewer list follows exactly these two calls.
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is the first value divided by the second, recomputed on every call; for
			// example, 375 over 750 gives 0.5, a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Six-part box model. Each part gets a pivot point, then boxes given as texture offset, corner
	 * offset from the pivot and size; the 128 by 128 values set the texture size those offsets
	 * index into.
	 */
	public static class Modelgluttony extends EntityModel<Entity> {
		private final RendererModel Head;
		private final RendererModel Torso;
		private final RendererModel LeftArm;
		private final RendererModel RightArm;
		private final RendererModel LeftLeg;
		private final RendererModel RightLeg;
		public Modelgluttony() {
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new RendererModel(this);
			Head.func_78793_a(0F, 0F, -0.5F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 39, -3F, -6.0F, -3F, 6, 6, 6, 0F, false));
			Torso = new RendererModel(this);
			// The pivot sits at y 24 and the boxes start at -24, so the widest torso box spans y 0
			// to 13. That is where the legs begin, since their pivot is 13.5 and their boxes start
			// 0.5 above it.
			Torso.func_78793_a(0F, 24F, 0.0F);
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 0, -6F, -24F, -4F, 12, 13, 7, 0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 20, -5F, -23F, -4.5F, 10, 11, 8, 0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 28, 10, -3F, -21F, -5.5F, 6, 7, 10, 0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 27, 30, -4F, -22F, -5F, 8, 9, 9, 0F, false));
			LeftArm = new RendererModel(this);
			LeftArm.func_78793_a(8F, 1.5F, 0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 51, -2F, -1.5F, -2F, 4, 11, 4, 0F, false));
			RightArm = new RendererModel(this);
			RightArm.func_78793_a(-8F, 1.5F, 0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 50, 0, -2F, -1.5F, -2F, 4, 11, 4, 0F, false));
			LeftLeg = new RendererModel(this);
			LeftLeg.func_78793_a(2.5F, 13.5F, -0.5F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 19, 48, -2.5F, -0.5F, -2.5F, 5, 11, 5, 0F, false));
			RightLeg = new RendererModel(this);
			RightLeg.func_78793_a(-2.5F, 13.5F, -0.5F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 39, 48, -2.5F, -0.5F, -2.5F, 5, 11, 5, 0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Head.func_78785_a(f5);
			Torso.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only defers to the base class, so no part's angles change and the model stays in its
			// built pose.
			super.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
		}
	}
}
