/*
 * Replaces the block at the given coordinates with another block when it is one of a fixed set of
 * candidates, keeping same-named block-state properties and any tile-entity data. executeProcedure
 * first validates the x, y, z and world entries of the dependency map. It then writes a template
 * state into the column 50 blocks along x, at heights 0 and 1. A run of independent checks
 * follows, each comparing the block now at (x, y, z) with one candidate. A match is swapped for
 * the template state at y=0, or, in the last six checks, for the default state of
 * Blocks.field_196670_r. At the end the y=0 template is overwritten with the Blocks.field_150357_h
 * state, while the y=1 write stays.
 */
package net.mcreator.fullmetalalchemist.procedures;

import java.util.Map;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.block.RubberLogBlock;
import net.mcreator.fullmetalalchemist.block.RubberPlanksBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.IProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@FullMetalAlchemistModElements.ModElement.Tag
public class AcaciaTransmutationFunctionProcedure extends FullMetalAlchemistModElements.ModElement {
	/**
	 * Passes the shared mod element instance and a fixed number up to the superclass;
	 * executeProcedure is static and reads nothing set here, so callers need no instance to run
	 * the conversion.
	 */
	public AcaciaTransmutationFunctionProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 458);
	}

	/**
	 * Does all its work in one call and returns nothing, so its only results are block changes in
	 * the world. The map must carry x, y and z as Integer or Double and world as an IWorld; a
	 * missing entry ends the call before any block is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently, while an absent key also
		// prints to standard error; either way nothing is changed. The same pattern repeats for y,
		// z and world in that order, so only the first missing entry is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AcaciaTransmutationFunction!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AcaciaTransmutationFunction!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AcaciaTransmutationFunction!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AcaciaTransmutationFunction!");
			return;
		}
		// Integer values are unboxed and widened to double; any other boxed type, such as Long or
		// Float, fails the cast to double with a ClassCastException before any block is written.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Cast without a check, so a world entry of another type throws here, after the
		// coordinates were read but still before the first write.
		IWorld world = (IWorld) dependencies.get("world");
		// Template block at y=0 of the offset column supplies the target state
		world.func_180501_a(new BlockPos((int) (x + 50), 0, (int) z), Blocks.field_196621_O.func_176223_P(), 3);
		// The same column at y=1 receives the Blocks.field_150357_h state; nothing later in the
		// call reads or resets this position, so that block remains after the call returns.
		world.func_180501_a(new BlockPos((int) (x + 50), 1, (int) z), Blocks.field_150357_h.func_176223_P(), 3);
		// Compares blocks, not full states: the candidate's default state only supplies its block,
		// so a target in any state of Blocks.field_196618_L matches. The world is queried afresh
		// for each check that follows, so every check sees any replacement made before it.
		if (Blocks.field_196618_L.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			// Coordinates truncate toward zero: x = -3.7 gives column -3, while (int)(x + 50) =
			// (int)46.3 = 46, so for a negative fractional x the template column lies 49 blocks
			// along rather than 50. The template write and every template read use that same
			// expression, so they still meet.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			// Reads back the state written at y=0 at the start of the call, so the new block comes
			// from the world rather than from a constant in this branch.
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z));
			BlockState _bso = world.func_180495_p(_bp);
			// Carries each property of the old state over by name. Example: an old state with
			// axis=x and a template block that also defines axis gives the template state with
			// axis=x; a property the template block does not define is skipped.
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				// Looks the property up by name in the new block's state container, because the
				// old state's property objects need not be the objects the new block uses.
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				// Only properties the new state reports having are set; each set returns a new
				// immutable state, which is why _bs is reassigned on every match.
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
			// The old tile entity, if any, is captured before the write, because the swap replaces
			// whatever tile entity stood at this position.
			TileEntity _te = world.func_175625_s(_bp);
			CompoundNBT _bnbt = null;
			if (_te != null) {
				// Saves the tile entity's full data into a fresh compound; _bnbt is the only copy
				// of that data carried across the write.
				_bnbt = _te.func_189515_b(new CompoundNBT());
				// Marked removed only after its data has been saved, and before the new state goes
				// in.
				_te.func_145843_s();
			}
			// Flag 3 combines the block-update flag (1) and the send-to-clients flag (2), so
			// neighbours react and players see the change.
			world.func_180501_a(_bp, _bs, 3);
			// Data is restored only when an old tile entity existed and the new block provides one
			// of its own at the same spot; otherwise the saved compound is dropped.
			if (_bnbt != null) {
				_te = world.func_175625_s(_bp);
				if (_te != null) {
					try {
						// Loads the saved data into the new tile entity; any exception is
						// swallowed, so a failed load does not undo the block change.
						_te.func_145839_a(_bnbt);
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Candidate Blocks.field_196619_M, handled like the branch above. The target is re-read,
		// so a block replaced above is tested again, but Blocks.field_196621_O, written at y=0,
		// and Blocks.field_196670_r are not candidates, so a replaced block matches no later
		// check.
		if (Blocks.field_196619_M.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z));
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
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
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Candidate Blocks.field_196620_N. The template is read again inside this branch, so each
		// branch places whatever the offset position holds when it runs, which is the state
		// written at the start of the call.
		if (Blocks.field_196620_N.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z));
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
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
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Candidate Blocks.field_196623_P. Only one block sits at (x, y, z), and given the
		// template written at y=0 a replaced block matches no later candidate. So at most one
		// branch changes the target per call, and the order of candidates does not alter the
		// result.
		if (Blocks.field_196623_P.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z));
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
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
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Candidate Blocks.field_196617_K. The candidates are not in field-name order; a new
		// candidate needs its own full branch, placed before the final template reset if it reads
		// the template.
		if (Blocks.field_196617_K.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z));
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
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
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Candidate Blocks.field_196626_Q. If the template block has no tile entity, the data
		// saved from the old one is dropped after the write.
		if (Blocks.field_196626_Q.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z));
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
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
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Candidate Blocks.field_196629_R; any state of this block matches, and its property
		// values move to the new state only where the template block defines the same names.
		if (Blocks.field_196629_R.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z));
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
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
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Candidate Blocks.field_196631_S. _bs restarts from the template in each branch, so
		// properties copied in an earlier branch never leak into this one.
		if (Blocks.field_196631_S.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z));
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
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
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Candidate Blocks.field_196634_T. With y = 64.9 the check and the swap both use height
		// 64, because every position here is built from the same truncated coordinates.
		if (Blocks.field_196634_T.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z));
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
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
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Candidate Blocks.field_196637_U. Changing the state written to the template position
		// changes the result of this and every other template-based branch at once.
		if (Blocks.field_196637_U.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z));
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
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
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Candidate Blocks.field_196639_V. Within the branch the old state _bso is read after the
		// template, but both reads come before the write, so neither sees the new block.
		if (Blocks.field_196639_V.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z));
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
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
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Candidate Blocks.field_203204_R. If the old block has no properties, the copy loop runs
		// zero times and the template state goes in exactly as it was read from the offset column.
		if (Blocks.field_203204_R.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z));
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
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
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Candidate Blocks.field_209389_ab. The template was placed as a default state, so any
		// property the old state cannot supply keeps that default value in the result.
		if (Blocks.field_209389_ab.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z));
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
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
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Candidate Blocks.field_203205_S. The old data is taken before the write, because reading
		// the tile entity after the swap would return the new block's one, if any.
		if (Blocks.field_203205_S.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z));
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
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
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Candidate Blocks.field_209390_ac. When the old block has no tile entity, _bnbt stays
		// null and the restore step is skipped entirely.
		if (Blocks.field_209390_ac.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z));
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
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
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Candidate Blocks.field_203206_T. Each branch declares its own _bp, _bs, _bso, _te and
		// _bnbt inside its braces, so nothing carries between branches except the world itself.
		if (Blocks.field_203206_T.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z));
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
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
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Candidate Blocks.field_209391_ad. The offset column uses heights 0 and 1 whatever y is,
		// so the template sits at the same spot for a target at any height.
		if (Blocks.field_209391_ad.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z));
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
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
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Candidate Blocks.field_203207_U. A match here still reads the template rather than a
		// fixed state, so this branch depends on the offset column written at the start of the
		// call.
		if (Blocks.field_203207_U.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z));
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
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
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Candidate Blocks.field_209392_ae. Properties are copied in the order the old state's map
		// yields them; each one sets a different name, so that order does not affect the result.
		if (Blocks.field_209392_ae.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z));
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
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
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Candidate Blocks.field_203208_V. Two targets of this block in different states both
		// convert, each keeping its own property values where the names line up.
		if (Blocks.field_203208_V.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z));
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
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
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Candidate Blocks.field_209393_af. The restore runs after the flag 3 write, so neighbours
		// are notified of the new block before the saved data is loaded into it.
		if (Blocks.field_209393_af.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z));
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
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
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Candidate Blocks.field_203209_W. The save, write and restore sequence is repeated in
		// full in every branch, so a change to it has to be made in each branch to keep them
		// consistent.
		if (Blocks.field_203209_W.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z));
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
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
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Candidate Blocks.field_209394_ag. Like every candidate from the first one through the
		// RubberLogBlock branch, it takes its new state from the template column.
		if (Blocks.field_209394_ag.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z));
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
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
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Candidate is the mod's RubberLogBlock.block, read through its static field. It is the
		// last branch that copies the template, so it has to stay ahead of the final template
		// reset.
		if (RubberLogBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z));
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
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
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Candidate is the mod's RubberPlanksBlock.block. From here on the new state is the
		// default state of Blocks.field_196670_r, fixed in code, so these branches do not depend
		// on the offset column.
		if (RubberPlanksBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			// A constant target: changing the template column has no effect on this branch or on
			// the five below.
			BlockState _bs = Blocks.field_196670_r.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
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
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Candidate Blocks.field_196662_n. The result, Blocks.field_196670_r, is not itself a
		// candidate, so a block converted here is not matched again by the checks after it.
		if (Blocks.field_196662_n.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = Blocks.field_196670_r.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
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
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Candidate Blocks.field_196664_o, converted to the same fixed state; a property of the
		// old state replaces the default value only if Blocks.field_196670_r defines one of the
		// same name.
		if (Blocks.field_196664_o.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = Blocks.field_196670_r.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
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
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Candidate Blocks.field_196666_p. As in every branch, a load failure in the restore step
		// is swallowed and the new block stays in place.
		if (Blocks.field_196666_p.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = Blocks.field_196670_r.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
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
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Candidate Blocks.field_196668_q. The old tile entity is marked removed even when the new
		// block has none, so its data then survives only in _bnbt, which is dropped when the
		// branch ends.
		if (Blocks.field_196668_q.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = Blocks.field_196670_r.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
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
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Candidate Blocks.field_196672_s, the last check; the statement after it runs whether or
		// not any candidate matched.
		if (Blocks.field_196672_s.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = Blocks.field_196670_r.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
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
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Removes the template by writing the Blocks.field_150357_h state at y=0, the same state
		// placed at y=1 earlier. This runs even when no candidate matched, and whatever stood at
		// y=0 before the call is not brought back.
		world.func_180501_a(new BlockPos((int) (x + 50), 0, (int) z), Blocks.field_150357_h.func_176223_P(), 3);
	}
}
