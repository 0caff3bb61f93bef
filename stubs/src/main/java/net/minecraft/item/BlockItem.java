/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}

	@Override
	public net.minecraft.util.ActionResultType func_195939_a(ItemUseContext context) {
		return func_195942_a(new BlockItemUseContext(context));
	}

	/** Places the block where the context says, if only air is there, and uses up one item. */
	public net.minecraft.util.ActionResultType func_195942_a(BlockItemUseContext context) {
		net.minecraft.block.BlockState state = block.func_196258_a(context);
		// Only air is replaced here; Minecraft also replaces blocks such as grass or water.
		if (state == null || !context.func_195991_k().func_175623_d(context.func_195995_a()))
			return net.minecraft.util.ActionResultType.FAIL;
		context.func_195991_k().func_180501_a(context.func_195995_a(), state, 11);
		context.func_195996_i().func_190918_g(1);
		return net.minecraft.util.ActionResultType.SUCCESS;
	}
}
