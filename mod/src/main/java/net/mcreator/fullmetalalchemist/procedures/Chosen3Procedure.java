/*
 * Writes (3 + special1) × 3 + 2 into the entity's persistent data under "fma_" followed by
 * SelectedMenu + 1, truncated to an int; the value equals 3 × special1 + 11.
 */
package net.mcreator.fullmetalalchemist.procedures;

import java.util.HashMap;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.minecraft.entity.Entity;

@FullMetalAlchemistModElements.ModElement.Tag
public class Chosen3Procedure extends FullMetalAlchemistModElements.ModElement {
	public Chosen3Procedure(FullMetalAlchemistModElements instance) {
		super(instance, 288);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Chosen3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For example, SelectedMenu 2 and special1 1 store (3 + 1) × 3 + 2 = 14 under fma_3, the
		// same value Choose3 writes for that data.
		entity.getPersistentData().func_74780_a("fma_" + Integer.toString((int) (entity.getPersistentData().func_74769_h("SelectedMenu") + 1)),
				(3 + entity.getPersistentData().func_74769_h("special1")) * 3 + 2);
	}
}
