/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

/** A container a player has open: its type, and window id. */
public abstract class Container {
	private final ContainerType<?> type;
	public final int field_75152_c;

	protected Container(ContainerType<?> type, int id) {
		this.type = type;
		this.field_75152_c = id;
	}

	public ContainerType<?> func_216957_a() {
		return type;
	}

	/** Sends changed slots to the client: there is none, so nothing is to be done. */
	public void func_75142_b() {
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
