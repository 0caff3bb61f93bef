package net.mcreator.fullmetalalchemist.procedures;

import java.util.Map;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.minecraft.world.IWorld;

@FullMetalAlchemistModElements.ModElement.Tag
public class ShadowTentacleNaturalEntitySpawningConditionProcedure extends FullMetalAlchemistModElements.ModElement {
	public ShadowTentacleNaturalEntitySpawningConditionProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 350);
	}

	/**
	 * Gates the natural spawns of the shadow tentacle, the Chimera and the Homunculus. The body is
	 * inferred (its file was missing): shadows come out at night.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ShadowTentacleNaturalEntitySpawningCondition!");
			// A missing world returns false, so the spawn is refused rather than allowed.
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The result is the negation of the world-level check, so any case where that check is
		// false allows the spawn.
		return !world.func_201672_e().func_72935_r();
	}
}
