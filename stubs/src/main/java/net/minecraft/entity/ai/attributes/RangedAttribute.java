/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.entity.ai.attributes;

/** An attribute by name with its default value, its values kept within min and max. */
public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;
	final double min;
	final double max;

	public RangedAttribute(IAttribute parent, String name, double defaultValue, double min, double max) {
		// There is no min ≤ default ≤ max check here, while Minecraft throws.
		this.name = name;
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	@Override
	public String func_111108_a() {
		return name;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}
}
