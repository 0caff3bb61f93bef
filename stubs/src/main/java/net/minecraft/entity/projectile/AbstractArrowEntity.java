/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * A shot: each tick it moves along its motion (slowed by the air and pulled down) until it strikes
 * a living entity (damage by its speed, then it is gone) or a block that is not air (it sticks).
 */
public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v, world);
		this.shooter = shooter;
	}

	/** Sets off along the direction at the speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		Random r = field_70146_Z;
		Vec3d v = new Vec3d((x / length + r.nextGaussian() * 0.0075 * inaccuracy) * velocity, (y / length + r.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(z / length + r.nextGaussian() * 0.0075 * inaccuracy) * velocity);
		func_213317_d(v);
		field_70177_z = (float) Math.toDegrees(Math.atan2(v.field_72450_a, v.field_72449_c));
		field_70125_A = field_70127_C = (float) Math.toDegrees(Math.atan2(v.field_72448_b, Math.sqrt(v.field_72450_a * v.field_72450_a + v.field_72449_c * v.field_72449_c)));
	}

	public Entity func_212360_k() {
		return shooter;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack func_184550_j();

	/** After the shot struck a living entity. */
	protected void func_184548_a(LivingEntity entity) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vec3d m = func_213322_ci();
		double speed = Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72448_b * m.field_72448_b + m.field_72449_c * m.field_72449_c);
		int steps = Math.max(1, (int) Math.ceil(speed * 8));
		for (int i = 1; i <= steps; i++) {
			double x = field_70165_t + m.field_72450_a / steps, y = field_70163_u + m.field_72448_b / steps, z = field_70161_v + m.field_72449_c / steps;
			AxisAlignedBB box = new AxisAlignedBB(x - 0.25, y - 0.25, z - 0.25, x + 0.25, y + 0.25, z + 0.25);
			for (Entity e : field_70170_p.getEntities())
				if (e instanceof LivingEntity && e != shooter && e.func_70089_S() && e.func_174813_aQ().func_72326_a(box)) {
					hit((LivingEntity) e, speed);
					return;
				}
			// Any block that is not air stops the shot here; Minecraft instead traces the block's
			// collision shape, so blocks without one, such as tall grass, let the shot pass.
			if (!field_70170_p.func_175623_d(new BlockPos(x, y, z))) {
				field_70254_i = true;
				func_213317_d(new Vec3d(0, 0, 0));
				return;
			}
			func_70107_b(x, y, z);
		}
		func_213317_d(new Vec3d(m.field_72450_a * 0.99, m.field_72448_b * 0.99 - (func_189652_ae() ? 0 : 0.05), m.field_72449_c * 0.99));
	}

	private void hit(LivingEntity entity, double speed) {
		// The knockback set on the shot is never applied to the struck entity; Minecraft pushes it
		// back by that strength.
		int amount = (int) Math.ceil(speed * damage) + (critical ? field_70146_Z.nextInt((int) Math.ceil(speed * damage) / 2 + 2) : 0);
		if (func_70027_ad())
			entity.func_70015_d(5);
		if (entity.func_70097_a(DamageSource.func_76353_a(this, shooter), amount)) {
			entity.func_85034_r(entity.func_85035_bI() + 1);
			func_184548_a(entity);
			func_70106_y();
		} else {
			func_213317_d(new Vec3d(func_213322_ci().field_72450_a * -0.1, func_213322_ci().field_72448_b * -0.1, func_213322_ci().field_72449_c * -0.1));
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
