/*
 * Turns the block at (x, y, z) into a template block when the block there is one of thirteen
 * listed blocks. It first checks the four dependencies. It then writes field_196650_c at (x+50, 0,
 * z) and field_150357_h at (x+50, 1, z), and the y 0 one serves as the template. Thirteen
 * if-blocks each re-read the live block at the target. On a match, each copies the template's
 * state there, carrying over same-named properties and any saved tile entity data. Last, the
 * template spot is overwritten with field_150357_h, and all effects are block writes to the given
 * world.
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
public class GraniteTransmutationFunctionProcedure extends FullMetalAlchemistModElements.ModElement {
	/**
	 * Passes the shared mod elements instance and the fixed number 448 to the parent. The class
	 * holds no state of its own, so all the work happens in the static method.
	 */
	public GraniteTransmutationFunctionProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 448);
	}

	/**
	 * Callers put x, y, z as Integer or Double and world as an IWorld in the map. The method reads
	 * no other keys and keeps nothing between calls, so each call stands alone.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four checks returns early on a null value, but prints an error only when the
		// key is absent. A key present with a null value stops the procedure silently. Checks run
		// in the order x, y, z, world, so with two keys missing only the first one is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure GraniteTransmutationFunction!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GraniteTransmutationFunction!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure GraniteTransmutationFunction!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GraniteTransmutationFunction!");
			return;
		}
		// An Integer is unboxed and widened to double, and any other type is cast straight to
		// Double. A Long or Float value therefore throws ClassCastException here rather than being
		// converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world value is cast without a type check, so a value that is not an IWorld throws
		// ClassCastException before any block is written.
		IWorld world = (IWorld) dependencies.get("world");
		// Writes the template state at y 0, fifty blocks along x from the target. Coordinates are
		// truncated toward zero by (int): x = 10.9 gives (int)60.9 = 60, and x = -3.7 gives
		// (int)46.3 = 46 while the target column is (int)-3.7 = -3. Whatever stood at this spot is
		// replaced and is not put back later.
		world.func_180501_a(new BlockPos((int) (x + 50), 0, (int) z), Blocks.field_196650_c.func_176223_P(), 3);
		// Places field_150357_h one block above the template. Nothing later in this method changes
		// or restores this y 1 position.
		world.func_180501_a(new BlockPos((int) (x + 50), 1, (int) z), Blocks.field_150357_h.func_176223_P(), 3);
		// The checks run in sequence against the live block, not a snapshot. Once a branch
		// replaces the target, later checks compare against the new block. If the template block
		// equals one listed further down, that branch fires again and simply rewrites the same
		// state.
		if ((Blocks.field_196579_bG.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			{
				// The target uses the same truncation as the template, and the two x values always
				// differ by at least 49. A branch therefore never reads its own write back as the
				// template.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Reads the template back from the world rather than reusing the state passed in
				// the earlier write, so the copy is whatever the world now holds at (x+50, 0, z).
				BlockState _bs = (world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z)));
				// The old state supplies only the values to carry over. The new block keeps its
				// own defaults for every property that finds no match.
				BlockState _bso = (world.func_180495_p(_bp));
				// Copies each property of the old state whose name also exists on the new block.
				// Properties the new block lacks are skipped. A shared name with a value the new
				// block does not accept is rejected by func_206870_a.
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : (_bso.func_206871_b()).entrySet()) {
					// Looks up the new block's property with the same name as the old one, so
					// matching does not depend on the two blocks sharing property objects.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property)) {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
				}
				// Any tile entity at the target is saved to a fresh CompoundNBT before the block
				// is replaced, and func_145843_s is then called on it. With no tile entity, _bnbt
				// stays null and the restore step below is skipped.
				TileEntity _te = (world.func_175625_s(_bp));
				CompoundNBT _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new CompoundNBT());
					_te.func_145843_s();
				}
				// Writes the merged state at the target with the same flag value 3 used for the
				// template writes. This must come after the save above, or the old tile entity
				// data could no longer be read.
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					// The tile entity is fetched again because the block write may have put a new
					// one in place. If the new block has none, the saved data is dropped.
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							// Any exception from loading the saved data is swallowed, so the block
							// change stands even if the new tile entity rejects the old data.
							_te.func_145839_a(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
		// Same replacement for field_196696_di. The body repeats the first branch step for step,
		// so any change to the copy logic has to be made in all thirteen bodies.
		if ((Blocks.field_196696_di.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = (world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z)));
				BlockState _bso = (world.func_180495_p(_bp));
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : (_bso.func_206871_b()).entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property)) {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
				}
				TileEntity _te = (world.func_175625_s(_bp));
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
		// Same replacement for field_196698_dj. Each branch builds its own _bp, _bs, _bso, _te and
		// _bnbt inside a bare block, which keeps these names from clashing between branches.
		if ((Blocks.field_196698_dj.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = (world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z)));
				BlockState _bso = (world.func_180495_p(_bp));
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : (_bso.func_206871_b()).entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property)) {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
				}
				TileEntity _te = (world.func_175625_s(_bp));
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
		// Same replacement for field_196700_dk. Only the block is compared, not the full state, so
		// a target with any property values matches.
		if ((Blocks.field_196700_dk.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = (world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z)));
				BlockState _bso = (world.func_180495_p(_bp));
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : (_bso.func_206871_b()).entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property)) {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
				}
				TileEntity _te = (world.func_175625_s(_bp));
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
		// Same replacement for field_196702_dl. The template is read again inside each matching
		// branch rather than once, but nothing between branches writes to it, so every read sees
		// the same state.
		if ((Blocks.field_196702_dl.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = (world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z)));
				BlockState _bso = (world.func_180495_p(_bp));
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : (_bso.func_206871_b()).entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property)) {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
				}
				TileEntity _te = (world.func_175625_s(_bp));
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
		// Same replacement for field_196654_e. If the target is none of the thirteen blocks, every
		// branch is skipped and only the template cleanup at the end runs.
		if ((Blocks.field_196654_e.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = (world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z)));
				BlockState _bso = (world.func_180495_p(_bp));
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : (_bso.func_206871_b()).entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property)) {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
				}
				TileEntity _te = (world.func_175625_s(_bp));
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
		// Same replacement for field_196656_g. For example, with this block at the target, the
		// first six tests fail, this one replaces it, and later tests then compare against the
		// template block.
		if ((Blocks.field_196656_g.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = (world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z)));
				BlockState _bso = (world.func_180495_p(_bp));
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : (_bso.func_206871_b()).entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property)) {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
				}
				TileEntity _te = (world.func_175625_s(_bp));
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
		// Same replacement for field_150348_b. The target position is rebuilt from x, y, z in
		// every test, so each check sees the world as the branches before it left it.
		if ((Blocks.field_150348_b.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = (world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z)));
				BlockState _bso = (world.func_180495_p(_bp));
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : (_bso.func_206871_b()).entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property)) {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
				}
				TileEntity _te = (world.func_175625_s(_bp));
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
		// Same replacement for field_196652_d. The y value is truncated like x and z, so y = 64.8
		// addresses row 64.
		if ((Blocks.field_196652_d.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = (world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z)));
				BlockState _bso = (world.func_180495_p(_bp));
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : (_bso.func_206871_b()).entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property)) {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
				}
				TileEntity _te = (world.func_175625_s(_bp));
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
		// Same replacement for field_196657_h. Property copying happens per branch, starting each
		// time from the template read anew and the target as it stands now.
		if ((Blocks.field_196657_h.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = (world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z)));
				BlockState _bso = (world.func_180495_p(_bp));
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : (_bso.func_206871_b()).entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property)) {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
				}
				TileEntity _te = (world.func_175625_s(_bp));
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
		// Same replacement for field_196655_f. A branch that fires on an already replaced target
		// copies the template's own property values back onto it, leaving the state as it was.
		if ((Blocks.field_196655_f.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = (world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z)));
				BlockState _bso = (world.func_180495_p(_bp));
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : (_bso.func_206871_b()).entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property)) {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
				}
				TileEntity _te = (world.func_175625_s(_bp));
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
		// Same replacement for field_150347_e. Its tile entity handling matches every other
		// branch, so data saved from the target survives only when the template block also has a
		// tile entity.
		if ((Blocks.field_150347_e.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = (world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z)));
				BlockState _bso = (world.func_180495_p(_bp));
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : (_bso.func_206871_b()).entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property)) {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
				}
				TileEntity _te = (world.func_175625_s(_bp));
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
		// Same replacement, gated on the field_150341_Y block.
		if ((Blocks.field_150341_Y.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = (world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) z)));
				BlockState _bso = (world.func_180495_p(_bp));
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : (_bso.func_206871_b()).entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property)) {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
				}
				TileEntity _te = (world.func_175625_s(_bp));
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
		// Overwrites the template with field_150357_h once all thirteen tests have run, so after
		// every call that passes the dependency checks, both (x+50, 0, z) and (x+50, 1, z) hold
		// that block. Moving this write earlier would make every later branch read field_150357_h
		// as the template.
		world.func_180501_a(new BlockPos((int) (x + 50), 0, (int) z), Blocks.field_150357_h.func_176223_P(), 3);
	}
}
