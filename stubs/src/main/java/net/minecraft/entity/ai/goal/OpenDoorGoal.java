/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	public final MobEntity mob;
	public final boolean closeDoor;

	public OpenDoorGoal(MobEntity mob, boolean closeDoor) {
		// This stub takes any mob, while Minecraft's throws IllegalArgumentException unless the
		// mob walks with ground navigation.
		this.mob = mob;
		this.closeDoor = closeDoor;
	}
}
