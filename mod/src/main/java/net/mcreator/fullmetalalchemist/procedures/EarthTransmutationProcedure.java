/*
 * Declares a mod element, passing 420 to the base constructor, whose executeProcedure ignores its
 * dependency map and has no effect.
 */
package net.mcreator.fullmetalalchemist.procedures;

import java.util.Map;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;

@FullMetalAlchemistModElements.ModElement.Tag
public class EarthTransmutationProcedure extends FullMetalAlchemistModElements.ModElement {
	public EarthTransmutationProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 420);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
