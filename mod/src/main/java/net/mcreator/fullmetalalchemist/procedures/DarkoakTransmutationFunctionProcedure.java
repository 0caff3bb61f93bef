/*
 * Converts the block at the given x, y, z position into another block, chosen by which block is
 * there now. First it stages a replacement by placing the default state of Blocks.field_196623_P
 * at (x + 50, 0, z), with Blocks.field_150357_h one above. Most branches read that staged state
 * back as their replacement; the last six use the default state of Blocks.field_196672_s instead.
 * Each branch carries matching property values over from the old state. Where a tile entity
 * exists, it saves that tile entity's data before the swap and loads it into the new one
 * afterwards. At the end the staging spot is set to Blocks.field_150357_h, so the order stage,
 * convert, clear must be kept.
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

/**
 * The class declares no fields of its own, so each call to executeProcedure works only from the
 * map it receives and the current world.
 */
@FullMetalAlchemistModElements.ModElement.Tag
public class DarkoakTransmutationFunctionProcedure extends FullMetalAlchemistModElements.ModElement {
	/**
	 * Only forwards the element instance and the fixed value 459 to the ModElement constructor;
	 * nothing in this class reads either again.
	 */
	public DarkoakTransmutationFunctionProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 459);
	}

	/**
	 * Expects the keys x, y, z and world in the map. The coordinates may be Integer or Double, and
	 * world must be an IWorld. Nothing is returned: the method works through side effects,
	 * changing the block at the target and two positions in the staging column at x + 50. The
	 * target state, the staged template and any tile entity are all read through the same world
	 * object.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four checks returns before any world access, so a missing or null dependency
		// leaves the world untouched. The checks run in the order x, y, z, world, and only the
		// first failing key is reported.
		if (dependencies.get("x") == null) {
			// A key that is present but mapped to null makes the method return silently; the
			// message is printed only when the key is absent. For example, a map holding x = null
			// returns here with no output, while a map without an x key prints the x message.
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DarkoakTransmutationFunction!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DarkoakTransmutationFunction!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DarkoakTransmutationFunction!");
			return;
		}
		// world is checked last, so a missing world is reported only when all three coordinates
		// are present and non-null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DarkoakTransmutationFunction!");
			return;
		}
		// An Integer is unboxed and widened to double. Any other value is cast through Double, so
		// a Long or Float here throws ClassCastException instead of returning quietly like the
		// null checks above.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y is used only for the target position; the staging column uses the fixed heights 0 and
		// 1 regardless of the target height.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world value is cast without a check, so a non-IWorld object throws
		// ClassCastException here, after the coordinates were read but before any block changes.
		IWorld world = (IWorld) dependencies.get("world");
		// The block placed at (x + 50, 0, z) serves as the template state for the log conversions below
		{
			// Every position truncates toward zero with an int cast rather than flooring. With x =
			// 10.9 the template column is (int) 60.9 = 60 and the target column is 10. With x =
			// -3.7 they are (int) 46.3 = 46 and -3, which is 49 apart. The write here and every
			// later read of the template use this same expression, so they always meet at the same
			// position.
			BlockPos _bp = new BlockPos((int) (x + 50), 0, (int) z);
			// Whatever block was at the template spot is overwritten and never put back. This
			// happens on every call, even when the target matches no branch.
			world.func_180501_a(_bp, Blocks.field_196623_P.func_176223_P(), 3);
		}
		{
			// Unlike the template spot below it, nothing later in the method changes this
			// position, so it still holds Blocks.field_150357_h after the call.
			BlockPos _bp = new BlockPos((int) (x + 50), 1, (int) z);
			world.func_180501_a(_bp, Blocks.field_150357_h.func_176223_P(), 3);
		}
		// Each branch is a separate if, not an else-if, and each one re-reads the target block. A
		// block produced by an earlier branch is therefore tested against every later branch.
		// Adding a template type that appears later in the list could chain two conversions in one
		// call.
		if ((Blocks.field_196618_L.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			// Built from the same truncated coordinates as the test, so the position that matched
			// is the one that gets replaced.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			// The replacement is read back from the world at the template spot, not taken from
			// Blocks.field_196623_P directly, so it is whatever state sits there now. This is why
			// the staging writes must run before any branch and the clearing write after the last
			// one.
			BlockState _bs = (world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z)));
			// The original state must be captured before the placement below; after it, the
			// position holds the replacement and the original property values could no longer be
			// read here.
			BlockState _bso = (world.func_180495_p(_bp));
			// Walks every property/value pair of the original state. A value is applied only when
			// _bs.func_196959_b accepts the property looked up on the replacement block; all other
			// template values stay as staged. If nothing is accepted, _bs stays exactly the staged
			// state.
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				// The lookup goes through the replacement block's state container and is keyed by
				// the original property's func_177701_a result, so a value carries over by
				// matching key rather than by being the same property object.
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				// _bs is reassigned on each accepted pair, so the values accumulate over the loop.
				// The loop only rebuilds the local value and writes nothing to the world.
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
			}
			// Fetched while the original block is still in place, so any data it holds can be
			// captured before the swap.
			TileEntity _te = world.func_175625_s(_bp);
			CompoundNBT _bnbt = null;
			if (_te != null) {
				// The data is written into a fresh CompoundNBT, and only then is func_145843_s
				// called on the old tile entity. _bnbt stays null when the target had no tile
				// entity, which skips the whole restore step.
				_bnbt = _te.func_189515_b(new CompoundNBT());
				_te.func_145843_s();
			}
			// Places the assembled state at the target with the same flag value 3 that every world
			// write in this method uses.
			world.func_180501_a(_bp, _bs, 3);
			// A restore is attempted only when data was saved and a tile entity exists at the
			// target after the placement. If the new block brings none, the saved data is dropped.
			if (_bnbt != null) {
				_te = world.func_175625_s(_bp);
				if (_te != null) {
					// Any exception while loading the saved data is caught and ignored. The
					// replacement has already been placed and stays, and the remaining branch
					// tests still run.
					try {
						_te.func_145839_a(_bnbt);
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Second branch, for Blocks.field_196619_M, with steps identical to the first. A match in
		// the first branch becomes a Blocks.field_196623_P state, and no branch tests that block,
		// so a target converted above cannot match here.
		if ((Blocks.field_196619_M.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = (world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z)));
			BlockState _bso = (world.func_180495_p(_bp));
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
			}
			// As in every branch, the tile entity is looked up only after the block test passed,
			// so targets matching no branch never have their tile entity touched.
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
		// Third branch, for Blocks.field_196620_N. Like every branch up to and including the
		// RubberLogBlock one, it takes its replacement from the staged template.
		if ((Blocks.field_196620_N.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = (world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z)));
			BlockState _bso = (world.func_180495_p(_bp));
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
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
		// The tests do not follow the order of the field suffixes; Blocks.field_196617_K, for
		// example, comes fifth. This order matters only if a branch's result block is itself
		// tested by a later branch.
		if ((Blocks.field_196621_O.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = (world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z)));
			BlockState _bso = (world.func_180495_p(_bp));
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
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
		if ((Blocks.field_196617_K.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = (world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z)));
			BlockState _bso = (world.func_180495_p(_bp));
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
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
		// From here the template branches continue with Blocks.field_196626_Q and the fields after
		// it, each building its replacement from the staged state in the same way.
		if ((Blocks.field_196626_Q.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = (world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z)));
			BlockState _bso = (world.func_180495_p(_bp));
			// For example, if the original state has exactly one property that the template block
			// accepts, only that value replaces the staged one; every other property keeps the
			// value staged at the start of the call.
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
			}
			// If this tested block has no tile entity, _te is null and both save and restore are
			// skipped, leaving just the state rebuild and one world write.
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
		if ((Blocks.field_196629_R.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = (world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z)));
			BlockState _bso = (world.func_180495_p(_bp));
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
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
		if ((Blocks.field_196631_S.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = (world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z)));
			BlockState _bso = (world.func_180495_p(_bp));
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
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
		if ((Blocks.field_196634_T.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = (world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z)));
			BlockState _bso = (world.func_180495_p(_bp));
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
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
		if ((Blocks.field_196637_U.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = (world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z)));
			BlockState _bso = (world.func_180495_p(_bp));
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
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
		if ((Blocks.field_196639_V.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = (world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z)));
			BlockState _bso = (world.func_180495_p(_bp));
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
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
		// Blocks.field_203204_R begins a run in which the tests alternate between field_203 and
		// field_209 names up to Blocks.field_209394_ag; all of them still use the template path.
		if ((Blocks.field_203204_R.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = (world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z)));
			BlockState _bso = (world.func_180495_p(_bp));
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
			}
			TileEntity _te = world.func_175625_s(_bp);
			CompoundNBT _bnbt = null;
			if (_te != null) {
				_bnbt = _te.func_189515_b(new CompoundNBT());
				_te.func_145843_s();
			}
			// The world write happens once per matching branch, and the target is read again by
			// the next test, so each later test sees the block this write placed.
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
		if ((Blocks.field_209389_ab.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = (world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z)));
			BlockState _bso = (world.func_180495_p(_bp));
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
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
		if ((Blocks.field_203205_S.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = (world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z)));
			BlockState _bso = (world.func_180495_p(_bp));
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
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
		if ((Blocks.field_209390_ac.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = (world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z)));
			BlockState _bso = (world.func_180495_p(_bp));
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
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
		if ((Blocks.field_203206_T.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = (world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z)));
			BlockState _bso = (world.func_180495_p(_bp));
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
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
		if ((Blocks.field_209391_ad.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = (world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z)));
			BlockState _bso = (world.func_180495_p(_bp));
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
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
		if ((Blocks.field_203207_U.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = (world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z)));
			BlockState _bso = (world.func_180495_p(_bp));
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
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
		if ((Blocks.field_209392_ae.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = (world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z)));
			BlockState _bso = (world.func_180495_p(_bp));
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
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
		if ((Blocks.field_203208_V.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = (world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z)));
			BlockState _bso = (world.func_180495_p(_bp));
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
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
		if ((Blocks.field_209393_af.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = (world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z)));
			BlockState _bso = (world.func_180495_p(_bp));
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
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
		if ((Blocks.field_203209_W.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = (world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z)));
			BlockState _bso = (world.func_180495_p(_bp));
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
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
		if ((Blocks.field_209394_ag.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = (world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z)));
			BlockState _bso = (world.func_180495_p(_bp));
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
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
		// The mod's own RubberLogBlock is matched through its static block field and replaced by
		// the staged template state like the Blocks fields above. It is the last branch that reads
		// the template spot.
		if ((RubberLogBlock.block.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = (world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z)));
			BlockState _bso = (world.func_180495_p(_bp));
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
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
		// From this branch on, the replacement is the default state of Blocks.field_196672_s
		// rather than the staged template, so these six branches do not depend on the staging
		// column.
		if ((RubberPlanksBlock.block.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			// Because _bs starts from a default state here, any value the copy loop accepts
			// overrides that default, and everything else keeps the default values.
			BlockState _bs = Blocks.field_196672_s.func_176223_P();
			BlockState _bso = (world.func_180495_p(_bp));
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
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
		// Blocks.field_196662_n and the four Blocks fields after it are turned into
		// Blocks.field_196672_s exactly as RubberPlanksBlock is.
		if ((Blocks.field_196662_n.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = Blocks.field_196672_s.func_176223_P();
			BlockState _bso = (world.func_180495_p(_bp));
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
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
		// Blocks.field_196672_s is not among the tested blocks, so a result of these plank
		// branches is not converted again later in the same call.
		if ((Blocks.field_196664_o.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = Blocks.field_196672_s.func_176223_P();
			BlockState _bso = (world.func_180495_p(_bp));
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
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
		if ((Blocks.field_196666_p.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = Blocks.field_196672_s.func_176223_P();
			BlockState _bso = (world.func_180495_p(_bp));
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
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
		if ((Blocks.field_196668_q.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = Blocks.field_196672_s.func_176223_P();
			BlockState _bso = (world.func_180495_p(_bp));
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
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
		// Last conversion branch. After it, nothing reads the target or the template spot, which
		// is what lets the template be cleared next.
		if ((Blocks.field_196670_r.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = Blocks.field_196672_s.func_176223_P();
			BlockState _bso = (world.func_180495_p(_bp));
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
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
		{
			// Runs after every branch has finished reading the template spot. Moving it earlier
			// would make the remaining template branches copy the Blocks.field_150357_h state
			// instead of the staged one.
			BlockPos _bp = new BlockPos((int) (x + 50), 0, (int) z);
			// Leaves the same block at y = 0 and y = 1 of the staging column, whatever that column
			// held before the call, and it does so even when no branch matched.
			world.func_180501_a(_bp, Blocks.field_150357_h.func_176223_P(), 3);
		}
	}
}
