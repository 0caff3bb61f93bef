/*
 * Grants an effect when the stored "iron_cooldown" value equals 2400, and otherwise tells a player
 * on the non-client side how long remains.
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
public class IronBloodEffectProcedure extends FullMetalAlchemistModElements.ModElement {
	public IronBloodEffectProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 487);
	}

	/**
	 * Needs "entity" in the map. The "iron_cooldown" value is read here and reset to 0 here; the
	 * player tick counts it up by one per tick to 2400.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure IronBloodEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Equality is exact, so a value above 2400 only shows the message. The message shows 120
		// minus the cooldown converted to seconds and rounded. At 1000, 1000/20 = 50, so 70
		// seconds are shown; at 2390, 119.5 rounds to 120, so 0 is shown.
		if (entity.getPersistentData().func_74769_h("iron_cooldown") == 2400.0D) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 1800, 3, (true), (true)));
			}
			entity.getPersistentData().func_74780_a("iron_cooldown", 0);
		} else if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent((("" + Math
					.round((2 * 60) - Math.floor((Math.round((entity.getPersistentData().func_74769_h("iron_cooldown") / 20)))))) + "")
					+ " seconds are remaining until you can do this."), (false));
		}
	}
}
