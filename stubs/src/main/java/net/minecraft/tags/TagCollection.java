/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.tags;

import java.util.function.BiPredicate;

import net.minecraft.util.ResourceLocation;

/** The tags of one kind of entry; a tag nobody fills is empty. */
public class TagCollection<T> {
	private final BiPredicate<ResourceLocation, T> membership;

	public TagCollection(BiPredicate<ResourceLocation, T> membership) {
		this.membership = membership;
	}

	public Tag<T> func_199915_b(ResourceLocation id) {
		return new Tag<>(id, entry -> membership.test(id, entry));
	}
}
