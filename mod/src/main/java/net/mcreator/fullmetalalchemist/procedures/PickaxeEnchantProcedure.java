/*
 * Declares a mod element that passes 152 to its base and has an empty procedure: calling it
 * performs no dependency checks and prints no error output.
 */
package net.mcreator.fullmetalalchemist.procedures;

import java.util.Map;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;

@FullMetalAlchemistModElements.ModElement.Tag
public class PickaxeEnchantProcedure extends FullMetalAlchemistModElements.ModElement {

	public PickaxeEnchantProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 152);
	}

	/**
	 * The map is ignored and nothing happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
