/*
 * Gives the entity a 600-tick potion effect when its stored "flame_effect_cooldown" value is
 * exactly 1200, then sets that value back to 0. Otherwise it tells a player how many seconds are
 * left.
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
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FlameSecondary!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test is exact equality on a double, so 1199 or 1201 both go to the message branch.
		// An absent key reads as 0.
		if (((entity.getPersistentData().func_74769_h("flame_effect_cooldown")) == 1200)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 600, 0, (true), (true)));
			entity.getPersistentData().func_74780_a("flame_effect_cooldown", 0);
		} else {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(
						("" + (Math.round(60 - Math.floor((Math.round((entity.getPersistentData().func_74769_h("flame_effect_cooldown")) / 20.0))))) + "" + " seconds are remaining until you can do this.")),
						(false));
			}
		}
	}
}
