/*
 * Applies a timed effect to the entity when its stored flame_effect_cooldown is exactly 600 and
 * resets that value to 0; otherwise it tells a player how many seconds remain.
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
public class FlameSecondaryProcedure extends FullMetalAlchemistModElements.ModElement {
	public FlameSecondaryProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 231);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FlameSecondary!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 3000 ticks at amplifier 1. Resetting to 0 afterwards means the next
		// call takes the message branch until the value is back at 600.
		if ((entity.getPersistentData().func_74769_h("flame_effect_cooldown") == 600)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 3000, 1, (true), (true)));
			entity.getPersistentData().func_74780_a("flame_effect_cooldown", 0);
		} else {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("" + (30d - Math.floor((entity.getPersistentData().func_74769_h("flame_effect_cooldown")) / 20d)) + ""
						+ " seconds are remaining until you can do this."), (false));
			}
		}
	}
}
