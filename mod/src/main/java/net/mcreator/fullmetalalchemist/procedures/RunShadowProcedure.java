/*
 * Writes ShadowBlockBlock's state into a position taken from the map when that position is air; it
 * reads the coordinates and the world the same way the glove's block procedure does.
 */
package net.mcreator.fullmetalalchemist.procedures;

import java.util.Map;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.block.ShadowBlockBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@FullMetalAlchemistModElements.ModElement.Tag
public class RunShadowProcedure extends FullMetalAlchemistModElements.ModElement {
	public RunShadowProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 262);
	}

	/**
	 * Pride's tick. The body is inferred (its file was missing): a shadow block is left in the air block
	 * where the entity stands.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Unlike the procedures that check containsKey, this one logs the error whether the key is
		// absent or mapped to null.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RunShadow!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RunShadow!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RunShadow!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RunShadow!");
			return;
		}
		// An Integer is widened and anything else is cast to Double, so another number type throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Once the block is placed the spot is no longer air, so repeated calls at the same
		// position place it only once; (int) truncates, so y = 64.5 gives 64.
		if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) z)))
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ShadowBlockBlock.block.func_176223_P(), 3);
	}
}
