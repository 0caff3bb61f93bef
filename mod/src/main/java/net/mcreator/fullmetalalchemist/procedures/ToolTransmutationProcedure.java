/*
 * Runs two nested counting loops of five passes each over local variables only; nothing is read
 * from the dependencies map, and nothing outside the method changes.
 */
package net.mcreator.fullmetalalchemist.procedures;

import java.util.Map;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;

@FullMetalAlchemistModElements.ModElement.Tag
public class ToolTransmutationProcedure extends FullMetalAlchemistModElements.ModElement {
	public ToolTransmutationProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 181);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		double i = 0;
		double t = 0;
		double tT = 0;
		i = 0;
		for (int index0 = 0; index0 < 5; index0++) {
			// t is reset on every outer pass, so it ends at 5 rather than 25, while i ends at 5.
			t = 0;
			for (int index1 = 0; index1 < 5; index1++) {
				tT = 0;
				t = t + 1;
			}
			i = i + 1;
		}
	}
}
