/*
 * Fires a kunai barrage from each player on every server tick while the player's persistent
 * "barrage" value is between 1 and 50. The per-tick event handler packs the player, its world and
 * position into a dependency map and passes it to executeProcedure. That method runs server
 * commands that copy the nearest suitable entity's coordinates into three scoreboard objectives.
 * It then reads those scores back to turn the player towards that point with some random spread,
 * and shoots one kunai.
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
	 * Registering on the Forge event bus is what makes onPlayerTick receive a callback on each
	 * player tick; without it the barrage never runs.
	 */
	public BarragePt1Procedure(FullMetalAlchemistModElements instance) {
		super(instance, 304);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early. The error message is printed only when the key is
		// absent, so a key that is present but holds null stops the procedure silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BarragePt1!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BarragePt1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Reads the value without changing it, so every tick on which it stays in the range 1 to
		// 50 inclusive fires again.
		if (((entity.getPersistentData().func_74769_h("barrage")) <= 50) && ((entity.getPersistentData().func_74769_h("barrage")) >= 1)) {
			{
				Entity _ent = entity;
				// Each command block is skipped on the client side and when the world has no
				// server, and runs with the entity as the command source. The objectives are added
				// again on every firing tick; adding an objective that already exists fails
				// without changing anything.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "scoreboard objectives add fma_barrage_x dummy");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "scoreboard objectives add fma_barrage_y dummy");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "scoreboard objectives add fma_barrage_z dummy");
				}
			}
			// store the position of the nearest target entity in the player's scores
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The selector takes the nearest entity at least 2 blocks away, which leaves
					// out the player itself. It also leaves out kunai, thrown items, dropped items
					// and experience orbs, and the coordinate is stored as a whole number.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"execute at @s store result score @s fma_barrage_x run data get entity @e[sort=nearest,limit=1,distance=2..,type=!full_metal_alchemist:kunai_projectile,type=!arrow,type=!snowball,type=!egg,type=!ender_pearl,type=!eye_of_ender,type=!item,type=!experience_orb,type=!experience_bottle] Pos[0]");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"execute at @s store result score @s fma_barrage_y run data get entity @e[sort=nearest,limit=1,distance=2..,type=!full_metal_alchemist:kunai_projectile,type=!arrow,type=!snowball,type=!egg,type=!ender_pearl,type=!eye_of_ender,type=!item,type=!experience_orb,type=!experience_bottle] Pos[1]");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"execute at @s store result score @s fma_barrage_z run data get entity @e[sort=nearest,limit=1,distance=2..,type=!full_metal_alchemist:kunai_projectile,type=!arrow,type=!snowball,type=!egg,type=!ender_pearl,type=!eye_of_ender,type=!item,type=!experience_orb,type=!experience_bottle] Pos[2]");
				}
			}
			// turn the player towards the stored position with a small random spread
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"execute at @s run tp @s ~ ~ ~ facing " + (new Object() {
								// Non-players and a missing objective both give 0, so the player
								// then turns towards coordinate 0 on that axis.
								public int getScore(String score) {
									if (entity instanceof PlayerEntity) {
										Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
										ScoreObjective _so = _sc.func_96518_b(score);
										if (_so != null) {
											Score _scr = _sc.func_96529_a((((PlayerEntity) entity).func_195047_I_()), _so);
											return _scr.func_96652_c();
										}
									}
									return 0;
								}
							}.getScore("fma_barrage_x") + (0.5 - Math.random())) + "" + " " + (new Object() {
								public int getScore(String score) {
									if (entity instanceof PlayerEntity) {
										Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
										ScoreObjective _so = _sc.func_96518_b(score);
										if (_so != null) {
											Score _scr = _sc.func_96529_a((((PlayerEntity) entity).func_195047_I_()), _so);
											return _scr.func_96652_c();
										}
									}
									return 0;
								}
							}.getScore("fma_barrage_y") - 0.2 + (0.5 - Math.random())) + "" + " " + (new Object() {
								public int getScore(String score) {
									if (entity instanceof PlayerEntity) {
										Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
										ScoreObjective _so = _sc.func_96518_b(score);
										if (_so != null) {
											Score _scr = _sc.func_96529_a((((PlayerEntity) entity).func_195047_I_()), _so);
											return _scr.func_96652_c();
										}
									}
									return 0;
								}
							}.getScore("fma_barrage_z") + (0.5 - Math.random())));
				}
			}
			// The kunai is fired only on the server side and only by living entities, after the
			// commands above have turned the entity.
			if (world instanceof World && !world.func_201672_e().field_72995_K && entity instanceof LivingEntity) {
				KunaiItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 1F, 5.0, 0);
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the procedure fires once per player tick instead of once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			// The position and the event are passed along, but executeProcedure reads only the
			// entity and the world.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
