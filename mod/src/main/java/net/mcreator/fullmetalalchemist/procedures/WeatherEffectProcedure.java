/*
 * Works on the "weather_cooldown" persistent value. At exactly 1800 it gives a living entity a
 * 1200-tick effect at amplifier 0 and sets the value to 0; at any other value it only sends a
 * player a countdown.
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
public class WeatherEffectProcedure extends FullMetalAlchemistModElements.ModElement {

    public WeatherEffectProcedure(FullMetalAlchemistModElements instance) {
        super(instance, 283);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity")) System.err.println("Failed to load dependency entity for procedure WeatherEffect!");

            return;
        }

        Entity entity = (Entity) dependencies.get("entity");

        if (entity.getPersistentData().func_74769_h("weather_cooldown") == 1800) {
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 1200, 0, (true), (true)));

            // Reset even for an entity that is not living, where no effect was applied.
            entity.getPersistentData().func_74780_a("weather_cooldown", 0);
        } else {
            // The division is done in doubles and then rounded. For example, 1790 ticks gives 1790
            // / 20 = 89.5, which rounds to 90, so the message already reads 0 seconds although the
            // value is still short of 1800.
            if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
                ((PlayerEntity) entity).func_146105_b(new StringTextComponent((("" + Math.round(90 - Math.floor(Math.round(entity.getPersistentData().func_74769_h("weather_cooldown") / 20)))) + "") + " seconds are remaining until you can do this."), (false));
        }
    }
}
