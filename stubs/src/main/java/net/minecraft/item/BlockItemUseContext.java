/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.item;

/** A block item used by a player on the face of a block: the new block goes beside the clicked face. */
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		// Always beside the face here; Minecraft keeps the clicked block when it can be replaced.
		super(context.func_195991_k(), context.func_195999_j(), context.hand, context.func_195995_a().func_177972_a(context.func_196000_l()), context.func_196000_l());
	}
}
