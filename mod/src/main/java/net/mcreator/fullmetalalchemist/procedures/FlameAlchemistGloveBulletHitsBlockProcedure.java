/*
 * Places a block of Blocks.field_150480_ab at a position taken from the map, but only if that
 * position is air. Five entries must be present and non-null first; the first one that fails ends
 * the call.
 */
package net.mcreator.fullmetalalchemist.procedures;

import java.util.Map;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@FullMetalAlchemistModElements.ModElement.Tag
public class FlameAlchemistGloveBulletHitsBlockProcedure extends FullMetalAlchemistModElements.ModElement {
	public FlameAlchemistGloveBulletHitsBlockProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 21);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent prints an error, while a key present with a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FlameAlchemistGloveBulletHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FlameAlchemistGloveBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FlameAlchemistGloveBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FlameAlchemistGloveBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FlameAlchemistGloveBulletHitsBlock!");
			return;
		}
		// An Integer is widened, and any other type is cast to Double, so a Float or Long here
		// throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The casts truncate toward zero: x = 2.9 gives 2, and x = -2.9 gives -2, not -3.
		if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) z))) {
			// Flags value 3 asks for both a block update and a send to clients; the air check
			// above keeps any existing block from being replaced.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		}
	}
}
