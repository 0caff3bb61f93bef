/*
 * Replaces the block at a given position with Blocks.field_150351_n when the block there is one of
 * eleven listed source blocks. The caller passes x, y, z and world in a dependency map. The method
 * checks that each of these is present, then truncates the coordinates to a BlockPos. Eleven
 * branches of the same shape each compare the current block against one source block. A matching
 * branch builds the new state, carries over shared property values, saves tile-entity data before
 * placement and reapplies it afterwards.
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
public class GravelTransmutationFunctionProcedure extends FullMetalAlchemistModElements.ModElement {
	public GravelTransmutationFunctionProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 435);
	}

	/**
	 * Entry point taking a map keyed by "x", "y", "z" and "world". It returns without touching the
	 * world if any of these is missing or null. The coordinates must be Integer or Double and
	 * world must be an IWorld; any other type throws a ClassCastException at the casts below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null also ends the call, but the error line is printed only when the key
		// is absent altogether, so an explicit null fails silently. The same check repeats for y,
		// z and world in that order, so only the first missing one is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure GravelTransmutationFunction!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GravelTransmutationFunction!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure GravelTransmutationFunction!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GravelTransmutationFunction!");
			return;
		}
		// An Integer is unboxed and widened, and anything else is cast to Double. These doubles
		// are later cast to int, which truncates toward zero. For example x = 10.6, y = 64, z =
		// -2.3 gives the position (10, 64, -2).
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");

		// Each branch reads the block at the position again instead of reusing an earlier read, so
		// once one branch has replaced the block, later comparisons see the new block, not the
		// original. Only the Block objects are compared; the property values of the state play no
		// part in the match.
		if ((Blocks.field_196658_i.func_176223_P().func_177230_c()) == (world
				.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			{
				BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
				// The new state starts as the target block's default state, and matching property
				// values from the old state are written over it below.
				BlockState _bs = Blocks.field_150351_n.func_176223_P();
				BlockState _bso = world.func_180495_p(_pos);
				// For each property of the old state, func_185920_a looks up a property on the
				// target block using the key from func_177701_a. The value is copied only if
				// func_196959_b says the new state has that property. Properties the target lacks
				// are dropped, and properties only the target has keep their defaults.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				// Tile-entity data at the position is captured before placement so that it can be
				// reapplied to whatever tile entity exists afterwards. _bnbt stays null when there
				// was none, which skips the restore step entirely.
				TileEntity _tileEntity = world.func_175625_s(_pos);
				CompoundNBT _bnbt = null;
				if (_tileEntity != null) {
					_bnbt = _tileEntity.func_189515_b(new CompoundNBT());
					// func_145843_s is called on the old tile entity only after its data has been
					// written into _bnbt.
					_tileEntity.func_145843_s();
				}
				// The assembled state is placed with flag value 3; the old state serves only as a
				// source of property values.
				world.func_180501_a(_pos, _bs, 3);
				if (_bnbt != null) {
					// The tile entity is looked up again after placement instead of reusing the
					// old reference. If the position now has none, the saved data is discarded.
					_tileEntity = world.func_175625_s(_pos);
					if (_tileEntity != null)
						try {
							// Any exception while loading the saved data is caught and ignored.
							// The block change therefore stands even when the data cannot be
							// applied to the new tile entity.
							_tileEntity.func_145839_a(_bnbt);
						} catch (Exception e) {
						}
				}
			}
		}
		// Second check, the same as the first except that the source block is
		// Blocks.field_185774_da. The target is again Blocks.field_150351_n.
		if ((Blocks.field_185774_da.func_176223_P().func_177230_c()) == (world
				.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			{
				BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_150351_n.func_176223_P();
				BlockState _bso = world.func_180495_p(_pos);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				TileEntity _tileEntity = world.func_175625_s(_pos);
				CompoundNBT _bnbt = null;
				if (_tileEntity != null) {
					_bnbt = _tileEntity.func_189515_b(new CompoundNBT());
					_tileEntity.func_145843_s();
				}
				world.func_180501_a(_pos, _bs, 3);
				if (_bnbt != null) {
					_tileEntity = world.func_175625_s(_pos);
					if (_tileEntity != null)
						try {
							_tileEntity.func_145839_a(_bnbt);
						} catch (Exception e) {
						}
				}
			}
		}
		// Third check, for Blocks.field_150391_bh, made against the block as it stands after the
		// two earlier checks.
		if ((Blocks.field_150391_bh.func_176223_P().func_177230_c()) == (world
				.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			{
				BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_150351_n.func_176223_P();
				BlockState _bso = world.func_180495_p(_pos);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				TileEntity _tileEntity = world.func_175625_s(_pos);
				CompoundNBT _bnbt = null;
				if (_tileEntity != null) {
					_bnbt = _tileEntity.func_189515_b(new CompoundNBT());
					_tileEntity.func_145843_s();
				}
				world.func_180501_a(_pos, _bs, 3);
				if (_bnbt != null) {
					_tileEntity = world.func_175625_s(_pos);
					if (_tileEntity != null)
						try {
							_tileEntity.func_145839_a(_bnbt);
						} catch (Exception e) {
						}
				}
			}
		}
		// Fourth check, for Blocks.field_150354_m. A match builds the target state from the
		// current state's properties, as before.
		if ((Blocks.field_150354_m.func_176223_P().func_177230_c()) == (world
				.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			{
				BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_150351_n.func_176223_P();
				BlockState _bso = world.func_180495_p(_pos);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				TileEntity _tileEntity = world.func_175625_s(_pos);
				CompoundNBT _bnbt = null;
				if (_tileEntity != null) {
					_bnbt = _tileEntity.func_189515_b(new CompoundNBT());
					_tileEntity.func_145843_s();
				}
				world.func_180501_a(_pos, _bs, 3);
				if (_bnbt != null) {
					_tileEntity = world.func_175625_s(_pos);
					if (_tileEntity != null)
						try {
							_tileEntity.func_145839_a(_bnbt);
						} catch (Exception e) {
						}
				}
			}
		}
		// Fifth check, for Blocks.field_196660_k.
		if ((Blocks.field_196660_k.func_176223_P().func_177230_c()) == (world
				.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			{
				BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_150351_n.func_176223_P();
				BlockState _bso = world.func_180495_p(_pos);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				TileEntity _tileEntity = world.func_175625_s(_pos);
				CompoundNBT _bnbt = null;
				if (_tileEntity != null) {
					_bnbt = _tileEntity.func_189515_b(new CompoundNBT());
					_tileEntity.func_145843_s();
				}
				world.func_180501_a(_pos, _bs, 3);
				if (_bnbt != null) {
					_tileEntity = world.func_175625_s(_pos);
					if (_tileEntity != null)
						try {
							_tileEntity.func_145839_a(_bnbt);
						} catch (Exception e) {
						}
				}
			}
		}
		// Sixth check, for Blocks.field_196661_l. Its tile-entity save and restore works as in the
		// first branch.
		if ((Blocks.field_196661_l.func_176223_P().func_177230_c()) == (world
				.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			{
				BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_150351_n.func_176223_P();
				BlockState _bso = world.func_180495_p(_pos);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				TileEntity _tileEntity = world.func_175625_s(_pos);
				CompoundNBT _bnbt = null;
				if (_tileEntity != null) {
					_bnbt = _tileEntity.func_189515_b(new CompoundNBT());
					_tileEntity.func_145843_s();
				}
				world.func_180501_a(_pos, _bs, 3);
				if (_bnbt != null) {
					_tileEntity = world.func_175625_s(_pos);
					if (_tileEntity != null)
						try {
							_tileEntity.func_145839_a(_bnbt);
						} catch (Exception e) {
						}
				}
			}
		}
		// Seventh check, for Blocks.field_150346_d.
		if ((Blocks.field_150346_d.func_176223_P().func_177230_c()) == (world
				.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			{
				BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_150351_n.func_176223_P();
				BlockState _bso = world.func_180495_p(_pos);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				TileEntity _tileEntity = world.func_175625_s(_pos);
				CompoundNBT _bnbt = null;
				if (_tileEntity != null) {
					_bnbt = _tileEntity.func_189515_b(new CompoundNBT());
					_tileEntity.func_145843_s();
				}
				world.func_180501_a(_pos, _bs, 3);
				if (_bnbt != null) {
					_tileEntity = world.func_175625_s(_pos);
					if (_tileEntity != null)
						try {
							_tileEntity.func_145839_a(_bnbt);
						} catch (Exception e) {
						}
				}
			}
		}
		// Eighth check, for Blocks.field_150348_b.
		if ((Blocks.field_150348_b.func_176223_P().func_177230_c()) == (world
				.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			{
				BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_150351_n.func_176223_P();
				BlockState _bso = world.func_180495_p(_pos);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				TileEntity _tileEntity = world.func_175625_s(_pos);
				CompoundNBT _bnbt = null;
				if (_tileEntity != null) {
					_bnbt = _tileEntity.func_189515_b(new CompoundNBT());
					_tileEntity.func_145843_s();
				}
				world.func_180501_a(_pos, _bs, 3);
				if (_bnbt != null) {
					_tileEntity = world.func_175625_s(_pos);
					if (_tileEntity != null)
						try {
							_tileEntity.func_145839_a(_bnbt);
						} catch (Exception e) {
						}
				}
			}
		}
		// Ninth check, for Blocks.field_196696_di.
		if ((Blocks.field_196696_di.func_176223_P().func_177230_c()) == (world
				.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			{
				BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_150351_n.func_176223_P();
				BlockState _bso = world.func_180495_p(_pos);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				TileEntity _tileEntity = world.func_175625_s(_pos);
				CompoundNBT _bnbt = null;
				if (_tileEntity != null) {
					_bnbt = _tileEntity.func_189515_b(new CompoundNBT());
					_tileEntity.func_145843_s();
				}
				world.func_180501_a(_pos, _bs, 3);
				if (_bnbt != null) {
					_tileEntity = world.func_175625_s(_pos);
					if (_tileEntity != null)
						try {
							_tileEntity.func_145839_a(_bnbt);
						} catch (Exception e) {
						}
				}
			}
		}
		// Tenth check, for Blocks.field_196698_dj.
		if ((Blocks.field_196698_dj.func_176223_P().func_177230_c()) == (world
				.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			{
				BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_150351_n.func_176223_P();
				BlockState _bso = world.func_180495_p(_pos);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				TileEntity _tileEntity = world.func_175625_s(_pos);
				CompoundNBT _bnbt = null;
				if (_tileEntity != null) {
					_bnbt = _tileEntity.func_189515_b(new CompoundNBT());
					_tileEntity.func_145843_s();
				}
				world.func_180501_a(_pos, _bs, 3);
				if (_bnbt != null) {
					_tileEntity = world.func_175625_s(_pos);
					if (_tileEntity != null)
						try {
							_tileEntity.func_145839_a(_bnbt);
						} catch (Exception e) {
						}
				}
			}
		}
		// Eleventh and last check, for Blocks.field_150435_aG. If no check matched, the method
		// returns with the world unchanged.
		if ((Blocks.field_150435_aG.func_176223_P().func_177230_c()) == (world
				.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			{
				BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_150351_n.func_176223_P();
				BlockState _bso = world.func_180495_p(_pos);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				TileEntity _tileEntity = world.func_175625_s(_pos);
				CompoundNBT _bnbt = null;
				if (_tileEntity != null) {
					_bnbt = _tileEntity.func_189515_b(new CompoundNBT());
					_tileEntity.func_145843_s();
				}
				world.func_180501_a(_pos, _bs, 3);
				if (_bnbt != null) {
					_tileEntity = world.func_175625_s(_pos);
					if (_tileEntity != null)
						try {
							_tileEntity.func_145839_a(_bnbt);
						} catch (Exception e) {
						}
				}
			}
		}
	}
}
