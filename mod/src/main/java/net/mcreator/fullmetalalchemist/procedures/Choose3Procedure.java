/*
 * Records a menu choice in the entity's persistent data by writing 3 × special1 + 11 under the key
 * "fma_" followed by SelectedMenu + 1, truncated to an int.
 */
package net.mcreator.fullmetalalchemist.procedures;

import java.util.Map;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.minecraft.entity.Entity;

@FullMetalAlchemistModElements.ModElement.Tag
public class Choose3Procedure extends FullMetalAlchemistModElements.ModElement {
	public Choose3Procedure(FullMetalAlchemistModElements instance) {
		super(instance, 325);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Choose3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For example, SelectedMenu 0 and special1 2 write 17 to fma_1; a SelectedMenu of 1.7
		// becomes (int) 2.7 = 2, so the key is fma_2.
		entity.getPersistentData().func_74780_a("fma_" + Integer.toString((int) (entity.getPersistentData().func_74769_h("SelectedMenu") + 1)),
				(3 * entity.getPersistentData().func_74769_h("special1") + 11));
	}
}
