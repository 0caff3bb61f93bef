/*
 * Checks a chalk hexagram block against its surroundings and reacts in one of two ways. If the
 * block beneath matches one of a fixed set, which includes all five chalk blocks, or fails the
 * last state test in that condition, the block at the given position is removed and nothing else
 * runs. Otherwise a 3x3 scan at the same height counts chalk blocks, and once five are found the
 * block at the centre is rebuilt as a hexagram state.
 */
package net.mcreator.fullmetalalchemist.procedures;

import java.util.Map;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.block.Chalk1Block;
import net.mcreator.fullmetalalchemist.block.Chalk2Block;
import net.mcreator.fullmetalalchemist.block.Chalk3Block;
import net.mcreator.fullmetalalchemist.block.Chalk4Block;
import net.mcreator.fullmetalalchemist.block.Chalk5Block;
import net.mcreator.fullmetalalchemist.block.ChalkHexagramBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.IProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@FullMetalAlchemistModElements.ModElement.Tag
public class ChalkHexagramNeighbourBlockChangesProcedure extends FullMetalAlchemistModElements.ModElement {
	public ChalkHexagramNeighbourBlockChangesProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 198);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four inputs must be present; a missing one is reported on standard error and
		// the method returns before touching the world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ChalkHexagramNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ChalkHexagramNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ChalkHexagramNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ChalkHexagramNeighbourBlockChanges!");
			return;
		}
		// Coordinates may arrive as Integer or Double; any other boxed type fails the cast to
		// Double with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double a = 0;
		double b = 0;
		double found = 0;
		// break the hexagram when the block below can't hold it
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_201940_ji.func_176223_P()
						.func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
						.func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Chalk1Block.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Chalk2Block.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Chalk3Block.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Chalk4Block.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Chalk5Block.block.func_176223_P().func_177230_c()
				|| !world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_200132_m()) {
			// Only this position is cleared, and the early return skips the chalk scan, so a
			// removed hexagram is not recreated in the same call.
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			return;
		}
		found = 0;
		a = 0;
		// count chalk blocks in the surrounding 3x3 area
		for (int index0 = 0; index0 < 3; index0++) {
			b = 0;
			for (int index1 = 0; index1 < 3; index1++) {
				// The offsets x+1-b and z+1-a run from +1 down to -1: a=0,b=0 checks (x+1, z+1),
				// a=2,b=2 checks (x-1, z-1), and a=1,b=1 checks the hexagram's own position.
				if (world.func_180495_p(new BlockPos((int) (x + 1 - b), (int) y, (int) (z + 1 - a))).func_177230_c() == Chalk1Block.block.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) (x + 1 - b), (int) y, (int) (z + 1 - a))).func_177230_c() == Chalk2Block.block.func_176223_P()
								.func_177230_c()
						|| world.func_180495_p(new BlockPos((int) (x + 1 - b), (int) y, (int) (z + 1 - a))).func_177230_c() == Chalk3Block.block.func_176223_P()
								.func_177230_c()
						|| world.func_180495_p(new BlockPos((int) (x + 1 - b), (int) y, (int) (z + 1 - a))).func_177230_c() == Chalk4Block.block.func_176223_P()
								.func_177230_c()
						|| world.func_180495_p(new BlockPos((int) (x + 1 - b), (int) y, (int) (z + 1 - a))).func_177230_c() == Chalk5Block.block.func_176223_P()
								.func_177230_c()) {
					found = (found + 1);
				}
				// enough chalk around: turn this block into a hexagram, keeping its properties and tile data
				if (found >= 5) {
					{
						// found is never reset inside the loops, so once it reaches 5 this
						// replacement runs again on every later cell; if the fifth chalk block is
						// found at the seventh cell, it runs three times.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockState _bs = ChalkHexagramBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						// Each property of the old state is looked up by name on the hexagram
						// block, and only properties the new state also has are copied; the rest
						// are dropped.
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							Comparable _propertyValue = entry.getValue();
							if (_bs.func_196959_b(_property))
								_bs = _bs.func_206870_a(_property, _propertyValue);
						}
						// The tile data is saved and the old tile entity removed before the block
						// is replaced, so the data can be loaded into whatever tile entity the new
						// block creates.
						TileEntity _te = world.func_175625_s(_bp);
						CompoundNBT _bnbt = null;
						if (_te != null) {
							_bnbt = _te.func_189515_b(new CompoundNBT());
							_te.func_145843_s();
						}
						world.func_180501_a(_bp, _bs, 3);
						if (_bnbt != null) {
							_te = world.func_175625_s(_bp);
							if (_te != null) {
								// An exception while loading the saved data into the new tile
								// entity is swallowed, leaving the new block with whatever data it
								// started with.
								try {
									_te.func_145839_a(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
				}
				b = (b + 1);
			}
			a = (a + 1);
		}
	}
}
