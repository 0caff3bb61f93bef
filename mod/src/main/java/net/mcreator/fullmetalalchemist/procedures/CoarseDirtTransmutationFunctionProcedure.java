/*
 * Replaces the block at one world position with the default state of Blocks.field_196660_k when
 * the block there matches any of eleven listed Blocks fields. executeProcedure takes its position
 * and world from a dependency map and stops early if any of x, y, z or world is absent or null. It
 * then runs eleven near-identical if blocks in order. Each block re-reads the world, builds the
 * new state by copying property values whose names the target block also has, carries tile entity
 * data across through a CompoundNBT, and writes the state with func_180501_a. The branches share
 * no state but the world itself, so a write made by one branch is what the following checks see.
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
public class CoarseDirtTransmutationFunctionProcedure extends FullMetalAlchemistModElements.ModElement {
	/**
	 * Passes the shared instance and the fixed number 431 to the ModElement base; nothing else is
	 * set up here, since the work lives in the static executeProcedure.
	 */
	public CoarseDirtTransmutationFunctionProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 431);
	}

	/**
	 * Callers fill the map with keys x, y, z and world; the method returns nothing and reports
	 * problems only on standard error, so a caller can't tell whether a replacement happened.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call, but only a missing key prints
		// a message: containsKey tells the two apart, so an explicit null value returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure CoarseDirtTransmutationFunction!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure CoarseDirtTransmutationFunction!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure CoarseDirtTransmutationFunction!");
			return;
		}
		// world is checked last and each failed check returns at once, so with both y and world
		// missing only the y message appears.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CoarseDirtTransmutationFunction!");
			return;
		}
		// Coordinates may arrive boxed as Integer or as Double; the ternary unboxes either into a
		// double, and any other boxed type, such as Float or Long, fails the (double) cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The (int) casts used for every BlockPos truncate toward zero rather than flooring, so x
		// = -3.7 addresses column -3 while x = 3.7 addresses column 3.
		IWorld world = (IWorld) dependencies.get("world");
		// Each matching block is replaced by coarse dirt, carrying over shared properties and tile entity data
		if (Blocks.field_196658_i.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			{
				// The position is rebuilt from the same truncated doubles, so _bp is exactly the
				// block the condition just tested.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// The new state starts from the target block's default state, so only properties
				// named in the old state can change it; anything the old state lacks keeps its
				// default value.
				BlockState _bs = Blocks.field_196660_k.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// For each property of the old state, func_185920_a looks up a property of the
				// same name, taken from func_177701_a, on the target block. The value is copied
				// only when func_196959_b reports that the new state has that property. Example:
				// an old property named p with value v becomes p = v on the new state if the
				// target also names a property p; otherwise it is skipped.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// The lookup goes by name, not by object identity, so a property from a
					// different block maps onto the target's own property object of that name; the
					// raw IProperty and Comparable types let the value pass without generic type
					// checks.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (java.lang.Comparable) entry.getValue());
				}
				// The old tile entity has to be read before the write below, because afterwards
				// func_175625_s is asked again for whatever sits at _bp.
				TileEntity _te = world.func_175625_s(_bp);
				// _bnbt stays null when no tile entity existed, and that null is what lets the
				// restore step below be skipped.
				CompoundNBT _bnbt = null;
				if (_te != null) {
					// func_189515_b is handed a fresh CompoundNBT and its return value is kept as
					// the saved data; func_145843_s is then called on the old tile entity before
					// the block changes.
					_bnbt = _te.func_189515_b(new CompoundNBT());
					_te.func_145843_s();
				}
				// Only now is the world changed. The saved data goes onto whatever tile entity the
				// world reports at _bp after this write, and if there is none the data is dropped.
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						// Any exception from func_145839_a is caught and discarded, so the block
						// change made above stands even when the saved data can't be applied to
						// the new tile entity.
						try {
							_te.func_145839_a(_bnbt);
						} catch (Exception e) {
						}
					}
				}
			}
		}
		// Each later check reads the world again instead of reusing a stored state, so it compares
		// against whatever earlier branches left at the position. After a branch has written the
		// target block, later checks compare against Blocks.field_196660_k, which appears in none
		// of the checks.
		if (Blocks.field_185774_da.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_196660_k.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (java.lang.Comparable) entry.getValue());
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
						} catch (Exception e) {
						}
					}
				}
			}
		}
		// Same replacement for Blocks.field_150391_bh; every body is a full copy, so a change to
		// the copying or tile entity steps must be made in all eleven branches to keep them alike.
		if (Blocks.field_150391_bh.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_196660_k.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (java.lang.Comparable) entry.getValue());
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
						} catch (Exception e) {
						}
					}
				}
			}
		}
		// Branch for Blocks.field_150346_d. As in every branch, the new state is rebuilt from the
		// target's default state, so properties copied in an earlier branch do not carry into this
		// one.
		if (Blocks.field_150346_d.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_196660_k.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (java.lang.Comparable) entry.getValue());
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
						} catch (Exception e) {
						}
					}
				}
			}
		}
		// Branch for Blocks.field_150435_aG. The comparison uses ==, so it tests that the two
		// func_177230_c results are the same object, not that they are equal by value.
		if (Blocks.field_150435_aG.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_196660_k.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (java.lang.Comparable) entry.getValue());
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
						} catch (Exception e) {
						}
					}
				}
			}
		}
		// Branch for Blocks.field_196661_l. The match looks only at the func_177230_c result of
		// the current state, so the old state's property values never stop a branch from running;
		// they matter only in the copy loop.
		if (Blocks.field_196661_l.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_196660_k.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (java.lang.Comparable) entry.getValue());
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
						} catch (Exception e) {
						}
					}
				}
			}
		}
		// Branch for Blocks.field_150351_n; every branch sets the same target state, so branch
		// order only decides which check runs first.
		if (Blocks.field_150351_n.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_196660_k.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (java.lang.Comparable) entry.getValue());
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
						} catch (Exception e) {
						}
					}
				}
			}
		}
		// Branch for Blocks.field_150348_b; the tile entity steps run only when the world reports
		// one at the position, so otherwise the branch is just the state copy and one write.
		if (Blocks.field_150348_b.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_196660_k.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (java.lang.Comparable) entry.getValue());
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
						} catch (Exception e) {
						}
					}
				}
			}
		}
		// Branch for Blocks.field_196696_di, followed by field_196698_dj below; the two are
		// checked separately even though both lead to the same target state.
		if (Blocks.field_196696_di.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_196660_k.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (java.lang.Comparable) entry.getValue());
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
						} catch (Exception e) {
						}
					}
				}
			}
		}
		if (Blocks.field_196698_dj.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_196660_k.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (java.lang.Comparable) entry.getValue());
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
						} catch (Exception e) {
						}
					}
				}
			}
		}
		// Last branch, for Blocks.field_150354_m; when no branch matched, the method returns
		// without touching the world or printing anything.
		if (Blocks.field_150354_m.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_196660_k.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (java.lang.Comparable) entry.getValue());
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
						} catch (Exception e) {
						}
					}
				}
			}
		}
	}
}
