/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

/** A property named on creation that is false or true (false first, the default). */
public class BooleanProperty implements IProperty<Boolean> {
	private final String name;

	protected BooleanProperty(String name) {
		this.name = name;
	}

	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<Boolean> func_177700_c() {
		// The game gives true first.
		return Arrays.asList(false, true);
	}

	@Override
	public Class<Boolean> func_177699_b() {
		return Boolean.class;
	}

	@Override
	public String toString() {
		return name;
	}
}
