/*
 * Spawns one particle of ParticleTypes.field_197631_x at a position taken from the map, on the
 * server world only. Four entries must be present and non-null, or the call ends early.
 */
package net.mcreator.fullmetalalchemist.procedures;

import java.util.Map;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@FullMetalAlchemistModElements.ModElement.Tag
public class FlameAlchemistGloveWhileBulletFlyingTickProcedure extends FullMetalAlchemistModElements.ModElement {
	public FlameAlchemistGloveWhileBulletFlyingTickProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 21);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FlameAlchemistGloveWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FlameAlchemistGloveWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FlameAlchemistGloveWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FlameAlchemistGloveWhileBulletFlyingTick!");
			return;
		}
		// Unlike the block procedures, these stay doubles all the way through, so the particle
		// sits at the exact point and not at a block corner.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// On any world that is not a ServerWorld, such as the client's, nothing happens. A count
		// of 1 with zero spread and zero speed gives a single still particle at that point.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, (int) 1, 0, 0, 0, 0);
		}
	}
}
