/*
 * Sets whatever entity arrives under the key entity on fire for 5 seconds, and does nothing when
 * that entry is absent or null.
 */
package net.mcreator.fullmetalalchemist.procedures;

import java.util.Map;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.minecraft.entity.Entity;

@FullMetalAlchemistModElements.ModElement.Tag
public class FlameAlchemistGloveBulletHitsLivingEntityProcedure extends FullMetalAlchemistModElements.ModElement {
	public FlameAlchemistGloveBulletHitsLivingEntityProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 21);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a key that is wholly absent is logged; an entry that is present but null ends the
		// call silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FlameAlchemistGloveBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d((int) 5);
	}
}
