/*
 * Grants a timed effect when the entity's weather_cooldown tag equals 600 and sets the tag back to
 * 0; any other value makes a player see the seconds left.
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
			System.err.println("Failed to load dependency entity for procedure WeatherEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only an exact 600 passes. A tag beyond it, say 640, is never reset here and reports 30 -
		// 32 = -2.0 seconds.
		if (entity.getPersistentData().func_74769_h("weather_cooldown") == 600) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 3000, 1, (true), (true)));
			}
			entity.getPersistentData().func_74780_a("weather_cooldown", 0);
		} else {
			// The count uses whole seconds at 20 ticks each: a tag of 419 gives floor(20.95) = 20,
			// so the message reads 10.0.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent(
								Math.floor((30 - (Math.floor(entity.getPersistentData().func_74769_h("weather_cooldown") / 20)))) + "" + " seconds are remaining until you can do this."),
						(false));
			}
		}
	}

}
