package net.mcreator.fullmetalalchemist.block;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Sloth's shadow, made as Pride's is; players among these blocks are hurt and slowed
 * (PlayerTickProcedure).
 */
@FullMetalAlchemistModElements.ModElement.Tag
public class ShadowBlock2Block extends FullMetalAlchemistModElements.ModElement {
	@ObjectHolder("full_metal_alchemist:shadow_block_2")
	public static final Block block = null;
	public ShadowBlock2Block(FullMetalAlchemistModElements instance) {
		super(instance, 376);
	}

	@Override
	public void initElements() {
		// Reuses ShadowBlockBlock.CustomBlock, so both shadow blocks share one set of properties
		// and differ only in registry name. No item is registered.
		elements.blocks.add(() -> new ShadowBlockBlock.CustomBlock("shadow_block_2"));
	}
}
