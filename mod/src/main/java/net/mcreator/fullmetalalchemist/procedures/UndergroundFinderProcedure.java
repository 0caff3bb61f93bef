/*
 * Reads an entity, a position and a world from a dependency map, and stops early when any of them
 * is missing or null. For a player above the level threshold, it takes experience and plays the
 * experience orb pickup sound. It then walks a 21-block cube centred on the position, compares
 * each block with three block types, and runs a server summon command at every match. After the
 * scan it writes 0 under "ugt" on the entity and runs two commands that shift the newly summoned
 * shulkers and tag them. Commands only run when the world is not client side and has a server.
 */
package net.mcreator.fullmetalalchemist.procedures;

import java.util.Map;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Ore finder: costs 25 experience points (needs more than 5 levels) and marks nearby ores of
 * three block types with invisible, tagged shulkers placed at their positions.
 */
@FullMetalAlchemistModElements.ModElement.Tag
public class UndergroundFinderProcedure extends FullMetalAlchemistModElements.ModElement {

    /**
     * The number handed to the superclass is different in each procedure class here (484, 270,
     * 283, 195, 420).
     */
    public UndergroundFinderProcedure(FullMetalAlchemistModElements instance) {
        super(instance, 484);
    }

    /**
     * Needs the keys entity, x, y, z and world, checked in that order. A missing key prints an
     * error and returns. A key that is present with a null value returns without printing, so only
     * the first gap is ever reported.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity")) System.err.println("Failed to load dependency entity for procedure UndergroundFinder!");

            return;
        }

        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x")) System.err.println("Failed to load dependency x for procedure UndergroundFinder!");

            return;
        }

        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y")) System.err.println("Failed to load dependency y for procedure UndergroundFinder!");

            return;
        }

        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z")) System.err.println("Failed to load dependency z for procedure UndergroundFinder!");

            return;
        }

        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world")) System.err.println("Failed to load dependency world for procedure UndergroundFinder!");

            return;
        }

        Entity entity = (Entity) dependencies.get("entity");

        // Coordinates may arrive as Integer or Double; any other boxed type fails the double cast
        // with a ClassCastException.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");

        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");

        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

        IWorld world = (IWorld) dependencies.get("world");

        // Offsets run from 0 to 20, and each scanned coordinate is position + 10 - offset, so with
        // x = 100 the scan goes from 110 at Xo = 0 down to 90 at Xo = 20.
        double Xo = 0;

        double Yo = 0;

        double Zo = 0;

        // Requires more than 5 levels, then takes 25 experience points. Entities that are not
        // players count as 0 levels and never get past this check.
        if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) > 5) {
            if (entity instanceof PlayerEntity)
                ((PlayerEntity) entity).func_195068_e(-25);

            // The server branch plays the sound to nearby players with no excluded player, at the
            // position truncated to whole blocks. The client branch plays it only locally, at the
            // exact coordinates.
            if (!world.func_201672_e().field_72995_K)
                world.func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundCategory.NEUTRAL, (float) 1, 1);

            else
                world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundCategory.NEUTRAL, (float) 1, 1, false);

            // Scan a 21x21x21 cube around the position and mark ores with a hidden shulker
            Xo = 0;

            // Xo, Yo and Zo are counted by hand beside the loop indices and stay equal to them,
            // giving 21 × 21 × 21 = 9261 positions, each read once per block type.
            for (int index0 = 0; index0 < 21; index0++) {
                // Yo, and Zo below, must be reset at the start of each pass. Without this, Yo
                // would begin at 21 on the second X slice and the scan would leave the cube.
                Yo = 0;

                for (int index1 = 0; index1 < 21; index1++) {
                    Zo = 0;

                    // y is cast with (int), not floored, so it truncates toward zero; for
                    // non-negative y this reads the same block as floor would.
                    for (int index2 = 0; index2 < 21; index2++) {
                        // Each matching position runs a summon command as an operator at
                        // permission level 4. x and z are floored, so at negative fractional
                        // coordinates the block read is the one holding the summon position.
                        if (Blocks.field_150482_ag.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) Math.floor(x + 10 - Xo), (int) (y + 10 - Yo), (int) Math.floor(z + 10 - Zo))).func_177230_c()) {
                            // The command text uses the unrounded doubles, so with x = 100.5 and
                            // Xo = 0 the shulker is summoned at x 110.5, inside the matched block.
                            if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
                                world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x + 10 - Xo, y + 10 - Yo, z + 10 - Zo), Vec2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), ("execute positioned " + (x + 10 - Xo) + "" + " " + "" + (y + 10 - Yo) + "" + " " + "" + (z + 10 - Zo) + "" + " " + "" + "run summon minecraft:shulker ~ ~ ~ {NoAI:1,ActiveEffects:[{Id:24,Amplifier:0,Duration:199980,ShowParticles:0b}],Silent:1,Health:1000,Invisible:1,Tags:[\"undergroundshulker\"]}"));
                        }

                        // Same test and summon for the second block type. The three checks are
                        // independent, so each type is still tested after an earlier one matched.
                        if (Blocks.field_150412_bA.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) Math.floor(x + 10 - Xo), (int) (y + 10 - Yo), (int) Math.floor(z + 10 - Zo))).func_177230_c()) {
                            if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
                                world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x + 10 - Xo, y + 10 - Yo, z + 10 - Zo), Vec2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), ("execute positioned " + (x + 10 - Xo) + "" + " " + "" + (y + 10 - Yo) + "" + " " + "" + (z + 10 - Zo) + "" + " " + "" + "run summon minecraft:shulker ~ ~ ~ {NoAI:1,ActiveEffects:[{Id:24,Amplifier:0,Duration:199980,ShowParticles:0b}],Silent:1,Health:1000,Invisible:1,Tags:[\"undergroundshulker\"]}"));
                        }

                        // Third block type, with the same summon command.
                        if (Blocks.field_150352_o.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) Math.floor(x + 10 - Xo), (int) (y + 10 - Yo), (int) Math.floor(z + 10 - Zo))).func_177230_c()) {
                            if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
                                world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x + 10 - Xo, y + 10 - Yo, z + 10 - Zo), Vec2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), ("execute positioned " + (x + 10 - Xo) + "" + " " + "" + (y + 10 - Yo) + "" + " " + "" + (z + 10 - Zo) + "" + " " + "" + "run summon minecraft:shulker ~ ~ ~ {NoAI:1,ActiveEffects:[{Id:24,Amplifier:0,Duration:199980,ShowParticles:0b}],Silent:1,Health:1000,Invisible:1,Tags:[\"undergroundshulker\"]}"));
                        }

                        // Zo is advanced only after all three checks, so every check at one step
                        // reads the same position.
                        Zo = Zo + 1;
                    }

                    Yo = Yo + 1;
                }

                Xo = Xo + 1;
            }

            // Written on every successful use, whether or not any block matched, and before the
            // move and tag commands run.
            entity.getPersistentData().func_74780_a("ugt", 0);
            // Moves the shulkers just summoned one block along +X and +Z, then tags them
            // undergroundmoved, so a later call does not move them again.
            if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
                world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), ("execute as @e[tag=undergroundshulker,tag=!undergroundmoved] at @s run tp @s ~1 ~ ~1"));
            // Must run after the teleport: tagging first would give the new shulkers
            // undergroundmoved, and the teleport selector would then skip them. This selector has
            // no undergroundmoved filter, so shulkers left from earlier uses are tagged again as
            // well.
            if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
                world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), ("tag @e[tag=undergroundshulker] add undergroundmoved"));
        }
    }
}
