/*
 * Hurts the entity under the key sourceentity by 1 and, if it is a LivingEntity, adds an effect to
 * it. The key is sourceentity, not entity, so a caller must fill that one.
 */
package net.mcreator.fullmetalalchemist.procedures;

import java.util.Map;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@FullMetalAlchemistModElements.ModElement.Tag
public class ShadowTentaclePlayerCollidesWithThisEntityProcedure extends FullMetalAlchemistModElements.ModElement {
	public ShadowTentaclePlayerCollidesWithThisEntityProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 351);
	}

	/**
	 * The body is inferred (its file was missing): the shadow's touch does to the player what a
	 * shadow block does in PlayerTickProcedure.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Logged whenever the value is null, whether the key is absent or present.
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure ShadowTentaclePlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		sourceentity.func_70097_a(DamageSource.field_76377_j, (float) 1);
		// 80 is a duration in ticks, which is 4 seconds at the normal 20 ticks per second, and
		// amplifier 2 shows as level III.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_82731_v, 80, 2));
	}
}
