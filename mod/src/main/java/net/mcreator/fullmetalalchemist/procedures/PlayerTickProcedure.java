/*
 * Applies the mod's per-tick player logic once at the end of each player tick, on whichever side
 * fires the event. onPlayerTick packs the player, its position and its world into a dependency
 * map, and executeProcedure unpacks that map and works through fixed steps in order. It grants
 * short effects for matching equipped pieces and steps counters kept in the player's persistent
 * data. It runs server commands that clean up tagged shulkers, and handles fma_count reaching 100
 * with a message, fireworks and a GUI. It then raises ability cooldowns, damages the player beside
 * shadow blocks and spawns each listed entity when its condition holds. The counters are shared
 * with other procedures through persistent data keys, and the spawn flags are shared world-wide
 * through MapVariables.
 */
package net.mcreator.fullmetalalchemist.procedures;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.FullMetalAlchemistModVariables;
import net.mcreator.fullmetalalchemist.block.ShadowBlock2Block;
import net.mcreator.fullmetalalchemist.block.ShadowBlockBlock;
import net.mcreator.fullmetalalchemist.entity.EnvyEntity;
import net.mcreator.fullmetalalchemist.entity.GluttonyEntity;
import net.mcreator.fullmetalalchemist.entity.GreedEntity;
import net.mcreator.fullmetalalchemist.entity.KingBradleyEntity;
import net.mcreator.fullmetalalchemist.entity.LustEntity;
import net.mcreator.fullmetalalchemist.entity.PrideEntity;
import net.mcreator.fullmetalalchemist.entity.SlothEntity;
import net.mcreator.fullmetalalchemist.gui.SpecialtyGUIGui;
import net.mcreator.fullmetalalchemist.item.AmArmsBothRegularItem;
import net.mcreator.fullmetalalchemist.item.AmLaRegularItem;
import net.mcreator.fullmetalalchemist.item.AmLlRegularItem;
import net.mcreator.fullmetalalchemist.item.AmRaRegularItem;
import net.mcreator.fullmetalalchemist.item.AmRlRegularItem;
import net.mcreator.fullmetalalchemist.item.AutomailLegsBothItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.FireworkRocketEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The tag and the ModElement base tie this class to FullMetalAlchemistModElements, whose instance
 * the constructor receives.
 */
@FullMetalAlchemistModElements.ModElement.Tag
public class PlayerTickProcedure extends FullMetalAlchemistModElements.ModElement {
	/**
	 * Registers this instance on the Forge event bus at once, so onPlayerTick receives events as
	 * soon as the element is built; 335 is passed unchanged to the ModElement base.
	 */
	public PlayerTickProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 335);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Forge fires PlayerTickEvent twice per tick, for START and END, and on both logical sides;
	 * only END is handled, so the procedure runs once per tick per side for each player.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double i = entity.field_70165_t;
			double j = entity.field_70163_u;
			double k = entity.field_70161_v;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Required keys are checked in order: entity, x, y, z, world. A missing key prints an error
	 * and returns, while a key that is present with a null value returns silently; either way
	 * nothing below runs for an incomplete map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PlayerTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PlayerTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PlayerTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PlayerTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PlayerTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive as Integer or Double; an Integer is unboxed and widened, and any
		// other type is cast to Double, so a Float or Long value throws ClassCastException.
		// Example: x given as Integer 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// zz, yy and xx hold the 0..2 offsets of the shadow-block scan below, and n is the step
		// count of each downward spawn search.
		double zz = 0;
		double yy = 0;
		double xx = 0;
		double n = 0;
		// Compares the item in element 2 of the player's field_70460_b list with
		// AmLaRegularItem.body; a non-player is compared against ItemStack.field_190927_a instead.
		// Each match adds two EffectInstances lasting 5 ticks, so they are renewed every tick
		// while the piece is worn and run out soon after it is removed.
		if ((new ItemStack(AmLaRegularItem.body, 1)).func_77973_b() == (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
				: ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 5, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 5, 0, false, false));
		}
		if ((new ItemStack(AmRaRegularItem.body, 1)).func_77973_b() == (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
				: ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 5, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 5, 0, false, false));
		}
		// The both-arms item uses amplifier 1 for its first effect, one level above the single-arm
		// items; since all three checks read the same slot, at most one of them matches per tick.
		if ((new ItemStack(AmArmsBothRegularItem.body, 1)).func_77973_b() == (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
				: ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 5, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 5, 0, false, false));
		}
		// Leg items are read from element 1 of the same list, and each match also resets
		// field_70143_R to 0 on every tick.
		if ((new ItemStack(AmLlRegularItem.legs, 1)).func_77973_b() == (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
				: ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 5, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 5, 0, false, false));
			entity.field_70143_R = (float) 0;
		}
		if ((new ItemStack(AmRlRegularItem.legs, 1)).func_77973_b() == (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
				: ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 5, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 5, 0, false, false));
			entity.field_70143_R = (float) 0;
		}
		// The both-legs item uses amplifier 1 for its first effect, one level above the single-leg
		// items, and like them it matches only when it occupies element 1.
		if ((new ItemStack(AutomailLegsBothItem.legs, 1)).func_77973_b() == (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
				: ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 5, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 5, 0, false, false));
			entity.field_70143_R = (float) 0;
		}
		// Counts ps_count down by 1 per tick while it is positive. A fractional start such as 0.5
		// steps once to -0.5 and then stays there.
		if ((entity.getPersistentData().func_74769_h("ps_count")) > 0) {
			entity.getPersistentData().func_74780_a("ps_count", ((entity.getPersistentData().func_74769_h("ps_count")) - 1));
		}
		// ugt climbs by 1 per tick and stops at 40. Because this increment comes before the == 39
		// test below, the cleanup fires on the tick ugt moves from 38 to 39, and only once until
		// something sets ugt below 39 again. Example: ugt set to 0 fires the cleanup 39 ticks
		// later.
		if ((entity.getPersistentData().func_74769_h("ugt")) < 40) {
			entity.getPersistentData().func_74780_a("ugt", ((entity.getPersistentData().func_74769_h("ugt")) + 1));
		}
		{
			// Runs every tick on the server side only, skipped when field_72995_K is true or
			// func_73046_m() returns null. execute as changes only the executor, so distance=..5
			// is measured from the player's position, and the kill runs once per tagged entity.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4), "execute as @e[tag=undergroundshulker] run kill @e[type=item,nbt={Item:{id:\"minecraft:shulker_shell\"}},distance=..5]");
			}
		}
		// Four commands run in this order: move every tagged entity to the player's x and z at y
		// -100 (the ~ coordinates resolve against the player's position), clear glowing from them,
		// kill them, then kill shulker shell items within 100 blocks of the player.
		if ((entity.getPersistentData().func_74769_h("ugt")) == 39) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "tp @e[tag=undergroundshulker] ~ -100 ~");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "effect clear @e[tag=undergroundshulker] glowing");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "kill @e[tag=undergroundshulker]");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "kill @e[type=item,nbt={Item:{id:\"minecraft:shulker_shell\"}},distance=..100]");
				}
			}
		}
		// fma_count is only tested and then set here, never incremented. Exactly 100 triggers the
		// message, four fireworks and the GUI; writing 101 afterwards keeps this from repeating on
		// the next tick, and a value that jumps past 100 never triggers it.
		if ((entity.getPersistentData().func_74769_h("fma_count")) == 100) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// @s resolves to the player because the command source is built from the
					// player entity.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "tellraw @s {\"text\":\"Congratulations! You are now a State Alchemist!\",\"color\":\"green\"}");
				}
			}
			// Four rockets spawn at small offsets: x + 0.3, z - 0.2, the exact position and x -
			// 0.5, each with a random yaw between 0 and 360. The field_72995_K guard keeps them
			// from being spawned on the client side.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FireworkRocketEntity(EntityType.field_200810_x, world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.3, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FireworkRocketEntity(EntityType.field_200810_x, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z - 0.2, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FireworkRocketEntity(EntityType.field_200810_x, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FireworkRocketEntity(EntityType.field_200810_x, world.func_201672_e());
				entityToSpawn.func_70012_b(x - 0.5, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			{
				// Only a ServerPlayerEntity gets the GUI. The position is cut toward zero with
				// (int), so x = -3.7 becomes -3, and it is written into a fresh PacketBuffer for
				// SpecialtyGUIGui.GuiContainerMod; NetworkHooks.openGui is given the same
				// position.
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							// This text becomes the title of the opened container.
							return new StringTextComponent("SpecialtyGUI");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new SpecialtyGUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
			// The marker is written only after the fireworks and GUI, so all of them happen on the
			// same single tick.
			entity.getPersistentData().func_74780_a("fma_count", (100 + 1));
		}
		// cooldown rises by 0.2 per tick while under 128, so starting from 0 it needs about 640
		// ticks to reach its cap.
		if ((entity.getPersistentData().func_74769_h("cooldown")) < 128) {
			entity.getPersistentData().func_74780_a("cooldown", ((entity.getPersistentData().func_74769_h("cooldown")) + 0.2));
		}
		// The ability cooldowns count up by one per tick until each reaches the value its ability
		// checks for, and stay there until the ability resets them to 0.
		if ((entity.getPersistentData().func_74769_h("flame_effect_cooldown")) < 1200) {
			entity.getPersistentData().func_74780_a("flame_effect_cooldown", ((entity.getPersistentData().func_74769_h("flame_effect_cooldown")) + 1));
		}
		if ((entity.getPersistentData().func_74769_h("water_cooldown")) < 1800) {
			entity.getPersistentData().func_74780_a("water_cooldown", ((entity.getPersistentData().func_74769_h("water_cooldown")) + 1));
		}
		if ((entity.getPersistentData().func_74769_h("weather_cooldown")) < 1800) {
			entity.getPersistentData().func_74780_a("weather_cooldown", ((entity.getPersistentData().func_74769_h("weather_cooldown")) + 1));
		}
		if ((entity.getPersistentData().func_74769_h("cave_cooldown")) < 1800) {
			entity.getPersistentData().func_74780_a("cave_cooldown", ((entity.getPersistentData().func_74769_h("cave_cooldown")) + 1));
		}
		// iron_cooldown has the highest cap, 2400, twice that of flame_effect_cooldown.
		if ((entity.getPersistentData().func_74769_h("iron_cooldown")) < 2400) {
			entity.getPersistentData().func_74780_a("iron_cooldown", ((entity.getPersistentData().func_74769_h("iron_cooldown")) + 1));
		}
		// check the 3x3x3 block area around the player for shadow blocks
		zz = 0;
		// zz is the outer loop, then yy, then xx, each taking 0, 1 and 2; subtracting 1 turns them
		// into offsets of -1 to 1, giving 27 positions. yy and xx are reset at the start of their
		// loops so every pass restarts from 0.
		for (int index0 = 0; index0 < 3; index0++) {
			yy = 0;
			for (int index1 = 0; index1 < 3; index1++) {
				xx = 0;
				for (int index2 = 0; index2 < 3; index2++) {
					// The x and z offsets are floored, so the 3x3x3 area is centred on the player's
					// block at negative coordinates too. Each matching block applies damage and an
					// effect separately, so standing among several shadow blocks stacks the damage
					// within one tick.
					if (world.func_180495_p(new BlockPos((int) Math.floor(x - 1 + xx), (int) (y - 1 + yy), (int) Math.floor(z - 1 + zz))).func_177230_c() == ShadowBlockBlock.block.func_176223_P().func_177230_c()) {
						entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 80, 2));
					} else if (world.func_180495_p(new BlockPos((int) Math.floor(x - 1 + xx), (int) (y - 1 + yy), (int) Math.floor(z - 1 + zz))).func_177230_c() == ShadowBlock2Block.block.func_176223_P()
							.func_177230_c()) {
						entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 80, 3));
					}
					xx = xx + 1;
				}
				yy = yy + 1;
			}
			zz = zz + 1;
		}
		// each homunculus spawns once per world, on the first solid block found scanning down from y=254
		if (entity.getPersistentData().func_74767_n("greedYetSpawned") == false) {
			n = 0;
			// The per-player flag is tested first, then the world flag in MapVariables, then the
			// player must be a ServerPlayerEntity in a ServerWorld and the chain keyed by
			// minecraft:story/shiny_gear must return true. Both flags are set and synced before
			// the search, so a column with no block passing func_200132_m still marks Greed as
			// spawned though none appears.
			if (!(FullMetalAlchemistModVariables.MapVariables.get(world).hasGreedSpawned == true) && entity instanceof ServerPlayerEntity
					&& entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("minecraft:story/shiny_gear")))
							.func_192105_a()) {
				entity.getPersistentData().func_74757_a("greedYetSpawned", (true));
				FullMetalAlchemistModVariables.MapVariables.get(world).hasGreedSpawned = true;
				FullMetalAlchemistModVariables.MapVariables.get(world).syncData(world);
				// n runs from 1 to 255, so the search reads y = 254 down to y = 0 in the player's
				// floored x and z column and places the entity one block above the first block
				// where func_200132_m is true. Example: a first match at y = 70 gives n = 185 and
				// a spawn at y = 71, at the player's exact x and z.
				for (int index3 = 0; index3 < 255; index3++) {
					n = n + 1;
					if (world.func_180495_p(new BlockPos((int) Math.floor(x), (int) (255 - n), (int) Math.floor(z))).func_200132_m()) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							Entity entityToSpawn = new GreedEntity.CustomEntity(GreedEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(x, 255 - n + 1, z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
										null);
							world.func_217376_c(entityToSpawn);
						}
						break;
					}
				}
			}
		}
		// Same pattern as Greed, with lustYetSpawned and hasLustSpawned as the flags and
		// minecraft:story/enchant_item as the key; it reads the same column from y = 254 downward.
		if (entity.getPersistentData().func_74767_n("lustYetSpawned") == false) {
			n = 0;
			if (!(FullMetalAlchemistModVariables.MapVariables.get(world).hasLustSpawned == true) && entity instanceof ServerPlayerEntity
					&& entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("minecraft:story/enchant_item")))
							.func_192105_a()) {
				entity.getPersistentData().func_74757_a("lustYetSpawned", (true));
				FullMetalAlchemistModVariables.MapVariables.get(world).hasLustSpawned = true;
				FullMetalAlchemistModVariables.MapVariables.get(world).syncData(world);
				for (int index4 = 0; index4 < 255; index4++) {
					n = n + 1;
					if (world.func_180495_p(new BlockPos((int) Math.floor(x), (int) (255 - n), (int) Math.floor(z))).func_200132_m()) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							Entity entityToSpawn = new LustEntity.CustomEntity(LustEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(x, 255 - n + 1, z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
										null);
							world.func_217376_c(entityToSpawn);
						}
						break;
					}
				}
			}
		}
		// Same pattern, with envyYetSpawned and hasEnvySpawned as the flags and
		// minecraft:story/mine_diamond as the key; the flags are set before the column search, so
		// they hold even when nothing is found.
		if (entity.getPersistentData().func_74767_n("envyYetSpawned") == false) {
			n = 0;
			if (!(FullMetalAlchemistModVariables.MapVariables.get(world).hasEnvySpawned == true) && entity instanceof ServerPlayerEntity
					&& entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("minecraft:story/mine_diamond")))
							.func_192105_a()) {
				entity.getPersistentData().func_74757_a("envyYetSpawned", (true));
				FullMetalAlchemistModVariables.MapVariables.get(world).hasEnvySpawned = true;
				FullMetalAlchemistModVariables.MapVariables.get(world).syncData(world);
				for (int index5 = 0; index5 < 255; index5++) {
					n = n + 1;
					if (world.func_180495_p(new BlockPos((int) Math.floor(x), (int) (255 - n), (int) Math.floor(z))).func_200132_m()) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							Entity entityToSpawn = new EnvyEntity.CustomEntity(EnvyEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(x, 255 - n + 1, z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
										null);
							world.func_217376_c(entityToSpawn);
						}
						break;
					}
				}
			}
		}
		// Same pattern, with gluttonyYetSpawned and hasGluttonySpawned as the flags and
		// minecraft:story/cure_zombie_villager as the key.
		if (entity.getPersistentData().func_74767_n("gluttonyYetSpawned") == false) {
			n = 0;
			if (!(FullMetalAlchemistModVariables.MapVariables.get(world).hasGluttonySpawned == true) && entity instanceof ServerPlayerEntity
					&& entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("minecraft:story/cure_zombie_villager")))
							.func_192105_a()) {
				entity.getPersistentData().func_74757_a("gluttonyYetSpawned", (true));
				FullMetalAlchemistModVariables.MapVariables.get(world).hasGluttonySpawned = true;
				FullMetalAlchemistModVariables.MapVariables.get(world).syncData(world);
				for (int index6 = 0; index6 < 255; index6++) {
					n = n + 1;
					if (world.func_180495_p(new BlockPos((int) Math.floor(x), (int) (255 - n), (int) Math.floor(z))).func_200132_m()) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							Entity entityToSpawn = new GluttonyEntity.CustomEntity(GluttonyEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(x, 255 - n + 1, z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
										null);
							world.func_217376_c(entityToSpawn);
						}
						break;
					}
				}
			}
		}
		// Same pattern, with slothYetSpawned and hasSlothSpawned as the flags and
		// minecraft:story/follow_ender_eye as the key.
		if (entity.getPersistentData().func_74767_n("slothYetSpawned") == false) {
			n = 0;
			if (!(FullMetalAlchemistModVariables.MapVariables.get(world).hasSlothSpawned == true) && entity instanceof ServerPlayerEntity
					&& entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("minecraft:story/follow_ender_eye")))
							.func_192105_a()) {
				entity.getPersistentData().func_74757_a("slothYetSpawned", (true));
				FullMetalAlchemistModVariables.MapVariables.get(world).hasSlothSpawned = true;
				FullMetalAlchemistModVariables.MapVariables.get(world).syncData(world);
				for (int index7 = 0; index7 < 255; index7++) {
					n = n + 1;
					if (world.func_180495_p(new BlockPos((int) Math.floor(x), (int) (255 - n), (int) Math.floor(z))).func_200132_m()) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							Entity entityToSpawn = new SlothEntity.CustomEntity(SlothEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(x, 255 - n + 1, z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
										null);
							world.func_217376_c(entityToSpawn);
						}
						break;
					}
				}
			}
		}
		// Same pattern, with prideYetSpawned and hasPrideSpawned as the flags and
		// minecraft:end/kill_dragon as the key.
		if (entity.getPersistentData().func_74767_n("prideYetSpawned") == false) {
			n = 0;
			if (!(FullMetalAlchemistModVariables.MapVariables.get(world).hasPrideSpawned == true) && entity instanceof ServerPlayerEntity
					&& entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("minecraft:end/kill_dragon"))).func_192105_a()) {
				entity.getPersistentData().func_74757_a("prideYetSpawned", (true));
				FullMetalAlchemistModVariables.MapVariables.get(world).hasPrideSpawned = true;
				FullMetalAlchemistModVariables.MapVariables.get(world).syncData(world);
				for (int index8 = 0; index8 < 255; index8++) {
					n = n + 1;
					if (world.func_180495_p(new BlockPos((int) Math.floor(x), (int) (255 - n), (int) Math.floor(z))).func_200132_m()) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							Entity entityToSpawn = new PrideEntity.CustomEntity(PrideEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(x, 255 - n + 1, z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
										null);
							world.func_217376_c(entityToSpawn);
						}
						break;
					}
				}
			}
		}
		// The wrath flags and the minecraft:adventure/ol_betsy key lead to a KingBradleyEntity,
		// placed one block above the first match found scanning down from y = 254.
		if (entity.getPersistentData().func_74767_n("wrathYetSpawned") == false) {
			n = 0;
			if (!(FullMetalAlchemistModVariables.MapVariables.get(world).hasWrathSpawned == true) && entity instanceof ServerPlayerEntity
					&& entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("minecraft:adventure/ol_betsy")))
							.func_192105_a()) {
				entity.getPersistentData().func_74757_a("wrathYetSpawned", (true));
				FullMetalAlchemistModVariables.MapVariables.get(world).hasWrathSpawned = true;
				FullMetalAlchemistModVariables.MapVariables.get(world).syncData(world);
				for (int index9 = 0; index9 < 255; index9++) {
					n = n + 1;
					if (world.func_180495_p(new BlockPos((int) Math.floor(x), (int) (255 - n), (int) Math.floor(z))).func_200132_m()) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							Entity entityToSpawn = new KingBradleyEntity.CustomEntity(KingBradleyEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(x, 255 - n + 1, z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
										null);
							world.func_217376_c(entityToSpawn);
						}
						break;
					}
				}
			}
		}
	}
}
