/*
 * Adds up to three random enchantments to the stack an entity returns from func_184614_ca, and
 * plays a sound at the given block for each one added. executeProcedure reads entity, x, y, z and
 * world from the dependency map, and stops with a printed message at the first missing key. It
 * then loops, and each pass re-reads the stack and picks one of seven enchantments by a rounded
 * random number.
 */
package net.mcreator.fullmetalalchemist.procedures;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@FullMetalAlchemistModElements.ModElement.Tag
public class BowEnchantProcedure extends FullMetalAlchemistModElements.ModElement {
    public BowEnchantProcedure(FullMetalAlchemistModElements instance) {
        super(instance, 154);
    }

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure BowEnchant!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure BowEnchant!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure BowEnchant!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure BowEnchant!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure BowEnchant!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // The cast unboxes an Integer, so x, y and z must be stored as Integer, and a Double here
        // throws ClassCastException.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        double Selector = 0;
        // The bound is redrawn before every pass: three randoms sum into [0, 3), which rounds to 0
        // through 3, so the loop runs at most three passes. For example, a first bound of 2.6
        // rounds to 3 and runs a pass, and a second draw of 0.4 rounds to 0 and stops the loop
        // after one pass.
        for (int index0 = 0; index0 < (int) (Math.round((Math.random() + (Math.random() + Math.random())))); index0++) {
            // 3*(r1+r2) lies in [0, 6) and rounds to 0 through 6, and exactly one branch below
            // matches each value. For example, 3*(0.5+0.4) = 2.7 gives 3, and 6 needs r1+r2 of at
            // least 1.8334.
            Selector = (Math.round(3 * (Math.random() + Math.random())));
            // A non-LivingEntity falls back to ItemStack.field_190927_a. When func_77948_v returns
            // true, the pass adds nothing and plays no sound.
            if (!(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77948_v()) {
                if ((Selector == 0)) {
                    ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                            .func_77966_a(Enchantments.field_185296_A, 1);
                }
                // 1 plus two randoms lies in [1, 3), so the level truncates to 1 or 2.
                if ((Selector == 1)) {
                    ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                            .func_77966_a(Enchantments.field_185307_s, (int) (1 + (Math.random() + Math.random())));
                }
                // 1 plus four randoms lies in [1, 5), giving a level from 1 to 4.
                if ((Selector == 2)) {
                    ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                            .func_77966_a(Enchantments.field_185309_u, (int) (1 + (Math.random() + (Math.random() + (Math.random() + Math.random())))));
                }
                // 1 plus one random stays below 2, so this level is always 1.
                if ((Selector == 3)) {
                    ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                            .func_77966_a(Enchantments.field_185310_v, (int) (1 + Math.random()));
                }
                if ((Selector == 4)) {
                    ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                            .func_77966_a(Enchantments.field_185311_w, 1);
                }
                if ((Selector == 5)) {
                    ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                            .func_77966_a(Enchantments.field_190940_C, 1);
                }
                if ((Selector == 6)) {
                    ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                            .func_77966_a(Enchantments.field_185312_x, 1);
                }
                // The sound sits inside the test, so it plays once for each enchantment added, at
                // the integer coordinates, with no player excluded.
                world.func_184148_a(null, x, y, z,
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
                        SoundCategory.NEUTRAL, (float) 1, (float) 1);
            }
        }
    }
}
