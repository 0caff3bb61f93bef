/*
 * Replaces the block at (x, y, z) with a block read from a scratch column at (x + 50, z), but only
 * when the target is one of thirteen listed block types. First it writes field_196656_g's
 * func_176223_P state at height 0 of that column and field_150357_h at height 1. Thirteen separate
 * checks follow. Each one builds a new state from the scratch block plus the target's matching
 * properties, and swaps it in while carrying any tile entity data across. Finally it overwrites
 * height 0 with field_150357_h.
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

/**
 * The Tag annotation marks this as a mod element. The constructor passes the shared instance and
 * the number 446 to the base ModElement.
 */
@FullMetalAlchemistModElements.ModElement.Tag
public class AndesiteTransmutationFunctionProcedure extends FullMetalAlchemistModElements.ModElement {
	public AndesiteTransmutationFunctionProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 446);
	}

	/**
	 * Preconditions: the map holds x, y and z as Integer or Double, and world as an IWorld. If any
	 * of these is missing or null, the method returns before touching the world. A wrong type
	 * throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// get returns null both for an absent key and for a key mapped to null. Both cases return,
		// but only the absent key prints an error, so a key explicitly set to null fails silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AndesiteTransmutationFunction!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AndesiteTransmutationFunction!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AndesiteTransmutationFunction!");
			return;
		}
		// world is checked after the coordinates, so a missing coordinate stops the call before
		// world is read at all.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AndesiteTransmutationFunction!");
			return;
		}
		// Only Integer and Double are accepted. Any other boxed Number, such as a Long or Float,
		// fails the (double) cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Every (int) cast truncates toward zero rather than flooring. For x = -3.7, the target
		// column is (int)-3.7 = -3, but the scratch column is (int)46.3 = 46, so the two end up 49
		// apart here, not 50. This write replaces whatever was at height 0 of the scratch column,
		// and that block is not saved.
		world.func_180501_a(new BlockPos((int) (x + 50), 0, (int) z), Blocks.field_196656_g.func_176223_P(), 3);
		// Height 1 of the scratch column is set to field_150357_h and is left that way when the
		// method returns.
		world.func_180501_a(new BlockPos((int) (x + 50), 1, (int) z), Blocks.field_150357_h.func_176223_P(), 3);
		// The thirteen checks are independent ifs, not else-if, so each one rereads the target.
		// After a swap the target holds field_196656_g's block, and a later check matches only if
		// it names that same block. The comparison is by block alone, so the target's property
		// values do not affect the match.
		if ((Blocks.field_196579_bG.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			// The new state is read back from the scratch position written above, rather than
			// taken straight from Blocks. This is why the scratch write has to happen before any
			// check.
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z));
			BlockState _bso = world.func_180495_p(_bp);
			// Properties are copied by name. For each property of the old state, the lookup finds
			// the new block's property with the same name, and the value is applied only when _bs
			// has that property. Properties the old block lacks keep the scratch state's values.
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
			}
			{
				// Any tile entity at the target is serialised into a fresh compound and then given
				// func_145843_s, both before the new block is placed.
				TileEntity _te = world.func_175625_s(_bp);
				CompoundNBT _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new CompoundNBT());
					_te.func_145843_s();
				}
				// Flag 3 is used for every block write in this method.
				world.func_180501_a(_bp, _bs, 3);
				// Saved data is loaded only if the new block created its own tile entity. An
				// exception during loading is swallowed, leaving that tile entity as it was
				// created.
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
		// Same swap as above, here for field_196696_di. The target is read again, so it sees the
		// result of the earlier check.
		if ((Blocks.field_196696_di.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z));
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
			}
			{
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
		// Same swap, triggered when the target's block is field_196698_dj.
		if ((Blocks.field_196698_dj.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z));
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
			}
			{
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
		// Same swap, triggered when the target's block is field_196700_dk.
		if ((Blocks.field_196700_dk.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z));
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
			}
			{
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
		// Same swap, triggered when the target's block is field_196702_dl.
		if ((Blocks.field_196702_dl.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z));
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
			}
			{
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
		// Same swap, triggered when the target's block is field_196650_c.
		if ((Blocks.field_196650_c.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z));
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
			}
			{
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
		// Same swap, triggered when the target's block is field_196654_e.
		if ((Blocks.field_196654_e.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z));
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
			}
			{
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
		// Same swap, triggered when the target's block is field_150348_b.
		if ((Blocks.field_150348_b.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z));
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
			}
			{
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
		// Same swap, triggered when the target's block is field_196652_d.
		if ((Blocks.field_196652_d.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z));
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
			}
			{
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
		// Same swap, triggered when the target's block is field_196657_h.
		if ((Blocks.field_196657_h.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z));
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
			}
			{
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
		// Same swap, triggered when the target's block is field_196655_f.
		if ((Blocks.field_196655_f.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z));
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
			}
			{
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
		// Same swap, triggered when the target's block is field_150347_e.
		if ((Blocks.field_150347_e.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z));
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
			}
			{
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
		// Last of the thirteen checks, for field_150341_Y. If none of them matched, the target is
		// unchanged and only the scratch column has been modified.
		if ((Blocks.field_150341_Y.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z));
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
			}
			{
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
		// Height 0 of the scratch column now matches height 1. Neither the block placed there at
		// the start nor whatever was there before the call is put back.
		world.func_180501_a(new BlockPos((int) (x + 50), 0, (int) z), Blocks.field_150357_h.func_176223_P(), 3);
	}
}
