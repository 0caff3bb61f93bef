/*
 * Converts the block at one world position into the block held by Blocks.field_150435_aG, but only
 * when the block there is one of eleven listed blocks. The static executeProcedure gets its inputs
 * from a dependency map and checks four keys: x, y, z and world. It then runs eleven tests in a
 * fixed order, and each test has its own copy of the same capture, write and restore sequence.
 * That sequence rebuilds the target state from the old state's property values and carries tile
 * entity data across the write. No state is kept between calls. The instance only passes values to
 * the superclass.
 */
package net.mcreator.fullmetalalchemist.procedures;

import java.util.Map;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.IProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@FullMetalAlchemistModElements.ModElement.Tag
public class ClayTransmutationFunctionProcedure extends FullMetalAlchemistModElements.ModElement {
	/**
	 * The number 430 is passed unchanged to the superclass together with the shared elements
	 * instance. Nothing in this class reads either value again.
	 */
	public ClayTransmutationFunctionProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 430);
	}

	/**
	 * Reads x, y, z and world from the map and, if the block at that position matches any of
	 * eleven listed blocks, replaces it with the default state of Blocks.field_150435_aG. It keeps
	 * matching property values and any tile entity data.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Map.get returns null both when a key is absent and when it maps to null. Only the absent
		// case is logged. Either way the method returns before touching the world, so a map of
		// {"x": null, ...} ends silently with no change.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ClayTransmutationFunction!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ClayTransmutationFunction!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ClayTransmutationFunction!");
			return;
		}
		// The world is checked last. All four keys must hold non-null values before any block is
		// read, so a missing world stops the call even when the coordinates are valid.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ClayTransmutationFunction!");
			return;
		}
		// An Integer is widened to double and any other value is cast to Double. For example,
		// Integer 5 becomes 5.0 and Double 5.5 stays 5.5. A Long or Float value throws
		// ClassCastException here, after the null checks have passed.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A value that is not an IWorld throws ClassCastException. Nothing has been changed in the
		// world at that point.
		IWorld world = (IWorld) dependencies.get("world");
		// Each of the eleven checks below re-reads the block at the position rather than reusing one
		// lookup. A block replaced by an earlier check is therefore seen by every later check.
		// Moving or merging checks can change the result if the replacement block equals a later
		// tested block.
		if (Blocks.field_196658_i.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c()) {
			{
				// The (int) cast truncates toward zero, so x = 2.9 gives 2 and x = -0.5 gives 0,
				// not -1. The test above uses the same casts, so the test and the write refer to
				// the same position.
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				// _bs starts from the target block's func_176223_P state. The loop below assigns
				// each func_206870_a result back to _bs, so the state written is the one left
				// after the last accepted entry.
				BlockState _bs = Blocks.field_150435_aG.func_176223_P();
				// The state is read again even though the test just read it. _bso is the source of
				// every property value that is copied.
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// The lookup uses the property's name only. If the new block's property of that
					// name does not accept the old value, the with call throws
					// IllegalArgumentException.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// An entry rejected by func_196959_b leaves _bs unchanged. When every entry is
					// rejected, the plain func_176223_P state of the target block is written.
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				// Tile entity data is captured before the write. After the write, the position is
				// queried again and only the object found then receives the data, so capturing
				// later would read the wrong object.
				TileEntity _te = world.func_175625_s(_bp);
				// _bnbt stays null when no tile entity was found. Null marks that there is nothing
				// to restore, so the lookup after the write is skipped.
				CompoundNBT _bnbt = null;
				if (_te != null) {
					// The data is saved into a fresh CompoundNBT, and func_145843_s is then called
					// on the old object while it is still the one at _bp.
					_bnbt = _te.func_189515_b(new CompoundNBT());
					_te.func_145843_s();
				}
				// The write sits between capture and restore. Moving the restore above this line
				// would hand the data to the old object rather than to whatever sits at _bp
				// afterward.
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					// If this lookup returns null, the captured data is dropped without any
					// message.
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							// Any exception from loading is swallowed. The tile entity then stays
							// as it was after the write, and the method goes on to the next test.
							_te.func_145839_a(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
		// This branch runs the same capture, write and restore sequence as the first. A change to
		// that sequence has to be copied into all eleven branches, or they will handle property
		// values and tile entity data differently.
		if (Blocks.field_185774_da.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				BlockState _bs = Blocks.field_150435_aG.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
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
		}
		// The test reads the world at this moment, so the outcome depends on whether one of the
		// two branches above has already written here.
		if (Blocks.field_150391_bh.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				BlockState _bs = Blocks.field_150435_aG.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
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
		}
		if (Blocks.field_150346_d.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				BlockState _bs = Blocks.field_150435_aG.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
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
				// As in every branch, the flag value 3 is passed to the write unchanged.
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
		}
		if (Blocks.field_196660_k.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				BlockState _bs = Blocks.field_150435_aG.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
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
		}
		if (Blocks.field_196661_l.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				BlockState _bs = Blocks.field_150435_aG.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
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
		}
		// For a block that matches none of the earlier tests, this is the seventh lookup of the
		// same position in one call. Each branch does its own reads, with no shared cache.
		if (Blocks.field_150351_n.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				BlockState _bs = Blocks.field_150435_aG.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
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
		}
		if (Blocks.field_150348_b.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				BlockState _bs = Blocks.field_150435_aG.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				// Each branch declares its own _te and _bnbt inside its block, so nothing captured
				// in one branch can reach the restore step of another.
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
		}
		if (Blocks.field_196696_di.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				BlockState _bs = Blocks.field_150435_aG.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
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
				// When the ninth test matches, this write is followed by two more tests. They see
				// the newly written block, not the one present when the call began.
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
		}
		if (Blocks.field_196698_dj.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				BlockState _bs = Blocks.field_150435_aG.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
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
		}
		// Last check, for the block in Blocks.field_150354_m. A block matching none of the eleven
		// is left unchanged and nothing is logged.
		if (Blocks.field_150354_m.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				BlockState _bs = Blocks.field_150435_aG.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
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
				// This is the final write. The method then returns void, so a caller cannot tell
				// whether any branch changed the world.
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							// The same silent catch ends the last branch, so a failed load here
							// still lets the method return normally.
							_te.func_145839_a(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
	}
}
