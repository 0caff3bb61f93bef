/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.block.material;

/** Map colours: distinct objects, by their vanilla index. */
public class MaterialColor {
	public static final MaterialColor field_151663_o = new MaterialColor(13);

	public final int field_76290_q;

	private MaterialColor(int index) {
		this.field_76290_q = index;
	}
}
