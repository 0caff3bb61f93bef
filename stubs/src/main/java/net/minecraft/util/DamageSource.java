/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

/** What deals damage: a kind, and the entities behind it (the one that hit, and its owner). */
public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire", null, null);
	public static final DamageSource field_76369_e = new DamageSource("drown", null, null);
	public static final DamageSource field_76367_g = new DamageSource("cactus", null, null);
	public static final DamageSource field_76379_h = new DamageSource("fall", null, null);
	public static final DamageSource field_76377_j = new DamageSource("generic", null, null);
	public final String field_76373_n;
	private final Entity immediate;
	private final Entity owner;

	public DamageSource(String type) {
		this(type, null, null);
	}

	protected DamageSource(String type, Entity immediate, Entity owner) {
		this.field_76373_n = type;
		this.immediate = immediate;
		this.owner = owner;
	}

	/** A mob's melee hit. */
	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	/** A player's hit. */
	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player", player, player);
	}

	/** Magic from a thrown thing (a splash potion) and whoever threw it. */
	public static DamageSource func_76354_b(Entity thrown, Entity thrower) {
		return new DamageSource("indirectMagic", thrown, thrower);
	}

	/** An arrow's hit (its shooter to blame, or the arrow when none). */
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		// With no shooter this stub blames the arrow; the game blames nobody (null).
		return new DamageSource("arrow", arrow, shooter == null ? arrow : shooter);
	}

	/** The entity that touched the victim (the potion, the arrow, the mob). */
	public Entity func_76364_f() {
		return immediate;
	}

	/** The entity to blame (the thrower, the shooter, the mob). */
	public Entity func_76346_g() {
		return owner;
	}

	@Override
	public String toString() {
		return "DamageSource{" + field_76373_n + "}";
	}
}
