/*
 * Runs a kunai barrage for players. At the end of each player tick it reads the player's
 * persistent "barrage" number, and while it lies between 1 and 50 it finds the nearest entity at
 * least two blocks away, turns the player to face it and throws a kunai. The target's coordinates
 * travel through three dummy scoreboard objectives: server commands store them as the player's
 * scores, and anonymous helpers read those scores back to build a tp-facing command. Each command
 * and the throw act only on the server.
 */
package net.mcreator.fullmetalalchemist.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.item.KunaiItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@FullMetalAlchemistModElements.ModElement.Tag
public class BarragePt1Procedure extends FullMetalAlchemistModElements.ModElement {
	/**
	 * Registering on the Forge event bus is what lets onPlayerTick receive player ticks.
	 */
	public BarragePt1Procedure(FullMetalAlchemistModElements instance) {
		super(instance, 304);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Expects "entity" and "world" in the map; if either is missing it logs to stderr and returns
	 * before any command runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BarragePt1!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BarragePt1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// A missing "barrage" key reads as 0, which fails the lower bound below, so nothing
		// happens. The window is 1 to 50 inclusive: 50.0 fires, while 50.5 or 0.5 does not.
		if (entity.getPersistentData().func_74769_h("barrage") <= (50)) {
			if (entity.getPersistentData().func_74769_h("barrage") >= (1)) {
				// Store the nearest target's position in scoreboards, face it, then throw a kunai
				{
					Entity _ent = entity;
					// Commands only run on the server with a live server instance. They execute as
					// the entity at permission level 4 with command feedback turned off.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("scoreboard objectives add fma_barrage_x dummy"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("scoreboard objectives add fma_barrage_y dummy"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("scoreboard objectives add fma_barrage_z dummy"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// The selector skips entities closer than 2 blocks, which keeps the player
						// itself out. It also skips kunai, arrows and other thrown objects,
						// dropped items and experience. The stored score is an integer, so the
						// coordinate's fraction is lost.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("execute at @s store result score @s fma_barrage_x run data get entity @e[sort=nearest,limit=1,distance=2..,type=!full_metal_alchemist:kunai_projectile,type=!arrow,type=!snowball,type=!egg,type=!ender_pearl,type=!eye_of_ender,type=!item,type=!experience_orb,type=!experience_bottle] Pos[0]"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("execute at @s store result score @s fma_barrage_y run data get entity @e[sort=nearest,limit=1,distance=2..,type=!full_metal_alchemist:kunai_projectile,type=!arrow,type=!snowball,type=!egg,type=!ender_pearl,type=!eye_of_ender,type=!item,type=!experience_orb,type=!experience_bottle] Pos[1]"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("execute at @s store result score @s fma_barrage_z run data get entity @e[sort=nearest,limit=1,distance=2..,type=!full_metal_alchemist:kunai_projectile,type=!arrow,type=!snowball,type=!egg,type=!ender_pearl,type=!eye_of_ender,type=!item,type=!experience_orb,type=!experience_bottle] Pos[2]"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// Runs after the three store commands, so the scores it reads are the ones
						// just written in this same call. It runs before the throw, so the player
						// already faces the target when KunaiItem.shoot runs.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("execute at @s run tp @s ~ ~ ~ facing "
										+ (((new Object() {
											// Returns the caller's points in the named objective,
											// or 0 when the entity is not a player or the
											// objective does not exist. A non-player would
											// therefore face world point 0 0 0.
											public int getScore(String score) {
												if (entity instanceof PlayerEntity) {
													Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
													ScoreObjective _so = _sc.func_96518_b(score);
													if (_so != null) {
														Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
														return _scr.func_96652_c();
													}
												}
												return 0;
											}
										}.getScore("fma_barrage_x"))) + "" + " "
										+ (((new Object() {
											public int getScore(String score) {
												if (entity instanceof PlayerEntity) {
													Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
													ScoreObjective _so = _sc.func_96518_b(score);
													if (_so != null) {
														Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
														return _scr.func_96652_c();
													}
												}
												return 0;
											}
										}.getScore("fma_barrage_y"))) + "" + " "
										+ (((new Object() {
											public int getScore(String score) {
												if (entity instanceof PlayerEntity) {
													Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
													ScoreObjective _so = _sc.func_96518_b(score);
													if (_so != null) {
														Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
														return _scr.func_96652_c();
													}
												}
												return 0;
											}
										}.getScore("fma_barrage_z"))))))));
					}
				}
				// The throw needs a server-side World and a living entity; it passes a fresh
				// Random and the arguments 1, 5 and 0 to KunaiItem.shoot.
				if (world instanceof World && !world.func_201672_e().field_72995_K && entity instanceof LivingEntity)
					KunaiItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 1, 5, 0);
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in two phases per tick. Reacting only to END runs the barrage once
		// per player per tick on both client and server, and the server checks inside
		// executeProcedure decide what actually happens.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double i = entity.field_70165_t;
			double j = entity.field_70163_u;
			double k = entity.field_70161_v;
			{
				// Builds the dependency map afresh each tick from the player's position, world,
				// entity and the event.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("event", event);
				executeProcedure($_dependencies);
			}
		}
	}
}
