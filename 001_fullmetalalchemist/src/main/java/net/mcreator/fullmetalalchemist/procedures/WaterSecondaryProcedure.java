/*
 * Gates an action on the persistent value water_cooldown: at exactly 1200 it applies an effect
 * (duration 600, amplifier 1) and resets the value to 0, and otherwise it tells a player how many
 * seconds remain.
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

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WaterSecondary!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the exact value 1200 triggers, and this method never increments the key; it only
		// reads it and resets it.
		if (entity.getPersistentData().func_74769_h("water_cooldown") == 1200) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 600, 1, (true), (true)));
			entity.getPersistentData().func_74780_a("water_cooldown", 0);
		} else {
			// The message is sent only to players, and only when the entity's world has
			// field_72995_K false.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(((60 - Math.floor(Math.round(entity.getPersistentData().func_74769_h("water_cooldown") / 20)))
						+ "") + " seconds are remaining until you can do this."), (false));
			}
		}
	}
}
