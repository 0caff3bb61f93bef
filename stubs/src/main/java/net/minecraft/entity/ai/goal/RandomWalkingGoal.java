/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	public final CreatureEntity mob;
	public final double speed;
	public final int chance;

	public RandomWalkingGoal(CreatureEntity mob, double speed) {
		this(mob, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity mob, double speed, int chance) {
		this.mob = mob;
		this.speed = speed;
		this.chance = chance;
		func_220684_a(java.util.EnumSet.of(Flag.MOVE));
	}

	/** Where to walk to next: a point up to ten blocks off (null for none). */
	protected Vec3d func_190864_f() {
		// Never null, unlike Minecraft's: any spot within 10 blocks across and 3 up or down.
		java.util.Random r = mob.func_70681_au();
		return new Vec3d(mob.field_70165_t + r.nextInt(21) - 10, mob.field_70163_u + r.nextInt(7) - 3, mob.field_70161_v + r.nextInt(21) - 10);
	}
}
