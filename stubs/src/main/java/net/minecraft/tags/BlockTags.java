/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.tags;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

/**
 * The block tags. Of vanilla's tags the mod reads logs, planks and leaves: in the game's data they
 * hold exactly its blocks named *_log or *_wood, *_planks and *_leaves.
 */
public class BlockTags {
	private static final TagCollection<Block> COLLECTION = new TagCollection<>((id, block) -> {
		ResourceLocation name = block.getRegistryName();
		if (name == null || !"minecraft".equals(name.func_110624_b()) || !"minecraft".equals(id.func_110624_b()))
			return false;
		String path = name.func_110623_a();
		switch (id.func_110623_a()) {
		case "logs":
			return path.endsWith("_log") || path.endsWith("_wood");
		case "planks":
			return path.endsWith("_planks");
		case "leaves":
			return path.endsWith("_leaves");
		default:
			return false;
		}
	});

	public static TagCollection<Block> func_199896_a() {
		return COLLECTION;
	}
}
