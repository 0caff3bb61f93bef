/*
 * Stages a dirt-and-TNT burst around an entity by running summon commands through the server's
 * command manager. Four falling dirt blocks are launched outward from one block east, west, south
 * and north of the entity, and a fifth hangs ten blocks up. Then 250 more dirt blocks drop from
 * ten blocks above random points near the given coordinates, and last a TNT with a zero fuse
 * appears ten blocks above the entity. Each command is skipped unless its world passes the flag
 * check and has a server.
 */
package net.mcreator.fullmetalalchemist.procedures;

import java.util.Map;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@FullMetalAlchemistModElements.ModElement.Tag
public class DirtExplosionProcedure extends FullMetalAlchemistModElements.ModElement {
	public DirtExplosionProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 323);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five inputs must be present; a missing one logs to standard error and the method
		// returns before any command runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DirtExplosion!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DirtExplosion!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DirtExplosion!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DirtExplosion!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DirtExplosion!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// These commands run from the entity's own command source with "execute at @s", so their ~
		// offsets are relative to the entity, not to x, y, z.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"execute at @s run summon falling_block ~1 ~ ~ {Time:1,Motion:[1.0,1.0,0.0],BlockState:{Name:\"dirt\"},NoGravity:1}");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"execute at @s run summon falling_block ~-1 ~ ~ {Time:1,Motion:[-1.0,1.0,0.0],BlockState:{Name:\"dirt\"},NoGravity:1}");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"execute at @s run summon falling_block ~ ~ ~1 {Time:1,Motion:[0.0,1.0,1.0],BlockState:{Name:\"dirt\"},NoGravity:1}");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"execute at @s run summon falling_block ~ ~ ~-1 {Time:1,Motion:[0.0,1.0,-1.0],BlockState:{Name:\"dirt\"},NoGravity:1}");
		// Unlike the four above, this block has zero motion and no gravity, so it stays ten blocks
		// above the entity.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"execute at @s run summon falling_block ~ ~10 ~-1 {Time:1,Motion:[0.0,0.0,0.0],BlockState:{Name:\"dirt\"},NoGravity:1}");
		for (int index0 = 0; index0 < 250; index0++) {
			// Each source sits at a random point: subtracting one Math.random() and adding another
			// gives an offset strictly between -1 and 1 per axis. For example, randoms 0.3 and 0.8
			// shift x by +0.5. The world is cast to ServerWorld here, so a world of another type
			// throws once the guard passes.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(x - Math.random() + Math.random(), y - Math.random() + Math.random(),
										z - Math.random() + Math.random()),
								Vec2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"summon falling_block ~ ~10 ~ {NoGravity:0,Time:1,BlockState:{Name:\"minecraft:dirt\"}}");
			// Each pass takes one experience point from a player entity, so 250 points in total.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_195068_e(-1);
			}
		}
		// The TNT is summoned only after all 250 dirt commands, with Fuse 0, ten blocks above the
		// entity.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"execute at @s run summon tnt ~ ~10 ~ {Fuse:0}");
	}
}
