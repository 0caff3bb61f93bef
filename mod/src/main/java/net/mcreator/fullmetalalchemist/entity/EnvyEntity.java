/*
 * Defines a hostile boss mob together with its client model. Creating the element registers it on
 * the mod event bus. initElements then builds the entity type and queues it, plus a matching spawn
 * egg, into the shared element lists. registerModels later binds CustomEntity to a renderer built
 * from Modelenvy and one fixed texture. CustomEntity sets up its goals, attributes, drops and a
 * boss bar whose fill is recomputed from its health on each AI update, while Modelenvy builds its
 * boxes once and recomputes limb and head angles before each draw.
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EnvyEntity extends FullMetalAlchemistModElements.ModElement {
	/**
	 * Holds null until initElements runs. The egg, the registry supplier and the packet
	 * constructor all read this field later, so they must not be used before that call.
	 */
	public static EntityType entity = null;

	public EnvyEntity(FullMetalAlchemistModElements instance) {
		super(instance, 377);
		// Registering this instance on the mod bus is what lets the SubscribeEvent method below
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a monster-class type with a 0.6 by 1.8 hitbox, a tracking range of 64 and updates
		// every 3 ticks. The same CustomEntity::new reference serves the server factory and,
		// through the packet overload, the client factory.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("envy").setRegistryName("envy");
		// The supplier reads the static field when it is called rather than now, so it returns
		// whatever entity holds at registration time.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours. The egg shares the registry
		// name "envy" with the entity type, but lives in the item registry.
		elements.items.add(() -> new SpawnEggItem(entity, -4220799, -16777216, new Item.Properties().func_200916_a(FullMetalAlchemistItemGroup.tab))
				.setRegistryName("envy"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer's 0.5 argument is the shadow size. Every CustomEntity is drawn with a new
		// Modelenvy and the single texture returned below, whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> new MobRenderer(renderManager, new Modelenvy(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("full_metal_alchemist:textures/envy_texture.png");
			}
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Needed for the client factory set in initElements. It ignores the packet contents
			// and relies on the static entity type already being built.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience dropped on death to 500. The AI stays enabled, and the last call
			// keeps the mob from despawning when players leave.
			field_70728_aV = 500;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client side builds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win when goals conflict. Target goals go on one selector and movement
			// goals on the other, so priorities only compete within the same selector.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// ServerPlayerEntity is a subclass of PlayerEntity, so this goal finds the same
			// targets as the one above at a lower priority.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1, false));
			// Retaliation against whatever hurt the mob ranks below targeting players, so a nearby
			// player is still preferred.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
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
			// Adds exactly one philosopher's stone on top of whatever the superclass drops,
			// regardless of looting level or who made the kill.
			this.func_199701_a_(new ItemStack(PhilosophersStoneItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name in the Forge registry on every call rather than
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only if the superclass registered it. This gives speed 0.4,
			// max health 500 and armour 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			// Attack damage is registered first when missing, so the unguarded call on the next
			// line always finds it and sets 8.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar's title is read from the display name when the instance is created, so a name set
		 * later does not change it.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players see the boss bar only while they are tracking this entity; removal below
			// mirrors this so no bar lingers.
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
			// At 250 of 500 health the bar is set to 0.5. The ratio is recomputed only on these AI
			// updates, not at the moment of damage.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

	public static class Modelenvy extends EntityModel {
		private final RendererModel head;
		private final RendererModel hair1;
		private final RendererModel hair2;
		private final RendererModel hair3;
		private final RendererModel hair4;
		private final RendererModel hair5;
		private final RendererModel hair6;
		private final RendererModel hair7;
		private final RendererModel hair8;
		private final RendererModel hair9;
		private final RendererModel hair10;
		private final RendererModel hair11;
		private final RendererModel torso;
		private final RendererModel la;
		private final RendererModel ra;
		private final RendererModel ll;
		private final RendererModel rl;

		public Modelenvy() {
			// The texture sheet is 128 by 128, which the UV offsets in the ModelBox calls below
			// must fit within.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new RendererModel(this);
			// Pivot points are in model pixels with y growing downward. The head's box spans eight
			// pixels in each direction around its pivot.
			head.func_78793_a(0.0F, -0.3333F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -7.6667F, -4.0F, 8, 8, 8, 0.0F, false));

			hair1 = new RendererModel(this);
			hair1.func_78793_a(-3.5F, -8.1667F, -5.0F);
			// Each hair strand is a child of head, so it is drawn and rotated with the head and
			// needs no render call of its own.
			head.func_78792_a(hair1);
			// 0.7854 radians is about 45 degrees of tilt. Later strands vary only the y angle,
			// spreading the spikes around the head.
			setRotationAngle(hair1, 0.7854F, 0.0F, 0.0F);
			hair1.field_78804_l.add(new ModelBox(hair1, 50, 0, 1.5F, 1.4445F, -5.9445F, 1, 1, 8, 0.0F, false));

			hair2 = new RendererModel(this);
			hair2.func_78793_a(-4.75F, -4.7525F, -4.9142F);
			head.func_78792_a(hair2);
			setRotationAngle(hair2, 0.7854F, 0.6109F, 0.0F);
			hair2.field_78804_l.add(new ModelBox(hair2, 50, 9, -0.5F, -0.6768F, -2.3232F, 1, 1, 7, 0.0F, false));

			hair3 = new RendererModel(this);
			hair3.func_78793_a(2.1985F, -5.7504F, -5.2479F);
			head.func_78792_a(hair3);
			setRotationAngle(hair3, 0.8727F, -0.2618F, 0.0F);
			hair3.field_78804_l.add(new ModelBox(hair3, 40, 29, -0.5F, -0.0179F, -5.0745F, 1, 1, 9, 0.0F, false));

			hair4 = new RendererModel(this);
			hair4.func_78793_a(5.1985F, -5.7504F, -2.7479F);
			head.func_78792_a(hair4);
			setRotationAngle(hair4, 0.8727F, -0.9599F, 0.0F);
			hair4.field_78804_l.add(new ModelBox(hair4, 12, 20, -0.5F, -0.0179F, -8.0745F, 1, 1, 12, 0.0F, false));

			hair5 = new RendererModel(this);
			hair5.func_78793_a(5.1985F, -5.7504F, 1.2521F);
			head.func_78792_a(hair5);
			setRotationAngle(hair5, 0.8727F, -1.9199F, 0.0F);
			hair5.field_78804_l.add(new ModelBox(hair5, 12, 33, -0.5F, -0.0179F, -6.0745F, 1, 1, 10, 0.0F, false));

			hair6 = new RendererModel(this);
			hair6.func_78793_a(4.1985F, -5.7504F, 5.2521F);
			head.func_78792_a(hair6);
			setRotationAngle(hair6, 0.8727F, -2.4435F, 0.0F);
			hair6.field_78804_l.add(new ModelBox(hair6, 26, 17, -0.6607F, 0.1288F, -6.9514F, 1, 1, 11, 0.0F, false));

			hair7 = new RendererModel(this);
			hair7.func_78793_a(1.1985F, -5.7504F, 5.2521F);
			head.func_78792_a(hair7);
			setRotationAngle(hair7, 0.8727F, -3.0543F, 0.0F);
			hair7.field_78804_l.add(new ModelBox(hair7, 16, 48, -0.6607F, 0.1288F, -3.9514F, 1, 1, 8, 0.0F, false));

			hair8 = new RendererModel(this);
			hair8.func_78793_a(-2.8015F, -5.7504F, 5.2521F);
			head.func_78792_a(hair8);
			setRotationAngle(hair8, 0.8727F, 2.618F, 0.0F);
			hair8.field_78804_l.add(new ModelBox(hair8, 0, 32, -0.6607F, 0.1288F, -5.9514F, 1, 1, 10, 0.0F, false));

			hair9 = new RendererModel(this);
			hair9.func_78793_a(-5.3015F, -5.7504F, 3.2521F);
			head.func_78792_a(hair9);
			setRotationAngle(hair9, 0.8727F, 2.0944F, 0.0F);
			hair9.field_78804_l.add(new ModelBox(hair9, 39, 16, -1.0937F, -0.0627F, -5.1121F, 1, 1, 9, 0.0F, false));

			hair10 = new RendererModel(this);
			hair10.func_78793_a(-5.3015F, -5.7504F, 0.5021F);
			head.func_78792_a(hair10);
			setRotationAngle(hair10, 0.8727F, 1.7453F, 0.0F);
			hair10.field_78804_l.add(new ModelBox(hair10, 28, 29, -1.1607F, 0.1288F, -5.9514F, 1, 1, 10, 0.0F, false));

			hair11 = new RendererModel(this);
			hair11.func_78793_a(-5.3015F, -5.7504F, -2.2479F);
			head.func_78792_a(hair11);
			setRotationAngle(hair11, 0.8727F, 1.2217F, 0.0F);
			hair11.field_78804_l.add(new ModelBox(hair11, 21, 5, -1.1607F, 0.1288F, -6.9514F, 1, 1, 11, 0.0F, false));

			torso = new RendererModel(this);
			// Torso, arms and legs are top-level parts with no children. Each must be rendered
			// explicitly in the method below.
			torso.func_78793_a(0.0F, 6.0F, 0.0F);
			torso.field_78804_l.add(new ModelBox(torso, 0, 16, -4.0F, -6.0F, -2.0F, 8, 12, 4, 0.0F, false));

			la = new RendererModel(this);
			la.func_78793_a(6.0F, 2.0F, 0.0F);
			la.field_78804_l.add(new ModelBox(la, 30, 40, -2.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			ra = new RendererModel(this);
			ra.func_78793_a(-6.0F, 2.0F, 0.0F);
			ra.field_78804_l.add(new ModelBox(ra, 34, 0, -2.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			ll = new RendererModel(this);
			ll.func_78793_a(2.0F, 13.0F, 0.0F);
			ll.field_78804_l.add(new ModelBox(ll, 0, 43, -2.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rl = new RendererModel(this);
			rl.func_78793_a(-2.0F, 13.0F, 0.0F);
			rl.field_78804_l.add(new ModelBox(rl, 46, 46, -2.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the six root parts are drawn here. The eleven hair strands appear through head.
			head.func_78785_a(scale);
			torso.func_78785_a(scale);
			la.func_78785_a(scale);
			ra.func_78785_a(scale);
			ll.func_78785_a(scale);
			rl.func_78785_a(scale);
		}

		/**
		 * Angles are in radians and overwrite any earlier values. These fixed angles for the hair
		 * are set once, while the limb angles are rewritten every frame.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The left leg is negated and the right leg is not, so with equal limbSwing the legs
			// swing opposite ways. At limbSwing 0 and amount 1, ll gets -1 and rl gets 1.
			this.ll.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The pi offset against la's formula makes cos return the negated value, so the two
			// arms swing opposite each other.
			this.ra.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.0F * limbSwingAmount;
			// Dividing by 57.295776, the number of degrees in a radian, turns the yaw and pitch
			// from degrees into the radians the parts use.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.la.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.rl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
