package net.mcreator.fullmetalalchemist.procedures;

import java.util.Map;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;

@FullMetalAlchemistModElements.ModElement.Tag
public class RubberLogPlayerStartsToDestroyProcedure extends FullMetalAlchemistModElements.ModElement {
	public RubberLogPlayerStartsToDestroyProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 17);
	}

	/**
	 * Nothing in the code tells of an effect beyond its caller, so this only checks the
	 * dependencies every procedure checks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in this order and the loop stops at the first failure. When all
		// five pass, the method does nothing more.
		for (String key : new String[]{"entity", "x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				// A key mapped to null returns silently. Only a key absent from the map prints the
				// error.
				if (!dependencies.containsKey(key))
					System.err.println("Failed to load dependency " + key + " for procedure RubberLogPlayerStartsToDestroy!");
				return;
			}
		}
	}
}
