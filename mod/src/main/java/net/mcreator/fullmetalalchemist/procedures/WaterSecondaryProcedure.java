/*
 * Checks whether an entity's "water_cooldown" persistent value equals 1800. If it does, a living
 * entity gets a 1200-tick effect at amplifier 0 and the value is reset; otherwise a player is told
 * how long is left.
 */
package net.mcreator.fullmetalalchemist.procedures;

import java.util.Map;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;

@FullMetalAlchemistModElements.ModElement.Tag
public class WaterSecondaryProcedure extends FullMetalAlchemistModElements.ModElement {

    public WaterSecondaryProcedure(FullMetalAlchemistModElements instance) {
        super(instance, 270);
    }

    /**
     * Only "entity" is needed; a null value returns silently, while a missing key also logs an
     * error.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity")) System.err.println("Failed to load dependency entity for procedure WaterSecondary!");

            return;
        }

        Entity entity = (Entity) dependencies.get("entity");

        // Exact equality: only 1800 triggers, and any other value, below or above, takes the
        // message branch.
        if (entity.getPersistentData().func_74769_h("water_cooldown") == 1800) {
            // A non-living entity gets no effect here, but its cooldown is still reset below.
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1200, 0, (true), (true)));

            // Restarts the cooldown; the player tick counts it back up by one per tick to 1800.
            entity.getPersistentData().func_74780_a("water_cooldown", 0);
        } else {
            // The remaining time is 90 minus the cooldown in whole seconds: 600 ticks gives 600 /
            // 20 = 30, so the message says 60. It goes only to players, and only when the entity's
            // world is not client side.
            if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
                ((PlayerEntity) entity).func_146105_b(new StringTextComponent((("" + Math.round(90 - Math.floor(Math.round(entity.getPersistentData().func_74769_h("water_cooldown") / 20)))) + "") + " seconds are remaining until you can do this."), (false));
        }
    }
}
