/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Targets whoever hurt the mob. */
public class HurtByTargetGoal extends TargetGoal {
	public final Class<?>[] excluded;

	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excluded) {
		super(mob, true, false);
		this.excluded = excluded;
	}
}
