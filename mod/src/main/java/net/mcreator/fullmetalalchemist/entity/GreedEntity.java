/*
 * Registers a hostile mob, its spawn egg and its client renderer, and defines the mob's behaviour
 * and block model. The constructor hooks the element onto the mod event bus, and initElements
 * builds the static entity type that both CustomEntity constructors and the spawn egg read, so it
 * must run before any instance is made. On the server the mob picks targets, filters damage, hands
 * itself to a tick procedure and keeps a boss bar in step with its health. On the client the
 * renderer picks one of two textures from the health value, and Modelgreed animates and draws six
 * parts.
 */
package net.mcreator.fullmetalalchemist.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.item.PhilosophersStoneItem;
import net.mcreator.fullmetalalchemist.itemgroup.FullMetalAlchemistItemGroup;
import net.mcreator.fullmetalalchemist.procedures.GreedOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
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
import net.minecraft.entity.projectile.PotionEntity;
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
public class GreedEntity extends FullMetalAlchemistModElements.ModElement {
	/**
	 * Stays null until initElements runs, and the packet constructor and the spawn egg both depend
	 * on it being set by then.
	 */
	public static EntityType entity = null;
	public GreedEntity(FullMetalAlchemistModElements instance) {
		super(instance, 371);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Width 0.6 and height 1.8 give a player-sized hitbox.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6F, 1.8F)
				.func_206830_a("greed").setRegistryName("greed");
		// Suppliers are added rather than values, so the type is read only when the element list
		// is processed.
		elements.entities.add(() -> entity);
		// The egg is built with the same static type, so it spawns this mob.
		elements.items.add(() -> new SpawnEggItem(entity, -16777165, -16738048, new Item.Properties().func_200916_a(FullMetalAlchemistItemGroup.tab))
				.setRegistryName("greed"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: each CustomEntity is drawn with a fresh Modelgreed and a shadow size of
		// 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelgreed(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// A non-living entity yields -1, which falls through to the shield texture.
					// The test is strict, so a health of 600 uses greed_texture while exactly 500
					// already shows the shield texture.
					if((entity instanceof LivingEntity?((LivingEntity)entity).func_110143_aJ():-1)>500)
						return new ResourceLocation("full_metal_alchemist:textures/greed_texture.png");
					else
						return new ResourceLocation("full_metal_alchemist:textures/greed_ultimate_shield_texture.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory; it ignores the packet contents and delegates with the static
		 * type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what lets the client side reach the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals run at priorities 1 and 2, with a lower number winning. Player
			// targeting comes first, then retaliation against whoever hurt the mob.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// Movement goals take priorities 3 to 7: melee chasing at speed 1.1 outranks
			// wandering, swimming, leaping and looking around.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.1, false));
			this.field_70714_bg.func_75776_a(4, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Ignores the distance argument and returns false for every value.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The parent drops come first, then exactly one stone item is added on every death,
			// whatever the looting level.
			this.func_199701_a_(new ItemStack(PhilosophersStoneItem.block, 1));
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
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose direct source is a thrown potion is refused outright. The two constant
			// sources below are refused by identity as well, and only all other sources reach the
			// parent handler.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				// The procedure receives only the entity, under the key "entity", once per call of
				// this method.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GreedOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it already exists, so a missing one is skipped
			// silently. The exception is the one below, which is registered first when absent and
			// is then always set to 6.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks this mob as a boss, in line with its boss bar.
			return false;
		}

		/**
		 * Field initializers run after the MonsterEntity constructor, so the display name is read
		 * once at construction time.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players are added to the bar as tracking starts and removed below as it stops, so
			// only tracking players see it.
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
			// Progress is the health fraction, for example 250 / 1000 = 0.25 of the bar. It only
			// stays within 0 to 1 while max health is positive, which func_110147_ax sets to 1000.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class Modelgreed extends EntityModel<Entity> {
		private final RendererModel head;
		private final RendererModel la;
		private final RendererModel ra;
		private final RendererModel ll;
		private final RendererModel rl;
		private final RendererModel torso;
		/**
		 * Texture coordinates index a 64 by 64 sheet, and each ModelBox takes its u and v offsets,
		 * then its origin, then its sizes.
		 */
		public Modelgreed() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			la = new RendererModel(this);
			la.func_78793_a(6.0F, 2.0F, 0.0F);
			la.field_78804_l.add(new ModelBox(la, 0, 32, -2.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			ra = new RendererModel(this);
			ra.func_78793_a(-6.0F, 2.0F, 0.0F);
			ra.field_78804_l.add(new ModelBox(ra, 24, 24, -2.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			ll = new RendererModel(this);
			ll.func_78793_a(2.0F, 13.0F, 0.0F);
			ll.field_78804_l.add(new ModelBox(ll, 32, 0, -2.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rl = new RendererModel(this);
			rl.func_78793_a(-2.0F, 13.0F, 0.0F);
			rl.field_78804_l.add(new ModelBox(rl, 36, 36, -2.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F, false));
			torso = new RendererModel(this);
			// The pivot height and the box offsets of -2.4286 cancel out, so the main 8 by 12 by 4
			// box spans absolute y 0 to 12.
			torso.func_78793_a(0.0F, 2.4286F, 0.0F);
			torso.field_78804_l.add(new ModelBox(torso, 24, 0, 2.0F, -2.4286F, 2.0F, 3, 6, 1, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 24, 16, 4.0F, -3.4286F, -3.0F, 1, 1, 6, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, -5.0F, -2.4286F, 2.0F, 3, 6, 1, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 32, 17, -5.0F, -3.4286F, -3.0F, 1, 1, 6, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 16, -4.0F, -2.4286F, -2.0F, 8, 12, 4, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 16, 32, -5.0F, -2.4286F, -3.0F, 3, 6, 1, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 16, 39, 2.0F, -2.4286F, -3.0F, 3, 6, 1, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn at the same scale f5 and with no per-part transform here, so all
			// motion comes from the angles set in func_212844_a_.
			head.func_78785_a(f5);
			la.func_78785_a(f5);
			ra.func_78785_a(f5);
			ll.func_78785_a(f5);
			rl.func_78785_a(f5);
			torso.func_78785_a(f5);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Writes the three rotation angles straight onto the given part, replacing whatever
			// was there.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π turns degrees into radians; for example an f3 of 90 gives about
			// 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// ll and rl share one cosine with opposite signs, so they swing against each other. f1
			// scales the swing, so an f1 of 0 leaves both at 0.
			this.ll.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.la.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rl.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			// Adding π puts ra half a cycle behind la, and the 0.6662 factor makes these two parts
			// swing more slowly than ll and rl.
			this.ra.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
