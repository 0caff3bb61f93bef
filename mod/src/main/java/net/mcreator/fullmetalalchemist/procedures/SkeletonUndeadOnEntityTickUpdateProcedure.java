package net.mcreator.fullmetalalchemist.procedures;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;

@FullMetalAlchemistModElements.ModElement.Tag
public class SkeletonUndeadOnEntityTickUpdateProcedure extends FullMetalAlchemistModElements.ModElement {
	/**
	 * The number passed to super is this element's sort id; the elements are ordered by it.
	 */
	public SkeletonUndeadOnEntityTickUpdateProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 237);
	}

	/**
	 * The body is empty, so calling this procedure has no effect, whatever the map holds.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
	}
}
