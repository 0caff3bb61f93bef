/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.world.dimension;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.ResourceLocation;

/** A dimension's type; the server makes one world for each type there is. */
public class DimensionType {
	private static final List<DimensionType> ALL = new ArrayList<>();
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"));
	public static final DimensionType field_223228_b_ = new DimensionType(new ResourceLocation("the_nether"));
	public static final DimensionType field_223229_c_ = new DimensionType(new ResourceLocation("the_end"));

	private final ResourceLocation name;
	private final java.util.function.BiFunction<net.minecraft.world.World, DimensionType, ? extends Dimension> factory;

	public DimensionType(ResourceLocation name) {
		this(name, Dimension::new);
	}

	public DimensionType(ResourceLocation name, java.util.function.BiFunction<net.minecraft.world.World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.factory = factory;
		ALL.add(this);
	}

	/** The type of this name, or null. */
	public static DimensionType func_193417_a(ResourceLocation name) {
		for (DimensionType type : ALL)
			if (type.name.equals(name))
				return type;
		return null;
	}

	/** The Dimension of a world of this type. */
	public Dimension create(net.minecraft.world.World world) {
		return factory.apply(world, this);
	}

	public static List<DimensionType> getAll() {
		return Collections.unmodifiableList(ALL);
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public String toString() {
		return "DimensionType{" + name + "}";
	}
}
