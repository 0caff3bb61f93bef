/*
 * Moves a server-side player into DimensionType.field_223229_c_ and resends client state after the
 * move. Only the "entity" key is required. Non-players, and entities whose world has field_72995_K
 * set, pass through with no effect.
 */
package net.mcreator.fullmetalalchemist.procedures;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@FullMetalAlchemistModElements.ModElement.Tag
public class Dimension2CommandExecutedProcedure extends FullMetalAlchemistModElements.ModElement {
    public Dimension2CommandExecutedProcedure(FullMetalAlchemistModElements instance) {
        super(instance, 58);
    }

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure Dimension2CommandExecuted!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        {
            Entity _ent = entity;
            if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
                DimensionType destinationType = DimensionType.field_223229_c_;
                // Reflection sets the private field_184851_cj to true on the player before the
                // world lookup and move, so the flag is already set when func_200619_a runs.
                ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, ((ServerPlayerEntity) _ent), true, "field_184851_cj");
                // The destination is placed one block above nextWorld.func_175694_M() with the
                // player's current field_70177_z and field_70125_A. A position of (10, 70, -5)
                // becomes (10, 71, -5).
                ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(destinationType);
                ((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
                ((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(), nextWorld.func_175694_M().func_177956_o() + 1,
                        nextWorld.func_175694_M().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
                ((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
                // The abilities packet is sent first, then one packet for each active
                // EffectInstance using the player's func_145782_y, then the sound-event packet. An
                // empty effect list just skips the loop.
                for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq())
                    ((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
                ((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
            }
        }
    }
}
