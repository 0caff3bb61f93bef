/*
 * Replaces the block at (x, y, z) when it is one of five block kinds, using a scratch cell fifty
 * blocks along the x axis as the source of the new state. The scratch cell at height 0 is first
 * filled with the default state of Blocks.field_150425_aM, and the cell above it with that of
 * Blocks.field_150357_h. Each matching check then copies the scratch state, carries over
 * same-named properties from the old block, and moves any tile entity data across. At the end the
 * height-0 scratch cell is filled with Blocks.field_150357_h, so both scratch cells end up holding
 * it.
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
public class SoulSandTransmutationFunctionProcedure extends FullMetalAlchemistModElements.ModElement {
	public SoulSandTransmutationFunctionProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 476);
	}

	/**
	 * Reads x, y, z and world from the dependency map and returns early, changing nothing, if any
	 * of them is null. The error line is printed only when the key is absent, so a key that is
	 * present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SoulSandTransmutationFunction!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SoulSandTransmutationFunction!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SoulSandTransmutationFunction!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SoulSandTransmutationFunction!");
			return;
		}
		// Coordinates may arrive as Integer or Double; an Integer is widened, and any other value
		// is cast to Double, so other number types fail the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The scratch cell must be written before the checks below, because every replacement
		// reads its new state back from this cell. Positions truncate toward zero: x = -10.7 gives
		// (int)(x + 50) = 39 for the scratch column and (int)x = -10 for the target.
		world.func_180501_a(new BlockPos((int) (x + 50), 0, (int) z), Blocks.field_150425_aM.func_176223_P(), 3);
		// Fills the cell just above the scratch cell with the Blocks.field_150357_h default state;
		// nothing in this procedure reads that cell afterwards.
		world.func_180501_a(new BlockPos((int) (x + 50), 1, (int) z), Blocks.field_150357_h.func_176223_P(), 3);
		// The five checks are separate ifs, not an else-if chain, so each one re-reads the target
		// block after any earlier replacement. The comparison is by block, so any state of the
		// listed block matches.
		if (Blocks.field_196766_fg.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Starts from whatever state the scratch cell holds at this moment rather than
				// from a fresh default.
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z));
				BlockState _bso = world.func_180495_p(_bp);
				// For each property of the old state, this looks up a property with the same name
				// (from func_177701_a) on the new block. It sets the old value only when the new
				// state accepts that property, so properties the new block lacks are dropped.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// The old tile entity's data is saved into a new compound through func_189515_b,
				// and func_145843_s is called on it before the block is replaced. _bnbt stays null
				// when there is no tile entity.
				TileEntity _te = world.func_175625_s(_bp);
				CompoundNBT _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new CompoundNBT());
					_te.func_145843_s();
				}
				world.func_180501_a(_bp, _bs, 3);
				// After the write, the saved data goes to the tile entity now at the target, if
				// there is one. Any exception raised while it reads the data is swallowed, and the
				// block change stays in place.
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
		// Same replacement as above, for Blocks.field_196653_dH.
		if (Blocks.field_196653_dH.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z));
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
		}
		// Same replacement, for Blocks.field_189878_dg.
		if (Blocks.field_189878_dg.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z));
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
		}
		// Same replacement, for Blocks.field_196814_hQ.
		if (Blocks.field_196814_hQ.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z));
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
		}
		// Same replacement, for Blocks.field_150424_aL; if none of the five matched, the target is
		// left unchanged.
		if (Blocks.field_150424_aL.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z));
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
		}
		// Overwrites the height-0 scratch cell with Blocks.field_150357_h. This runs whether or
		// not any replacement happened, so whatever stood at (x + 50, 0, z) before the call does
		// not come back.
		world.func_180501_a(new BlockPos((int) (x + 50), 0, (int) z), Blocks.field_150357_h.func_176223_P(), 3);
	}
}
