/*
 * Applies a timed effect to the entity when its flame cooldown counter is exactly 1200 and resets
 * that counter; otherwise it tells a player how many seconds remain. The counter is a double
 * stored in the entity's persistent data under "flame_effect_cooldown". This procedure only reads
 * it and sets it back to 0; nothing here raises it.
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
		// The test is exact equality, so only a stored value of 1200 (60 seconds at 20 ticks per
		// second) triggers. A missing key reads as 0.
		if (entity.getPersistentData().func_74769_h("flame_effect_cooldown") == 1200) {
			// The effect lasts 600 ticks at amplifier 1, is ambient and shows particles. A
			// non-living entity gets no effect, but its counter is still reset below.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 600, 1, (true), (true)));
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("flame_effect_cooldown", (double) 0);
			}
		} else {
			// Sent only to players on the server side, as a chat line rather than the action bar.
			// Remaining seconds = 60 - round(counter/20). A counter of 400 gives 60 - 20 = 40. A
			// counter of 1190 rounds 59.5 up to 60 and gives 0.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent(("" + java.lang.Math.round(60 - java.lang.Math.floor(java.lang.Math.round(entity.getPersistentData().func_74769_h("flame_effect_cooldown") / 20)))
								+ "" + " seconds are remaining until you can do this.")),
						(false));
			}
		}
	}
}
