/*
 * Throws dirt outward around an entity, drops a shower of random loose blocks around a given
 * position, then detonates TNT above the entity and charges a player experience. Commands go
 * through the server's command manager in a fixed order. First come five dirt blocks relative to
 * the entity, then 250 random blocks relative to the x, y, z dependencies, then a TNT with no
 * fuse. Every command runs only on the server side, while the experience change runs on whichever
 * side calls the procedure.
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

/**
 * Procedure element; the number passed to super is the element's sort id within the mod's element
 * list.
 */
@FullMetalAlchemistModElements.ModElement.Tag
public class DirtExplosionProcedure extends FullMetalAlchemistModElements.ModElement {
	public DirtExplosionProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 323);
	}

	/**
	 * Requires entity, x, y, z and world. The first null found, in that order, is reported to
	 * standard error and ends the call. x, y and z may be Integer or Double; any other type throws
	 * ClassCastException when unboxed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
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
		double random = 0;
		// Runs as the entity at permission level 4, so @s and ~ refer to the entity and its
		// position. Each of the four side blocks starts one block out on one horizontal axis, with
		// motion 1 outward and 1 up. NoGravity stops them falling.
		if (!entity
				.field_70170_p.field_72995_K && entity
						.field_70170_p.func_73046_m() != null)
			entity
					.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(
							entity
									.func_195051_bN().func_197031_a().func_197033_a(4),
							("execute at @s run summon falling_block ~1 ~ ~ {Time:1,Motion:[1.0,1.0,0.0],BlockState:{Name:\"dirt\"},NoGravity:1}"));
		if (!entity
				.field_70170_p.field_72995_K && entity
						.field_70170_p.func_73046_m() != null)
			entity
					.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(
							entity
									.func_195051_bN().func_197031_a().func_197033_a(4),
							("execute at @s run summon falling_block ~-1 ~ ~ {Time:1,Motion:[-1.0,1.0,0.0],BlockState:{Name:\"dirt\"},NoGravity:1}"));
		if (!entity
				.field_70170_p.field_72995_K && entity
						.field_70170_p.func_73046_m() != null)
			entity
					.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(
							entity
									.func_195051_bN().func_197031_a().func_197033_a(4),
							("execute at @s run summon falling_block ~ ~ ~1 {Time:1,Motion:[0.0,1.0,1.0],BlockState:{Name:\"dirt\"},NoGravity:1}"));
		if (!entity
				.field_70170_p.field_72995_K && entity
						.field_70170_p.func_73046_m() != null)
			entity
					.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(
							entity
									.func_195051_bN().func_197031_a().func_197033_a(4),
							("execute at @s run summon falling_block ~ ~ ~-1 {Time:1,Motion:[0.0,1.0,-1.0],BlockState:{Name:\"dirt\"},NoGravity:1}"));
		// The fifth dirt block hangs motionless 10 blocks up and one block toward negative z.
		if (!entity
				.field_70170_p.field_72995_K && entity
						.field_70170_p.func_73046_m() != null)
			entity
					.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(
							entity
									.func_195051_bN().func_197031_a().func_197033_a(4),
							("execute at @s run summon falling_block ~ ~10 ~-1 {Time:1,Motion:[0.0,0.0,0.0],BlockState:{Name:\"dirt\"},NoGravity:1}"));
		// Rain down a random mix of loose blocks scattered around the position
		for (int index0 = 0; index0 < 250; index0++) {
			// One draw per iteration chooses the block: [0,0.2) dirt, [0.2,0.5) sand, [0.5,0.8)
			// gravel, [0.8,1) clay. That averages about 50, 75, 75 and 50 of the 250. Math.random
			// never returns 1, so exactly one branch fires each time.
			random = Math.random();
			if (random >= 0 && random < 0.2) {
				// Each axis of the source position adds the difference of two random numbers,
				// giving an offset strictly between -1 and 1 that clusters near 0. For example,
				// x=10 with draws 0.3 and 0.8 gives 10.5. The block is summoned 10 above that
				// point with gravity on. The source is built from the world dependency, not the
				// entity's world.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(x - Math.random() + Math.random(), y - Math.random() + Math.random(), z - Math.random() + Math.random()),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("summon falling_block ~ ~10 ~ {NoGravity:0,Time:1,BlockState:{Name:\"minecraft:dirt\"}}"));
			}
			if (random >= 0.2 && random < 0.5) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(x - Math.random() + Math.random(), y - Math.random() + Math.random(), z - Math.random() + Math.random()),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("summon falling_block ~ ~10 ~ {NoGravity:0,Time:1,BlockState:{Name:\"minecraft:sand\"}}"));
			}
			if (random >= 0.5 && random < 0.8) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(x - Math.random() + Math.random(), y - Math.random() + Math.random(), z - Math.random() + Math.random()),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("summon falling_block ~ ~10 ~ {NoGravity:0,Time:1,BlockState:{Name:\"minecraft:gravel\"}}"));
			}
			if (random >= 0.8 && random < 1) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(x - Math.random() + Math.random(), y - Math.random() + Math.random(), z - Math.random() + Math.random()),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("summon falling_block ~ ~10 ~ {NoGravity:0,Time:1,BlockState:{Name:\"minecraft:clay\"}}"));
			}
		}
		// Fuse 0 makes the TNT explode on its first tick, 10 blocks above the entity. By then all
		// 255 falling blocks have been summoned.
		if (!entity
				.field_70170_p.field_72995_K && entity
						.field_70170_p.func_73046_m() != null)
			entity
					.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(
							entity
									.func_195051_bN().func_197031_a().func_197033_a(4),
							("execute at @s run summon tnt ~ ~10 ~ {Fuse:0}"));
		// Only players pay, losing 100 experience points; other entities get the blocks and
		// explosion with no cost.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_195068_e(-100);
	}
}
