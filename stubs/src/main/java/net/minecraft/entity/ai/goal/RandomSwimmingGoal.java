/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomSwimmingGoal extends RandomWalkingGoal {
	public RandomSwimmingGoal(CreatureEntity mob, double speed, int chance) {
		// Minecraft's retries until the spot is in water; this stub keeps the walker's pick.
		super(mob, speed, chance);
	}
}
