/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** A goal that picks the mob's attack target. */
public abstract class TargetGoal extends Goal {
	public final MobEntity mob;
	public final boolean checkSight;
	public final boolean nearbyOnly;

	public TargetGoal(MobEntity mob, boolean checkSight, boolean nearbyOnly) {
		this.mob = mob;
		this.checkSight = checkSight;
		this.nearbyOnly = nearbyOnly;
		func_220684_a(java.util.EnumSet.of(Flag.TARGET));
	}
}
