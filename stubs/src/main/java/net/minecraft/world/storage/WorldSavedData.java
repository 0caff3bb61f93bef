/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.world.storage;

/** Data kept with a world under a name; marked dirty when it changes. */
public abstract class WorldSavedData {
	private final String name;
	private boolean dirty;

	public WorldSavedData(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** Reads the data from its saved compound. */
	public abstract void func_76184_a(net.minecraft.nbt.CompoundNBT nbt);

	/** Writes the data into the compound, which it returns. */
	public abstract net.minecraft.nbt.CompoundNBT func_189551_b(net.minecraft.nbt.CompoundNBT nbt);

	public void func_76185_a() {
		dirty = true;
	}

	public boolean func_76188_b() {
		return dirty;
	}
}
