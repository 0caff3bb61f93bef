/*
 * Registers a mod element with the number 402 whose procedure takes a dependency map and does
 * nothing with it.
 */
package net.mcreator.fullmetalalchemist.procedures;

import java.util.Map;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;

@FullMetalAlchemistModElements.ModElement.Tag
public class AutomailBindingProcedure extends FullMetalAlchemistModElements.ModElement {
	public AutomailBindingProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 402);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
