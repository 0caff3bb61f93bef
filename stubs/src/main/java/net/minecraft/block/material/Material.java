/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air", false, false, true);
	public static final Material field_151586_h = new Material("water", false, false, true);
	public static final Material field_151587_i = new Material("lava", false, false, true);
	public static final Material field_151582_l = new Material("replaceable_plant", false, true, true);
	public static final Material field_151581_o = new Material("fire", false, false, true);
	public static final Material field_151594_q = new Material("miscellaneous", false, false, false);
	public static final Material field_151584_j = new Material("leaves", true, true, false);
	public static final Material field_151573_f = new Material("iron", true, false, false);
	public static final Material field_151575_d = new Material("wood", true, true, false);
	public static final Material field_151576_e = new Material("rock", true, false, false);
	public static final Material field_151578_c = new Material("earth", true, false, false);
	public static final Material field_151577_b = new Material("organic", true, false, false);
	public static final Material field_151595_p = new Material("sand", true, false, false);
	public static final Material field_151571_B = new Material("clay", true, false, false);
	public static final Material field_151592_s = new Material("glass", true, false, false);
	public static final Material field_175972_I = new Material("barrier", true, false, false);

	private final String name;
	private final boolean solid;
	private final boolean flammable;
	private final boolean replaceable;

	/**
	 * Keeps only three flags; vanilla materials also record liquid, movement blocking, opacity,
	 * push reaction and map colour.
	 */
	public Material(String name, boolean solid, boolean flammable, boolean replaceable) {
		this.name = name;
		this.solid = solid;
		this.flammable = flammable;
		this.replaceable = replaceable;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76217_h() {
		return flammable;
	}

	public boolean func_76222_j() {
		return replaceable;
	}

	/**
	 * Returns the name given here; vanilla materials keep Object's toString.
	 */
	@Override
	public String toString() {
		return name;
	}
}
