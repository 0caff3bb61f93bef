package net.mcreator.fullmetalalchemist.procedures;

import java.util.Map;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;

@FullMetalAlchemistModElements.ModElement.Tag
public class PickaxeEnchantProcedure extends FullMetalAlchemistModElements.ModElement {

	public PickaxeEnchantProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 152);
	}

	/**
	 * The map is ignored and nothing happens. The local variable is never read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		double Selector = 0.0;
	}
}
