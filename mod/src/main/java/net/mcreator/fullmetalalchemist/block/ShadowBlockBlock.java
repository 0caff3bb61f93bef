package net.mcreator.fullmetalalchemist.block;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Pride's shadow: a flat shadow on the ground that does not block movement. Players among these
 * blocks are hurt and withered (PlayerTickProcedure).
 */
@FullMetalAlchemistModElements.ModElement.Tag
public class ShadowBlockBlock extends FullMetalAlchemistModElements.ModElement {
	@ObjectHolder("full_metal_alchemist:shadow_block")
	public static final Block block = null;
	public ShadowBlockBlock(FullMetalAlchemistModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock("shadow_block"));
	}
	public static class CustomBlock extends Block {
		/**
		 * The name is a parameter so ShadowBlock2Block can register a second block with identical
		 * properties. Neither shadow block gets an item.
		 */
		public CustomBlock(String name) {
			super(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a());
			setRegistryName(name);
		}
	}
}
