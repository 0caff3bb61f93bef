/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** A property taking the given values of an enum (the first is the default). */
public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	private final Class<T> type;
	private final List<T> values;

	@SafeVarargs
	protected EnumProperty(String name, Class<T> type, T... values) {
		this.name = name;
		this.type = type;
		this.values = Arrays.asList(values);
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> type) {
		return new EnumProperty<>(name, type, type.getEnumConstants());
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}

	@Override
	public Class<T> func_177699_b() {
		return type;
	}

	@Override
	public String toString() {
		return name;
	}
}
