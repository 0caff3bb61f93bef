/*
 * Replaces the block at a given position with one fixed target block when the block there matches
 * any of nine listed source blocks, then plays the experience-orb pickup sound at that spot. The
 * single static entry point reads x, y, z and world from a dependency map and returns early with
 * an error message if any of them is missing. Each of the nine branches runs the same steps in
 * order: build the new state, copy over properties that share a name, carry tile-entity data
 * across the swap, then play the sound. The branches are separate if statements that each read the
 * world again, so each check sees the block as left by the branches before it.
 */
package net.mcreator.fullmetalalchemist.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.IProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element whose behaviour lives entirely in the static executeProcedure; instances hold no
 * state of their own.
 */
@FullMetalAlchemistModElements.ModElement.Tag
public class StoneBricksTransmutationFunctionProcedure extends FullMetalAlchemistModElements.ModElement {
	/**
	 * Hands the element container to ModElement together with the fixed value 119.
	 */
	public StoneBricksTransmutationFunctionProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 119);
	}

	/**
	 * Expects keys "x", "y" and "z" holding boxed Integer values and "world" holding a World.
	 * Nothing is returned, and a missing key ends the call without touching the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each key is checked before any cast, so a null or absent entry prints to standard error
		// and returns instead of throwing a NullPointerException during unboxing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure StoneBricksTransmutationFunction!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure StoneBricksTransmutationFunction!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure StoneBricksTransmutationFunction!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure StoneBricksTransmutationFunction!");
			return;
		}
		// These casts unbox Integer values; a coordinate stored as another numeric type, such as a
		// Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The comparison is on the Block, not the BlockState, so any state of this source block
		// matches whatever its property values are.
		if ((Blocks.field_196658_i.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				// Every branch starts from the default state of the same target block, so the
				// result does not depend on which source block matched.
				BlockState newState = (Blocks.field_196696_di.func_176223_P());
				// Read before the world changes; this is where the property values copied below
				// come from.
				BlockState oldState = world.func_180495_p(pos);
				// An old property named P with value V becomes P=V on the new state only if the
				// target block also declares a property named P. Old properties the target lacks
				// are dropped, and target properties with no match keep their default values.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					// The match is by name string only; the raw IProperty and Comparable types let
					// the old value be passed on without generic type checks.
					IProperty property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (newState.func_196959_b(property))
						newState = newState.func_206870_a(property, (Comparable) entry.getValue());
				}
				// Any tile entity at pos is written into a fresh CompoundNBT before the block
				// changes, so its data can be reapplied afterwards.
				TileEntity tileEntity = world.func_175625_s(pos);
				CompoundNBT nbt = null;
				if (tileEntity != null) {
					nbt = tileEntity.func_189515_b(new CompoundNBT());
					tileEntity.func_145843_s();
				}
				// Writes the new state with flag value 3. The saved data can only be reapplied
				// after this line, because the new tile entity exists only once the block has been
				// replaced.
				world.func_180501_a(pos, newState, 3);
				if (nbt != null) {
					// The tile entity is fetched again because the replacement may bring a
					// different one or none at all; with none, the saved data is discarded.
					tileEntity = world.func_175625_s(pos);
					if (tileEntity != null) {
						// If loading the saved data throws, the exception is swallowed and the
						// block stays replaced without the old data.
						try {
							tileEntity.func_145839_a(nbt);
						} catch (Exception e) {
						}
					}
				}
			}
			{
				// Integer coordinates widen to double, so the sound plays at the block's lower
				// corner; for example (10, 64, -3) becomes (10.0, 64.0, -3.0). The player argument
				// is null, the category is neutral, and volume and pitch are both 1.
				world.func_184148_a((PlayerEntity) null, x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("entity.experience_orb.pickup"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Second source block. Like every later check, it reads the world again rather than
		// reusing the earlier result.
		if ((Blocks.field_185774_da.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				// Same target default state as the first branch, so both source blocks turn into
				// the same block.
				BlockState newState = (Blocks.field_196696_di.func_176223_P());
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					IProperty property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (newState.func_196959_b(property))
						newState = newState.func_206870_a(property, (Comparable) entry.getValue());
				}
				TileEntity tileEntity = world.func_175625_s(pos);
				CompoundNBT nbt = null;
				if (tileEntity != null) {
					nbt = tileEntity.func_189515_b(new CompoundNBT());
					tileEntity.func_145843_s();
				}
				// As in the first branch, the write comes after the old tile-entity data has been
				// saved and before it is reapplied.
				world.func_180501_a(pos, newState, 3);
				if (nbt != null) {
					tileEntity = world.func_175625_s(pos);
					if (tileEntity != null) {
						try {
							tileEntity.func_145839_a(nbt);
						} catch (Exception e) {
						}
					}
				}
			}
			{
				world.func_184148_a((PlayerEntity) null, x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("entity.experience_orb.pickup"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Third source block, handled with the same replacement, data carry-over and sound.
		if ((Blocks.field_150391_bh.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				BlockState newState = (Blocks.field_196696_di.func_176223_P());
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					IProperty property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (newState.func_196959_b(property))
						newState = newState.func_206870_a(property, (Comparable) entry.getValue());
				}
				TileEntity tileEntity = world.func_175625_s(pos);
				CompoundNBT nbt = null;
				if (tileEntity != null) {
					nbt = tileEntity.func_189515_b(new CompoundNBT());
					tileEntity.func_145843_s();
				}
				world.func_180501_a(pos, newState, 3);
				if (nbt != null) {
					tileEntity = world.func_175625_s(pos);
					if (tileEntity != null) {
						try {
							tileEntity.func_145839_a(nbt);
						} catch (Exception e) {
						}
					}
				}
			}
			{
				world.func_184148_a((PlayerEntity) null, x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("entity.experience_orb.pickup"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Fourth source block; the steps and their order match the first branch.
		if ((Blocks.field_150346_d.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				BlockState newState = (Blocks.field_196696_di.func_176223_P());
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					IProperty property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (newState.func_196959_b(property))
						newState = newState.func_206870_a(property, (Comparable) entry.getValue());
				}
				TileEntity tileEntity = world.func_175625_s(pos);
				CompoundNBT nbt = null;
				if (tileEntity != null) {
					nbt = tileEntity.func_189515_b(new CompoundNBT());
					tileEntity.func_145843_s();
				}
				world.func_180501_a(pos, newState, 3);
				if (nbt != null) {
					tileEntity = world.func_175625_s(pos);
					if (tileEntity != null) {
						try {
							tileEntity.func_145839_a(nbt);
						} catch (Exception e) {
						}
					}
				}
			}
			{
				world.func_184148_a((PlayerEntity) null, x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("entity.experience_orb.pickup"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Fifth source block. Its property copy draws on this block's own state, so the properties
		// kept can differ from other branches.
		if ((Blocks.field_196660_k.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				BlockState newState = (Blocks.field_196696_di.func_176223_P());
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					IProperty property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (newState.func_196959_b(property))
						newState = newState.func_206870_a(property, (Comparable) entry.getValue());
				}
				TileEntity tileEntity = world.func_175625_s(pos);
				CompoundNBT nbt = null;
				if (tileEntity != null) {
					nbt = tileEntity.func_189515_b(new CompoundNBT());
					tileEntity.func_145843_s();
				}
				world.func_180501_a(pos, newState, 3);
				if (nbt != null) {
					tileEntity = world.func_175625_s(pos);
					if (tileEntity != null) {
						try {
							tileEntity.func_145839_a(nbt);
						} catch (Exception e) {
						}
					}
				}
			}
			{
				world.func_184148_a((PlayerEntity) null, x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("entity.experience_orb.pickup"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Sixth source block, converted to the same target.
		if ((Blocks.field_196661_l.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				BlockState newState = (Blocks.field_196696_di.func_176223_P());
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					IProperty property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (newState.func_196959_b(property))
						newState = newState.func_206870_a(property, (Comparable) entry.getValue());
				}
				TileEntity tileEntity = world.func_175625_s(pos);
				CompoundNBT nbt = null;
				if (tileEntity != null) {
					nbt = tileEntity.func_189515_b(new CompoundNBT());
					tileEntity.func_145843_s();
				}
				world.func_180501_a(pos, newState, 3);
				if (nbt != null) {
					tileEntity = world.func_175625_s(pos);
					if (tileEntity != null) {
						try {
							tileEntity.func_145839_a(nbt);
						} catch (Exception e) {
						}
					}
				}
			}
			{
				world.func_184148_a((PlayerEntity) null, x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("entity.experience_orb.pickup"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Seventh source block, converted to the same target.
		if ((Blocks.field_150351_n.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				BlockState newState = (Blocks.field_196696_di.func_176223_P());
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					IProperty property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (newState.func_196959_b(property))
						newState = newState.func_206870_a(property, (Comparable) entry.getValue());
				}
				TileEntity tileEntity = world.func_175625_s(pos);
				CompoundNBT nbt = null;
				if (tileEntity != null) {
					nbt = tileEntity.func_189515_b(new CompoundNBT());
					tileEntity.func_145843_s();
				}
				world.func_180501_a(pos, newState, 3);
				if (nbt != null) {
					tileEntity = world.func_175625_s(pos);
					if (tileEntity != null) {
						try {
							tileEntity.func_145839_a(nbt);
						} catch (Exception e) {
						}
					}
				}
			}
			{
				world.func_184148_a((PlayerEntity) null, x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("entity.experience_orb.pickup"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Eighth source block, converted to the same target.
		if ((Blocks.field_150348_b.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				BlockState newState = (Blocks.field_196696_di.func_176223_P());
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					IProperty property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (newState.func_196959_b(property))
						newState = newState.func_206870_a(property, (Comparable) entry.getValue());
				}
				TileEntity tileEntity = world.func_175625_s(pos);
				CompoundNBT nbt = null;
				if (tileEntity != null) {
					nbt = tileEntity.func_189515_b(new CompoundNBT());
					tileEntity.func_145843_s();
				}
				world.func_180501_a(pos, newState, 3);
				if (nbt != null) {
					tileEntity = world.func_175625_s(pos);
					if (tileEntity != null) {
						try {
							tileEntity.func_145839_a(nbt);
						} catch (Exception e) {
						}
					}
				}
			}
			{
				// The sound plays only after the block write, and only inside a branch that
				// matched.
				world.func_184148_a((PlayerEntity) null, x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("entity.experience_orb.pickup"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Ninth and last source block. If none of the nine checks matched, the method returns
		// having changed nothing and played no sound.
		if ((Blocks.field_150354_m.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				BlockState newState = (Blocks.field_196696_di.func_176223_P());
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					IProperty property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (newState.func_196959_b(property))
						newState = newState.func_206870_a(property, (Comparable) entry.getValue());
				}
				TileEntity tileEntity = world.func_175625_s(pos);
				CompoundNBT nbt = null;
				if (tileEntity != null) {
					nbt = tileEntity.func_189515_b(new CompoundNBT());
					tileEntity.func_145843_s();
				}
				world.func_180501_a(pos, newState, 3);
				if (nbt != null) {
					tileEntity = world.func_175625_s(pos);
					if (tileEntity != null) {
						try {
							// As in every branch, a failure while loading the saved data is
							// ignored rather than passed to the caller.
							tileEntity.func_145839_a(nbt);
						} catch (Exception e) {
						}
					}
				}
			}
			{
				world.func_184148_a((PlayerEntity) null, x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("entity.experience_orb.pickup"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
	}
}
