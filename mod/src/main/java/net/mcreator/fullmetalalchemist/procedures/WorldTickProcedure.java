/*
 * Every world tick, this drives entities tagged rock_piece by running server commands on the
 * world's server. Those commands show dirt particles and play a gravel sound at each piece. They
 * also summon a zero-fuse TNT under a piece that has reached non-air ground, then kill that piece.
 * onWorldTick builds the dependency map and passes it to executeProcedure, which runs eight
 * commands in a fixed order. No state is kept between ticks; each tick re-selects pieces by their
 * tag.
 */
package net.mcreator.fullmetalalchemist.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@FullMetalAlchemistModElements.ModElement.Tag
public class WorldTickProcedure extends FullMetalAlchemistModElements.ModElement {
    public WorldTickProcedure(FullMetalAlchemistModElements instance) {
        super(instance, 322);
        // Registering on the Forge event bus is what makes onWorldTick receive events; without it
        // the procedure never runs.
        MinecraftForge.EVENT_BUS.register(this);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing "world" key prints an error, while a key mapped to null returns silently; in
        // both cases no command runs.
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                System.err.println("Failed to load dependency world for procedure WorldTick!");
            return;
        }
        IWorld world = (IWorld) dependencies.get("world");
        // Each block repeats the same guard and builds a fresh command source at permission level
        // 4. "at @s" moves execution to each piece, so the origin of 0,0,0 does not matter.
        if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
            // Runs every world tick, once per loaded world, so dirt particles appear one block
            // above each tagged entity's position twenty times a second.
            world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(0, 0, 0),
                    Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
                    .func_197031_a(),
                    "execute as @e[tag=rock_piece] at @s run particle minecraft:block dirt ~ ~1 ~ 0 0 0 1 13 force");
        }
        if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
            world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(0, 0, 0),
                    Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
                    .func_197031_a(),
                    "execute as @e[tag=rock_piece] at @s run playsound minecraft:block.gravel.break master @a ~ ~ ~");
        }
        // TNT with Fuse:0 explodes on its first tick; summoning it before any kill command
        // matters, because a killed piece can no longer be selected at its position.
        if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
            world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(0, 0, 0),
                    Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
                    .func_197031_a(),
                    "execute as @e[tag=rock_piece] at @s unless block ~ ~-1 ~ air run summon tnt ~ ~ ~ {Fuse:0,Invisible:1}");
        }
        // The checks at -0.4 and -0.6 below the entity catch ground a full block below would miss,
        // for example a piece resting on a slab or partly sunk into a block. Each runs only where
        // the checks before it found air, so a landing piece summons one TNT.
        if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
            // Example: a piece at y=65.7 over air in block 64 and a solid block 65. The ~-1 check
            // reads block 64, which is air. The ~-0.4 check reads y=65.3, block 65, which is not
            // air, so one TNT is summoned.
            world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(0, 0, 0),
                    Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
                    .func_197031_a(),
                    "execute as @e[tag=rock_piece] at @s if block ~ ~-1 ~ air unless block ~ ~-0.4 ~ air run summon tnt ~ ~ ~ {Fuse:0,Invisible:1}");
        }
        if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
            world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(0, 0, 0),
                    Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
                    .func_197031_a(),
                    "execute as @e[tag=rock_piece] at @s if block ~ ~-1 ~ air if block ~ ~-0.4 ~ air unless block ~ ~-0.6 ~ air run summon tnt ~ ~ ~ {Fuse:0,Invisible:1}");
        }
        // Kills run last so that every TNT, particle and sound command for this tick has already
        // used the piece's position.
        if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
            world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(0, 0, 0),
                    Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
                    .func_197031_a(),
                    "execute as @e[tag=rock_piece] at @s unless block ~ ~-1 ~ air run kill @s");
        }
        if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
            world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(0, 0, 0),
                    Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
                    .func_197031_a(),
                    "execute as @e[tag=rock_piece] at @s unless block ~ ~-0.4 ~ air run kill @s");
        }
        if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
            // The -0.8 offset differs from the -0.6 used for TNT. Example: with air at ~-1 and
            // ~-0.6 but ground at ~-0.8, a piece is removed here with no TNT.
            world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(0, 0, 0),
                    Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
                    .func_197031_a(),
                    "execute as @e[tag=rock_piece] at @s unless block ~ ~-0.8 ~ air run kill @s");
        }
    }

    @SubscribeEvent
    public void onWorldTick(TickEvent.WorldTickEvent event) {
        // WorldTickEvent fires in both START and END phases, so the filter keeps the procedure to
        // one run per world per tick.
        if (event.phase == TickEvent.Phase.END) {
            World world = event.world;
            Map<String, Object> dependencies = new HashMap<>();
            dependencies.put("world", world);
            // executeProcedure only reads "world"; the event entry is carried along unused.
            dependencies.put("event", event);
            executeProcedure(dependencies);
        }
    }
}
