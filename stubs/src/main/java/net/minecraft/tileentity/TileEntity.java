/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;

public abstract class TileEntity {
	/**
	 * Abstract here, unlike the game, whose base write stores the id and position.
	 */
	public abstract CompoundNBT func_189515_b(CompoundNBT compound);

	public abstract void func_145839_a(CompoundNBT compound);

	public abstract void func_145843_s();
}
