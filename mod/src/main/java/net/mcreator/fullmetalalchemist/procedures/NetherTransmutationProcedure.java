/*
 * Declares a mod element whose procedure entry point takes a dependency map and does nothing with
 * it.
 */
package net.mcreator.fullmetalalchemist.procedures;

import java.util.Map;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;

/**
 * Registered as a mod element.
 */
@FullMetalAlchemistModElements.ModElement.Tag
public class NetherTransmutationProcedure extends FullMetalAlchemistModElements.ModElement {
	public NetherTransmutationProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 420);
	}

	/**
	 * Returns at once and never reads the map, so any map, even an empty one, is accepted.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
