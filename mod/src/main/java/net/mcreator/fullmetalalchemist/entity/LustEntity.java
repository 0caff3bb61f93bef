/*
 * Registers a hostile humanoid mob with a spawn egg, defines how it behaves on the server, and
 * gives the client a six-part box model with a walking animation. The constructor puts this
 * element on the mod event bus so that, on the client, registerModels can bind the model and
 * texture to CustomEntity. initElements must run before anything else here, because it fills the
 * static entity field that both the spawn egg supplier and the packet constructor of CustomEntity
 * read. CustomEntity keeps a boss bar whose viewers follow the two player-tracking overrides and
 * whose fill is recomputed in func_70619_bc.
 */
package net.mcreator.fullmetalalchemist.entity;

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
import net.minecraft.entity.ai.goal.LookAtGoal;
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
public class LustEntity extends FullMetalAlchemistModElements.ModElement {
	/**
	 * Null until initElements runs. The spawn egg supplier and CustomEntity's packet constructor
	 * both read it, so neither can be used before then.
	 */
	public static EntityType entity = null;
	public LustEntity(FullMetalAlchemistModElements instance) {
		super(instance, 375);
		// Without this registration the @SubscribeEvent method below would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type as a MONSTER with a 0.6 by 1.8 hitbox, tracked within a range of 64 and
		// updated every 3 ticks. setCustomClientFactory makes the client build instances through
		// the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("lust")
						.setRegistryName("lust");
		// The supplier reads the static field when it is invoked, not when it is added, so it sees
		// the value assigned just above.
		elements.entities.add(() -> entity);
		// The egg uses the two colours given, goes into the mod's item group and reuses the
		// entity's registry name.
		elements.items
				.add(() -> new SpawnEggItem(entity, -11908534, -8901331, new Item.Properties().func_200916_a(FullMetalAlchemistItemGroup.tab))
						.setRegistryName("lust"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: every CustomEntity is drawn with Modellust and a 0.5 shadow size. It always
		// gets the single fixed texture below, whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modellust(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("full_metal_alchemist:textures/lust_texture.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Called through the client factory. It ignores the packet's contents and relies on the
		 * static type already being set.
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
			// Forge's spawning packet is what makes the client go through the custom client
			// factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals go into field_70715_bh and behaviour goals into field_70714_bg, and a
			// lower number wins when goals compete. Players are targeted at priorities 1 and 2,
			// and taking damage retargets at 4. The last four goals only turn the head toward four
			// other mod entities within 48 blocks.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.1, false));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, (float) 1.3));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new WaterAvoidingRandomWalkingGoal(this, 0.9));
			this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, GluttonyEntity.CustomEntity.class, (float) 48));
			this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, PrideEntity.CustomEntity.class, (float) 48));
			this.field_70714_bg.func_75776_a(11, new LookAtGoal(this, KingBradleyEntity.CustomEntity.class, (float) 48));
			this.field_70714_bg.func_75776_a(12, new LookAtGoal(this, GreedEntity.CustomEntity.class, (float) 48));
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
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up in the Forge registry by name on each call; the hurt and death overrides
			// both use generic sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// The first three values are set only when the attribute already exists and are
			// skipped without notice otherwise. The fourth is registered first if it is missing,
			// so its value of 7 is always applied.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(750);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during field initialisation, after the superclass constructor has run, so it takes
		 * the display name as it is at that moment. It is shown pink with a progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Paired with the removal below, so a player sees the bar only between these two
			// overrides being called for them.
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
			// The fill is the first getter divided by the second; for example, 375 over 750 gives
			// 0.5, a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Six parts on a 64 by 64 texture. Each part pivots at the point given to func_78793_a, and
	 * its box offsets are relative to that pivot. la and ra each carry three extra 1 by 5 by 1
	 * boxes, starting where the 12-tall main box ends at 10 and running to 15.
	 */
	public static class Modellust extends EntityModel<Entity> {
		private final RendererModel head;
		private final RendererModel torso;
		private final RendererModel la;
		private final RendererModel ra;
		private final RendererModel ll;
		private final RendererModel rl;
		public Modellust() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			torso = new RendererModel(this);
			torso.func_78793_a(0.0F, 6.0F, 0.0F);
			torso.field_78804_l.add(new ModelBox(torso, 0, 16, -4.0F, -6.0F, -2.0F, 8, 12, 4, 0.0F, false));
			la = new RendererModel(this);
			la.func_78793_a(6.0F, 2.0F, 0.0F);
			la.field_78804_l.add(new ModelBox(la, 36, 36, -2.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			la.field_78804_l.add(new ModelBox(la, 0, 0, 1.0F, 10.0F, 0.0F, 1, 5, 1, 0.0F, false));
			la.field_78804_l.add(new ModelBox(la, 0, 0, -1.0F, 10.0F, -1.0F, 1, 5, 1, 0.0F, false));
			la.field_78804_l.add(new ModelBox(la, 0, 0, -2.0F, 10.0F, 1.0F, 1, 5, 1, 0.0F, false));
			ra = new RendererModel(this);
			ra.func_78793_a(-6.0F, 2.0F, 0.0F);
			ra.field_78804_l.add(new ModelBox(ra, 32, 0, -2.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			ra.field_78804_l.add(new ModelBox(ra, 0, 0, 0.0F, 10.0F, -1.0F, 1, 5, 1, 0.0F, false));
			ra.field_78804_l.add(new ModelBox(ra, 0, 0, -2.0F, 10.0F, 0.0F, 1, 5, 1, 0.0F, false));
			ra.field_78804_l.add(new ModelBox(ra, 0, 0, 1.0F, 10.0F, 1.0F, 1, 5, 1, 0.0F, false));
			ll = new RendererModel(this);
			ll.func_78793_a(2.0F, 13.0F, 0.0F);
			ll.field_78804_l.add(new ModelBox(ll, 0, 32, -2.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rl = new RendererModel(this);
			rl.func_78793_a(-2.0F, 13.0F, 0.0F);
			rl.field_78804_l.add(new ModelBox(rl, 24, 24, -2.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn with the same scale f5 and has no parent part, so each one moves
			// only by its own angles.
			head.func_78785_a(f5);
			torso.func_78785_a(f5);
			la.func_78785_a(f5);
			ra.func_78785_a(f5);
			ll.func_78785_a(f5);
			rl.func_78785_a(f5);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// MathHelper's cosine with opposite signs on ll and rl, and a phase shift of π between
			// la and ra, makes each pair swing in opposition. With f = 0 and f1 = 1, this gives ll
			// = -1, rl = 1, la = 1 and ra = -1; with f1 = 0, all four stay at 0. The legs use rate
			// 1.0 and the other pair uses 0.6662, so the two pairs drift out of step.
			this.ll.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.la.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rl.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.ra.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
		}
	}
}
