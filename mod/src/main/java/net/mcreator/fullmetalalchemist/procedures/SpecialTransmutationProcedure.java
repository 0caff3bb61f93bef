/*
 * Does nothing: its one procedure ignores the dependency map and returns at once.
 */
package net.mcreator.fullmetalalchemist.procedures;

import java.util.Map;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;

@FullMetalAlchemistModElements.ModElement.Tag
public class SpecialTransmutationProcedure extends FullMetalAlchemistModElements.ModElement {
	public SpecialTransmutationProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 420);
	}

	/**
	 * Body is empty, so callers may pass any map, even an empty one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
