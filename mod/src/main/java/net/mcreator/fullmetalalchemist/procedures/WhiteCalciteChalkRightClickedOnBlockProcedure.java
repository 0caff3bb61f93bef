/*
 * Places one of five chalk blocks, chosen at random, where the entity is aiming, and wears down
 * the held item. It finds the target by ray tracing from the entity's eyes, once for each
 * coordinate, and uses the position one block above the hit block. Placement only happens when the
 * entity looks downward and the target position holds one of three block types. Otherwise neither
 * the item nor the world changes.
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
     * Needs entity, itemstack and world. No x, y or z key is read; the position comes only from
     * the ray trace.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity")) System.err.println("Failed to load dependency entity for procedure WhiteCalciteChalkRightClickedOnBlock!");

            return;
        }

        if (dependencies.get("itemstack") == null) {
            if (!dependencies.containsKey("itemstack")) System.err.println("Failed to load dependency itemstack for procedure WhiteCalciteChalkRightClickedOnBlock!");

            return;
        }

        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world")) System.err.println("Failed to load dependency world for procedure WhiteCalciteChalkRightClickedOnBlock!");

            return;
        }

        Entity entity = (Entity) dependencies.get("entity");

        ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

        IWorld world = (IWorld) dependencies.get("world");

        // Block coordinates from the ray trace are held as doubles and cast back to int for each
        // BlockPos. Since they are whole numbers, the casts lose nothing.
        double Xpos = 0;
        double Ypos = 0;

        double Zpos = 0;

        double Type = 0;

        // Math.random() lies in [0, 1), so the result is 0 to 4 with equal chance. For example,
        // 0.73 gives 7.3 / 2 = 3.65, floored to 3, which places Chalk4Block.
        Type = Math.floor(Math.random() * 10 / 2);
        // Each coordinate repeats the same 5-block ray trace. It ignores fluids and uses block
        // outlines, starting from the current eye position. A miss still returns the end
        // point's block.
        Xpos = (new Object() {
            // The end point adds five times the look vector to the eye position, both taken at
            // partial tick 1; only the x of the hit block is kept.
            public double rayTrace(Entity entity) {
                return entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c((entity.func_70676_i(1).field_72450_a * 5), (entity.func_70676_i(1).field_72448_b * 5), (entity.func_70676_i(1).field_72449_c * 5)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n();
            }
        }.rayTrace(entity));
        // The chalk goes one block above the block being looked at
        Ypos = (new Object() {
            public double rayTrace(Entity entity) {
                return entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c((entity.func_70676_i(1).field_72450_a * 5), (entity.func_70676_i(1).field_72448_b * 5), (entity.func_70676_i(1).field_72449_c * 5)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() + 1;
            }
        }.rayTrace(entity));
        // X and Z come straight from the hit block, so the chalk sits directly above it.
        Zpos = (new Object() {
            public double rayTrace(Entity entity) {
                return entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c((entity.func_70676_i(1).field_72450_a * 5), (entity.func_70676_i(1).field_72448_b * 5), (entity.func_70676_i(1).field_72449_c * 5)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p();
            }
        }.rayTrace(entity));
        // A pitch above 0 means looking below the horizon. The block at the target is fetched up
        // to three times, once per compared type, and nothing happens if none match.
        if ((entity.field_70125_A > 0) && (Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).func_177230_c() || Blocks.field_201940_ji.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).func_177230_c() || Blocks.field_201941_jj.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos)).func_177230_c())) {
            {
                ItemStack _ist = (itemstack);
                // Called with a fresh Random and no player. When it reports that the item broke,
                // the stack loses one item and its damage returns to 0, so a stack of one becomes
                // empty. This happens before placement, whichever chalk is chosen.
                if (_ist.func_96631_a(1, new Random(), null)) {
                    _ist.func_190918_g(1);
                    _ist.func_196085_b(0);
                }
            }
            // Exactly one of the five branches runs, because Type is always 0 to 4. Flag 3 updates
            // neighbours and sends the change to clients, replacing whatever block was at the
            // position.
            if (Type == 0) {
                world.func_180501_a(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos), Chalk1Block.block.func_176223_P(), 3);
            }
            if (Type == 1) {
                world.func_180501_a(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos), Chalk2Block.block.func_176223_P(), 3);
            }
            if (Type == 2) {
                world.func_180501_a(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos), Chalk3Block.block.func_176223_P(), 3);
            }
            if (Type == 3) {
                world.func_180501_a(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos), Chalk4Block.block.func_176223_P(), 3);
            }
            if (Type == 4) {
                world.func_180501_a(new BlockPos((int) Xpos, (int) Ypos, (int) Zpos), Chalk5Block.block.func_176223_P(), 3);
            }
        }
    }
}
