/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/** A firework rocket (its flight and burst are the engine's). */
public class FireworkRocketEntity extends Entity {
	public FireworkRocketEntity(EntityType<? extends FireworkRocketEntity> type, World world) {
		super(type, world);
	}
}
