/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/** A thrown splash potion, where its thrower stands (it does not fly in the stand-in). */
public class PotionEntity extends Entity {
	private final LivingEntity thrower;

	public PotionEntity(World world, LivingEntity thrower) {
		super(null, world);
		this.thrower = thrower;
		func_70107_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e() - 0.1, thrower.field_70161_v);
	}

	public LivingEntity func_85052_h() {
		return thrower;
	}
}
