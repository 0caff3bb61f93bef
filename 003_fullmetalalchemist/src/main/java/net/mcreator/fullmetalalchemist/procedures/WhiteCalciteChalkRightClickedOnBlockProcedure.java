/*
 * Draws a chalk mark where the entity looks. A five-unit ray trace picks the block above the hit.
 * If that spot holds one of three compared blocks and field_70125_A is positive, the item is
 * damaged by one and one of five chalk blocks, chosen at random, is set there. Otherwise the world
 * and item are left unchanged.
 */
package net.mcreator.fullmetalalchemist.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.block.Chalk1Block;
import net.mcreator.fullmetalalchemist.block.Chalk2Block;
import net.mcreator.fullmetalalchemist.block.Chalk3Block;
import net.mcreator.fullmetalalchemist.block.Chalk4Block;
import net.mcreator.fullmetalalchemist.block.Chalk5Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;

@FullMetalAlchemistModElements.ModElement.Tag
public class WhiteCalciteChalkRightClickedOnBlockProcedure extends FullMetalAlchemistModElements.ModElement {

	public WhiteCalciteChalkRightClickedOnBlockProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 195);
	}

	/**
	 * A missing entity, itemstack or world logs an error and returns before the random draw or any
	 * trace.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WhiteCalciteChalkRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure WhiteCalciteChalkRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WhiteCalciteChalkRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		double x1 = 0;
		double y1 = 0;
		double z1 = 0;
		double random = 0;
		// Math.random() lies in [0, 1), so times 10 over 2 lies in [0, 5) and the floor gives 0 to
		// 4 with equal chance; a draw of 0.73 gives floor(3.65) = 3 and Chalk4Block.
		random = Math.floor(Math.random() * 10 / 2);
		// The same trace, from func_174824_e(1f) out to five times the func_70676_i(1f) vector,
		// runs three times on the entity's own world, once per coordinate.
		x1 = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
				entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a) * 5, (entity.func_70676_i(1f).field_72448_b) * 5, (entity.func_70676_i(1f).field_72449_c) * 5),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n();
		// Adding 1 targets the block directly above the one hit, not the hit block itself.
		y1 = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
				entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a) * 5, (entity.func_70676_i(1f).field_72448_b) * 5, (entity.func_70676_i(1f).field_72449_c) * 5),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() + 1;
		z1 = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
				entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a) * 5, (entity.func_70676_i(1f).field_72448_b) * 5, (entity.func_70676_i(1f).field_72449_c) * 5),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p();
		// The int casts are exact because x1, y1 and z1 hold whole block coordinates taken from
		// the hit position.
		if (entity.field_70125_A > 0 && ((Blocks.field_150350_a.func_176223_P()).func_177230_c() == world.func_180495_p(new BlockPos((int) x1, (int) y1, (int) z1)).func_177230_c()
				|| (Blocks.field_201940_ji.func_176223_P()).func_177230_c() == world.func_180495_p(new BlockPos((int) x1, (int) y1, (int) z1)).func_177230_c()
				|| (Blocks.field_201941_jj.func_176223_P()).func_177230_c() == world.func_180495_p(new BlockPos((int) x1, (int) y1, (int) z1)).func_177230_c())) {
			{
				ItemStack _ist = (itemstack);
				// One point of damage is applied with a fresh Random. When func_96631_a returns
				// true, the stack shrinks by one and its damage resets to 0, and the mark is still
				// placed afterwards.
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// These are separate ifs, but random holds a single value from 0 to 4, so exactly one
			// chalk block is set, with flag 3.
			if (random == 0) {
				world.func_180501_a(new BlockPos((int) x1, (int) y1, (int) z1), Chalk1Block.block.func_176223_P(), 3);
			}
			if (random == 1) {
				world.func_180501_a(new BlockPos((int) x1, (int) y1, (int) z1), Chalk2Block.block.func_176223_P(), 3);
			}
			if (random == 2) {
				world.func_180501_a(new BlockPos((int) x1, (int) y1, (int) z1), Chalk3Block.block.func_176223_P(), 3);
			}
			if (random == 3) {
				world.func_180501_a(new BlockPos((int) x1, (int) y1, (int) z1), Chalk4Block.block.func_176223_P(), 3);
			}
			if (random == 4) {
				world.func_180501_a(new BlockPos((int) x1, (int) y1, (int) z1), Chalk5Block.block.func_176223_P(), 3);
			}
		}
	}

}
