/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.entity.boss;

import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class WitherEntity extends MonsterEntity {
	protected WitherEntity(EntityType<? extends WitherEntity> type, World world) {
		super(type, world);
	}
}
