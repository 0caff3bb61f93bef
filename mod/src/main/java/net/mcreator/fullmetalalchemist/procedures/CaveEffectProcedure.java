/*
 * When the entity's "cave_cooldown" counter is exactly 1800, applies a timed effect and resets the
 * counter to 0. Otherwise it tells a player how many seconds remain.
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
public class CaveEffectProcedure extends FullMetalAlchemistModElements.ModElement {
	public CaveEffectProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 485);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CaveEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The exact equality means a counter past 1800 never matches; for example, 1900 shows 90 -
		// 95 = -5 seconds.
		if ((entity.getPersistentData().func_74769_h("cave_cooldown")) == 1800) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1200, 1, (true), (true)));
			entity.getPersistentData().func_74780_a("cave_cooldown", 0);
		} else {
			// the cooldown is counted in ticks, the message shows seconds
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent((Math.round(90 - Math.floor(
						(Math.round((entity.getPersistentData().func_74769_h("cave_cooldown")) / 20))))) + "" + " seconds are remaining until you can do this."),
						(false));
			}
		}
	}
}
