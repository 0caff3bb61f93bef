/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.tags;

import java.util.function.Predicate;

import net.minecraft.util.ResourceLocation;

/** A named set of entries (blocks, ...). */
public class Tag<T> {
	private final ResourceLocation id;
	private final Predicate<T> members;

	public Tag(ResourceLocation id, Predicate<T> members) {
		this.id = id;
		this.members = members;
	}

	public boolean func_199685_a_(T entry) {
		return members.test(entry);
	}

	@Override
	public String toString() {
		return "Tag{" + id + "}";
	}
}
