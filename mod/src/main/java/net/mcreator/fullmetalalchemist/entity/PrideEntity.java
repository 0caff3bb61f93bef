/*
 * Registers an ambient creature with no attack goals, along with a spawn egg, its server behaviour
 * and a smaller client box model that uses the same walking animation. The constructor puts this
 * element on the mod event bus so registerModels can bind the model and texture on the client.
 * initElements must fill the static entity field before the spawn egg supplier or the packet
 * constructor use it. On every call to func_70030_z, the creature passes itself, its position and
 * its world to RunShadowProcedure in a string-keyed map. A blue boss bar follows player tracking,
 * and its fill is recomputed in func_70619_bc.
 */
package net.mcreator.fullmetalalchemist.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.item.PhilosophersStoneItem;
import net.mcreator.fullmetalalchemist.itemgroup.FullMetalAlchemistItemGroup;
import net.mcreator.fullmetalalchemist.procedures.RunShadowProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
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
public class PrideEntity extends FullMetalAlchemistModElements.ModElement {
	/**
	 * Null until initElements runs; the egg supplier and the packet constructor both read it.
	 */
	public static EntityType entity = null;
	public PrideEntity(FullMetalAlchemistModElements instance) {
		super(instance, 260);
		// Needed so that registerModels below receives ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// AMBIENT classification with a 0.5 by 1.6 hitbox, tracked up to 100 away and updated
		// every 3 ticks. The client factory sends client-side spawning through the packet
		// constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 1.6f)).func_206830_a("pride")
						.setRegistryName("pride");
		// The supplier reads the static field when it is invoked, so it sees the value assigned
		// just above.
		elements.entities.add(() -> entity);
		// The egg uses the two colours given, goes into the mod's item group and reuses the
		// entity's registry name.
		elements.items
				.add(() -> new SpawnEggItem(entity, -65536, -10223616, new Item.Properties().func_200916_a(FullMetalAlchemistItemGroup.tab))
						.setRegistryName("pride"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Drawn with Modelpride_model, a 0.3 shadow size and a fixed texture, whatever entity is
		// passed in.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelpride_model(), 0.3f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("full_metal_alchemist:textures/pride_texture.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and needs the static type to be set already.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 100;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client use the custom client factory set
			// in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Only two goals are added here: watching players up to 100 blocks away at priority 1,
			// then RestrictSunGoal at priority 2. No targeting or attack goal is added.
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, PlayerEntity.class, (float) 100));
			this.field_70714_bg.func_75776_a(2, new RestrictSunGoal(this));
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
			// The normal drops come first, then one Philosopher's Stone stack on every call,
			// regardless of looting or a recent hit.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(PhilosophersStoneItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the Forge registry on each call; the death override does the
			// same with the generic death sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70030_z() {
			// The super call runs first, so the procedure receives the coordinates as they stand
			// after it.
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			// A fresh map is built on every call. x, y and z are boxed as Double, and the world is
			// passed as the entity's field_70170_p.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			RunShadowProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The first three values are applied only if the attribute is present. The last is
			// registered if missing and then set to 0, so that step always takes effect.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created during field initialisation, after the superclass constructor, using the display
		 * name at that moment; shown blue with a progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Paired with the removal below, so a player sees the bar only while being tracked
			// between these two overrides.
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
			// The fill is the first getter over the second; for example, 125 over 250 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * A smaller body on a 64 by 64 texture: a 6-wide head and 3-wide limbs with half-unit pivots,
	 * such as ll at 1.5, 15.5 and rl mirrored at -1.5. Unlike Modellust, la and ra hold one box
	 * each.
	 */
	public static class Modelpride_model extends EntityModel<Entity> {
		private final RendererModel head;
		private final RendererModel torso;
		private final RendererModel la;
		private final RendererModel ra;
		private final RendererModel ll;
		private final RendererModel rl;
		public Modelpride_model() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 6.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -3.0F, -6.0F, -3.0F, 6, 6, 6, 0.0F, false));
			torso = new RendererModel(this);
			torso.func_78793_a(0.0F, 10.5F, 0.0F);
			torso.field_78804_l.add(new ModelBox(torso, 0, 12, -3.0F, -4.5F, -1.5F, 6, 9, 3, 0.0F, false));
			la = new RendererModel(this);
			la.func_78793_a(4.5F, 6.5F, 0.0F);
			la.field_78804_l.add(new ModelBox(la, 18, 18, -1.5F, -0.5F, -1.5F, 3, 9, 3, 0.0F, false));
			ra = new RendererModel(this);
			ra.func_78793_a(-4.5F, 6.5F, 0.0F);
			ra.field_78804_l.add(new ModelBox(ra, 0, 24, -1.5F, -0.5F, -1.5F, 3, 9, 3, 0.0F, false));
			ll = new RendererModel(this);
			ll.func_78793_a(1.5F, 15.5F, 0.0F);
			ll.field_78804_l.add(new ModelBox(ll, 24, 0, -1.5F, -0.5F, -1.5F, 3, 9, 3, 0.0F, false));
			rl = new RendererModel(this);
			rl.func_78793_a(-1.5F, 15.5F, 0.0F);
			rl.field_78804_l.add(new ModelBox(rl, 27, 27, -1.5F, -0.5F, -1.5F, 3, 9, 3, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// All six parts are drawn at the same scale f5, with no part attached to another.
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
			// Degrees become radians, so f4 = 45 gives about 0.785.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// f1 sets the size of the swing. At f = π and f1 = 1, ll = 1 and rl = -1, the reverse
			// of f = 0, while la and ra follow the slower 0.6662 rate in opposition to each other.
			this.ll.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.la.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rl.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.ra.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
		}
	}
}
