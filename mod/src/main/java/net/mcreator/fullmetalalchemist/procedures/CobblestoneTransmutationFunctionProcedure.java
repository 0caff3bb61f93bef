/*
 * Replaces the block at a given position with a copy of a template block when that position holds
 * one of thirteen listed blocks, keeping the old block's same-named properties and its tile-entity
 * data. executeProcedure reads x, y, z and world from a dependency map, writes the template block
 * at (x + 50, 0, z) and field_150357_h above it, then runs thirteen independent checks against the
 * block at (x, y, z). Each matching check builds the new state from the template, writes it to the
 * target, and reloads the saved tile-entity data into whatever tile entity the target then has.
 * Finally the template position is overwritten with field_150357_h, so the template is gone once
 * the call returns normally.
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
 * Carries the ModElement.Tag annotation and extends ModElement; it keeps no fields, so each
 * executeProcedure call depends only on its map and the world it is given.
 */
@FullMetalAlchemistModElements.ModElement.Tag
public class CobblestoneTransmutationFunctionProcedure
		extends FullMetalAlchemistModElements.ModElement {
	/**
	 * Passes the instance and the fixed value 449 straight to the ModElement constructor and does
	 * nothing else.
	 */
	public CobblestoneTransmutationFunctionProcedure(
			FullMetalAlchemistModElements instance) {
		super(instance, 449);
	}

	/**
	 * Expects the map to hold x, y and z as Integer or Double and world as an IWorld; any other
	 * type fails on the casts below with a ClassCastException. Every effect happens through the
	 * world, and nothing is returned.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error and stops the procedure, while a key that is present with
		// a null value stops it silently; either way no block is touched. The same pattern repeats
		// for y, z and world in that order, so only the first absent dependency is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println(
						"Failed to load dependency x for procedure CobblestoneTransmutationFunction!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println(
						"Failed to load dependency y for procedure CobblestoneTransmutationFunction!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println(
						"Failed to load dependency z for procedure CobblestoneTransmutationFunction!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println(
						"Failed to load dependency world for procedure CobblestoneTransmutationFunction!");
			return;
		}
		// An Integer is widened to double, anything else is cast straight to double. The
		// coordinates stay doubles until each BlockPos is built, where (int) truncates toward
		// zero: x = 12.9 and z = -4.2 give the target (12, y, -4) and the template (62, 0, -4),
		// because (int)(12.9 + 50) is 62.
		double x = dependencies.get("x") instanceof Integer
				? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer
				? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer
				? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A cobblestone template block is placed at (x + 50, 0, z) and its state is copied onto the target
		world.func_180501_a(new BlockPos((int) (x + 50), 0, (int) (z)), Blocks.field_150347_e.func_176223_P(), 3);
		// The block directly above the template, at y = 1, is set to field_150357_h. The template
		// row is fixed at y = 0 whatever the target's y, and the offset of 50 in x means the
		// template never shares a position with the target.
		world.func_180501_a(new BlockPos((int) (x + 50), 1, (int) (z)), Blocks.field_150357_h.func_176223_P(), 3);
		// The thirteen checks are separate ifs, not an else-if chain, and each re-reads the block
		// at the target, so a later check compares against whatever an earlier matching branch
		// wrote there. Only the block is compared, so any state of the listed block matches.
		if (Blocks.field_196579_bG.func_176223_P().func_177230_c() == (world
				.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
						.func_177230_c()) {
			BlockPos pos = new BlockPos((int) (x), (int) (y), (int) (z));
			// Read after the writes at the top of the method, so _bs starts as the template's
			// state; moving those writes after this read would copy whatever block stood at (x +
			// 50, 0, z) before the call.
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) (z)));
			BlockState blockstate = world.func_180495_p(pos);
			// Properties are matched by name. A target property is copied only when the template
			// block defines a property of that name, and all others are dropped. With the
			// template's state as the base, any template property the target lacks keeps its
			// default.
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : blockstate.func_206871_b()
					.entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O()
						.func_185920_a((entry.getKey()).func_177701_a());
				if (_property != null && _bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
			}
			// The tile entity's data is written into a fresh CompoundNBT before func_145843_s is
			// called on it, because once the new state is written the position may hold a
			// different tile entity or none at all.
			TileEntity _te = world.func_175625_s(pos);
			CompoundNBT nbt = null;
			if (_te != null) {
				nbt = _te.func_189515_b(new CompoundNBT());
				_te.func_145843_s();
			}
			// Written only after the old data is saved, and only at the target position, so the
			// template at x + 50 stays in place for the branches that follow.
			world.func_180501_a(pos, _bs, 3);
			if (nbt != null) {
				// Fetched again rather than reusing the old reference, since the write can replace
				// it. If the new block has no tile entity the saved data is dropped, and a load
				// that throws is ignored, leaving the new tile entity as the write left it.
				_te = world.func_175625_s(pos);
				if (_te != null) {
					try {
						_te.func_145839_a(nbt);
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Same replacement as the first branch, taken when the target holds field_196696_di.
		if (Blocks.field_196696_di.func_176223_P().func_177230_c() == (world
				.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
						.func_177230_c()) {
			BlockPos pos = new BlockPos((int) (x), (int) (y), (int) (z));
			// The template is read again inside each branch, so every branch starts from the
			// template's own state rather than from one already altered by an earlier branch.
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) (z)));
			BlockState blockstate = world.func_180495_p(pos);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : blockstate.func_206871_b()
					.entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O()
						.func_185920_a((entry.getKey()).func_177701_a());
				if (_property != null && _bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
			}
			TileEntity _te = world.func_175625_s(pos);
			CompoundNBT nbt = null;
			if (_te != null) {
				nbt = _te.func_189515_b(new CompoundNBT());
				_te.func_145843_s();
			}
			world.func_180501_a(pos, _bs, 3);
			if (nbt != null) {
				_te = world.func_175625_s(pos);
				if (_te != null) {
					try {
						_te.func_145839_a(nbt);
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Same replacement, taken when the target holds field_196698_dj.
		if (Blocks.field_196698_dj.func_176223_P().func_177230_c() == (world
				.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
						.func_177230_c()) {
			BlockPos pos = new BlockPos((int) (x), (int) (y), (int) (z));
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) (z)));
			BlockState blockstate = world.func_180495_p(pos);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : blockstate.func_206871_b()
					.entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O()
						.func_185920_a((entry.getKey()).func_177701_a());
				if (_property != null && _bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
			}
			TileEntity _te = world.func_175625_s(pos);
			CompoundNBT nbt = null;
			if (_te != null) {
				nbt = _te.func_189515_b(new CompoundNBT());
				_te.func_145843_s();
			}
			world.func_180501_a(pos, _bs, 3);
			if (nbt != null) {
				_te = world.func_175625_s(pos);
				if (_te != null) {
					try {
						_te.func_145839_a(nbt);
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Same replacement, taken when the target holds field_196700_dk.
		if (Blocks.field_196700_dk.func_176223_P().func_177230_c() == (world
				.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
						.func_177230_c()) {
			BlockPos pos = new BlockPos((int) (x), (int) (y), (int) (z));
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) (z)));
			BlockState blockstate = world.func_180495_p(pos);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : blockstate.func_206871_b()
					.entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O()
						.func_185920_a((entry.getKey()).func_177701_a());
				if (_property != null && _bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
			}
			TileEntity _te = world.func_175625_s(pos);
			CompoundNBT nbt = null;
			if (_te != null) {
				nbt = _te.func_189515_b(new CompoundNBT());
				_te.func_145843_s();
			}
			world.func_180501_a(pos, _bs, 3);
			if (nbt != null) {
				_te = world.func_175625_s(pos);
				if (_te != null) {
					try {
						_te.func_145839_a(nbt);
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Same replacement, taken when the target holds field_196702_dl.
		if (Blocks.field_196702_dl.func_176223_P().func_177230_c() == (world
				.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
						.func_177230_c()) {
			BlockPos pos = new BlockPos((int) (x), (int) (y), (int) (z));
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) (z)));
			BlockState blockstate = world.func_180495_p(pos);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : blockstate.func_206871_b()
					.entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O()
						.func_185920_a((entry.getKey()).func_177701_a());
				if (_property != null && _bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
			}
			TileEntity _te = world.func_175625_s(pos);
			CompoundNBT nbt = null;
			if (_te != null) {
				nbt = _te.func_189515_b(new CompoundNBT());
				_te.func_145843_s();
			}
			world.func_180501_a(pos, _bs, 3);
			if (nbt != null) {
				_te = world.func_175625_s(pos);
				if (_te != null) {
					try {
						_te.func_145839_a(nbt);
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Same replacement, taken when the target holds field_196654_e.
		if (Blocks.field_196654_e.func_176223_P().func_177230_c() == (world
				.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
						.func_177230_c()) {
			BlockPos pos = new BlockPos((int) (x), (int) (y), (int) (z));
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) (z)));
			BlockState blockstate = world.func_180495_p(pos);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : blockstate.func_206871_b()
					.entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O()
						.func_185920_a((entry.getKey()).func_177701_a());
				if (_property != null && _bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
			}
			TileEntity _te = world.func_175625_s(pos);
			CompoundNBT nbt = null;
			if (_te != null) {
				nbt = _te.func_189515_b(new CompoundNBT());
				_te.func_145843_s();
			}
			world.func_180501_a(pos, _bs, 3);
			if (nbt != null) {
				_te = world.func_175625_s(pos);
				if (_te != null) {
					try {
						_te.func_145839_a(nbt);
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Same replacement, taken when the target holds field_196656_g.
		if (Blocks.field_196656_g.func_176223_P().func_177230_c() == (world
				.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
						.func_177230_c()) {
			BlockPos pos = new BlockPos((int) (x), (int) (y), (int) (z));
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) (z)));
			BlockState blockstate = world.func_180495_p(pos);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : blockstate.func_206871_b()
					.entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O()
						.func_185920_a((entry.getKey()).func_177701_a());
				if (_property != null && _bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
			}
			TileEntity _te = world.func_175625_s(pos);
			CompoundNBT nbt = null;
			if (_te != null) {
				nbt = _te.func_189515_b(new CompoundNBT());
				_te.func_145843_s();
			}
			world.func_180501_a(pos, _bs, 3);
			if (nbt != null) {
				_te = world.func_175625_s(pos);
				if (_te != null) {
					try {
						_te.func_145839_a(nbt);
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Same replacement, taken when the target holds field_150348_b.
		if (Blocks.field_150348_b.func_176223_P().func_177230_c() == (world
				.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
						.func_177230_c()) {
			BlockPos pos = new BlockPos((int) (x), (int) (y), (int) (z));
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) (z)));
			BlockState blockstate = world.func_180495_p(pos);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : blockstate.func_206871_b()
					.entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O()
						.func_185920_a((entry.getKey()).func_177701_a());
				if (_property != null && _bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
			}
			TileEntity _te = world.func_175625_s(pos);
			CompoundNBT nbt = null;
			if (_te != null) {
				nbt = _te.func_189515_b(new CompoundNBT());
				_te.func_145843_s();
			}
			world.func_180501_a(pos, _bs, 3);
			if (nbt != null) {
				_te = world.func_175625_s(pos);
				if (_te != null) {
					try {
						_te.func_145839_a(nbt);
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Same replacement, taken when the target holds field_196652_d.
		if (Blocks.field_196652_d.func_176223_P().func_177230_c() == (world
				.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
						.func_177230_c()) {
			BlockPos pos = new BlockPos((int) (x), (int) (y), (int) (z));
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) (z)));
			BlockState blockstate = world.func_180495_p(pos);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : blockstate.func_206871_b()
					.entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O()
						.func_185920_a((entry.getKey()).func_177701_a());
				if (_property != null && _bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
			}
			TileEntity _te = world.func_175625_s(pos);
			CompoundNBT nbt = null;
			if (_te != null) {
				nbt = _te.func_189515_b(new CompoundNBT());
				_te.func_145843_s();
			}
			world.func_180501_a(pos, _bs, 3);
			if (nbt != null) {
				_te = world.func_175625_s(pos);
				if (_te != null) {
					try {
						_te.func_145839_a(nbt);
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Same replacement, taken when the target holds field_196657_h.
		if (Blocks.field_196657_h.func_176223_P().func_177230_c() == (world
				.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
						.func_177230_c()) {
			BlockPos pos = new BlockPos((int) (x), (int) (y), (int) (z));
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) (z)));
			BlockState blockstate = world.func_180495_p(pos);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : blockstate.func_206871_b()
					.entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O()
						.func_185920_a((entry.getKey()).func_177701_a());
				if (_property != null && _bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
			}
			TileEntity _te = world.func_175625_s(pos);
			CompoundNBT nbt = null;
			if (_te != null) {
				nbt = _te.func_189515_b(new CompoundNBT());
				_te.func_145843_s();
			}
			world.func_180501_a(pos, _bs, 3);
			if (nbt != null) {
				_te = world.func_175625_s(pos);
				if (_te != null) {
					try {
						_te.func_145839_a(nbt);
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Same replacement, taken when the target holds field_196655_f.
		if (Blocks.field_196655_f.func_176223_P().func_177230_c() == (world
				.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
						.func_177230_c()) {
			BlockPos pos = new BlockPos((int) (x), (int) (y), (int) (z));
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) (z)));
			BlockState blockstate = world.func_180495_p(pos);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : blockstate.func_206871_b()
					.entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O()
						.func_185920_a((entry.getKey()).func_177701_a());
				if (_property != null && _bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
			}
			TileEntity _te = world.func_175625_s(pos);
			CompoundNBT nbt = null;
			if (_te != null) {
				nbt = _te.func_189515_b(new CompoundNBT());
				_te.func_145843_s();
			}
			world.func_180501_a(pos, _bs, 3);
			if (nbt != null) {
				_te = world.func_175625_s(pos);
				if (_te != null) {
					try {
						_te.func_145839_a(nbt);
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Same replacement, taken when the target holds field_196650_c.
		if (Blocks.field_196650_c.func_176223_P().func_177230_c() == (world
				.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
						.func_177230_c()) {
			BlockPos pos = new BlockPos((int) (x), (int) (y), (int) (z));
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) (z)));
			BlockState blockstate = world.func_180495_p(pos);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : blockstate.func_206871_b()
					.entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O()
						.func_185920_a((entry.getKey()).func_177701_a());
				if (_property != null && _bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
			}
			TileEntity _te = world.func_175625_s(pos);
			CompoundNBT nbt = null;
			if (_te != null) {
				nbt = _te.func_189515_b(new CompoundNBT());
				_te.func_145843_s();
			}
			world.func_180501_a(pos, _bs, 3);
			if (nbt != null) {
				_te = world.func_175625_s(pos);
				if (_te != null) {
					try {
						_te.func_145839_a(nbt);
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Last check, taken when the target holds field_150341_Y; a target matching none of the
		// thirteen is left untouched.
		if (Blocks.field_150341_Y.func_176223_P().func_177230_c() == (world
				.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
						.func_177230_c()) {
			BlockPos pos = new BlockPos((int) (x), (int) (y), (int) (z));
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 50), 0, (int) (z)));
			BlockState blockstate = world.func_180495_p(pos);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : blockstate.func_206871_b()
					.entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O()
						.func_185920_a((entry.getKey()).func_177701_a());
				if (_property != null && _bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
			}
			TileEntity _te = world.func_175625_s(pos);
			CompoundNBT nbt = null;
			if (_te != null) {
				nbt = _te.func_189515_b(new CompoundNBT());
				_te.func_145843_s();
			}
			world.func_180501_a(pos, _bs, 3);
			if (nbt != null) {
				_te = world.func_175625_s(pos);
				if (_te != null) {
					try {
						_te.func_145839_a(nbt);
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Runs whether or not any branch matched, replacing the template at (x + 50, 0, z) with
		// field_150357_h, the same block placed at y = 1, so the next call starts by writing the
		// template afresh.
		world.func_180501_a(new BlockPos((int) (x + 50), 0, (int) (z)), Blocks.field_150357_h.func_176223_P(), 3);
	}
}
