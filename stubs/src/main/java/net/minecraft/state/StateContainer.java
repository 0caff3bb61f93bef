/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;

/** The properties a block's states have. */
public class StateContainer<O, S> {
	private final List<IProperty<?>> properties;

	private StateContainer(List<IProperty<?>> properties) {
		this.properties = Collections.unmodifiableList(properties);
	}

	public List<IProperty<?>> getProperties() {
		return properties;
	}

	private S base;

	/** The owner's state with each property at its first value. */
	public S func_177621_b() {
		return base;
	}

	/** The owner sets its base state once its properties are known. */
	public void setBaseState(S base) {
		this.base = base;
	}

	/** The property of this name, or null. */
	public IProperty<?> func_185920_a(String name) {
		for (IProperty<?> p : properties)
			if (p.func_177701_a().equals(name))
				return p;
		return null;
	}

	public static class Builder<O, S> {
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder<O, S> func_206894_a(IProperty<?>... props) {
			// The game throws on a repeated name or fewer than two values.
			Collections.addAll(properties, props);
			return this;
		}

		public StateContainer<O, S> build() {
			return new StateContainer<>(properties);
		}
	}

	public static StateContainer<Block, net.minecraft.block.BlockState> of(Builder<Block, net.minecraft.block.BlockState> builder) {
		return builder.build();
	}
}
