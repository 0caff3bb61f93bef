/*
 * Runs when a block next to a chalk hexagram changes. First it removes the hexagram if the block
 * below cannot hold it. Otherwise it counts chalk marks (blocks 1 to 5) in the 3x3 square at the
 * hexagram's height. Once five are found, it rewrites the hexagram's position with a fresh
 * hexagram state that keeps matching properties and any tile entity data.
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
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ChalkHexagramNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ChalkHexagramNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ChalkHexagramNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ChalkHexagramNeighbourBlockChanges!");
			return;
		}
		// Coordinates may arrive as Integer or Double; both are widened to double before the later
		// int casts.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double s = 0;
		double t = 0;
		double found = 0;
		// break the mark when the block below cannot hold it: any air, a chalk block (1 to 5) or a block that is not solid
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
						.func_177230_c() == Blocks.field_201940_ji.func_176223_P().func_177230_c())
						|| (world.func_180495_p(
								new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
										.func_177230_c() == Chalk1Block.block.func_176223_P().func_177230_c())
										|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
												.func_177230_c() == Chalk2Block.block.func_176223_P().func_177230_c())
												|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
														.func_177230_c() == Chalk3Block.block.func_176223_P().func_177230_c())
														|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
																.func_177230_c() == Chalk4Block.block.func_176223_P().func_177230_c())
																|| (world.func_180495_p(
																		new BlockPos((int) x, (int) (y - 1), (int) z))
																				.func_177230_c() == Chalk5Block.block.func_176223_P()
																						.func_177230_c())
																				|| !world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
																						.func_200132_m())) {
			// The drop flag is false, and the early return skips the mark count entirely.
			world.func_175655_b(new BlockPos((int) x, (int) (y), (int) z), false);
			return;
		}
		found = 0;
		s = 0;
		// count chalk marks in the 3x3 area around the hexagram
		for (int index0 = 0; index0 < 3; index0++) {
			t = 0;
			for (int index1 = 0; index1 < 3; index1++) {
				if (((world.func_180495_p(new BlockPos((int) ((x + 1) - t), (int) y, (int) ((z + 1) - s)))
						.func_177230_c() == Chalk1Block.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) ((x + 1) - t), (int) y, (int) ((z + 1) - s)))
								.func_177230_c() == Chalk2Block.block.func_176223_P().func_177230_c())
								|| (world.func_180495_p(new BlockPos((int) ((x + 1) - t), (int) y, (int) ((z + 1) - s)))
										.func_177230_c() == Chalk3Block.block.func_176223_P().func_177230_c())
										|| (world.func_180495_p(new BlockPos((int) ((x + 1) - t), (int) y, (int) ((z + 1) - s)))
												.func_177230_c() == Chalk4Block.block.func_176223_P().func_177230_c()))
												|| (world.func_180495_p(new BlockPos((int) ((x + 1) - t), (int) y, (int) ((z + 1) - s)))
														.func_177230_c() == Chalk5Block.block.func_176223_P().func_177230_c())) {
					// found is never reset between rows, so it counts marks over the whole 3x3
					// square.
					found = found + 1;
				}
				// The check sits in the inner loop, so once the count reaches five the replacement
				// runs for that cell and again for each later cell.
				if (found >= 5) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockState _bs = ChalkHexagramBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						// Copies each property of the old state into the new one when the new
						// block has a property of the same name, so shared properties carry over.
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_bs.func_196959_b(_property))
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						}
						// The old tile entity's data is saved and the old tile entity removed
						// before the state is set. If the new block has a tile entity, the saved
						// data is loaded into it, and any load exception is ignored.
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
								try {
									_te.func_145839_a(_bnbt);
								} catch (Exception e) {
								}
							}
						}
					}
				}
				t = (t + 1);
			}
			s = (s + 1);
		}
	}
}
