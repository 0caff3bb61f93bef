/*
 * Queues the rubber_tree_leaves block and its BlockItem in the mod's item group. It has no drop
 * override, so it drops only what its loot result gives.
 */
package net.mcreator.fullmetalalchemist.block;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.itemgroup.FullMetalAlchemistItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FullMetalAlchemistModElements.ModElement.Tag
public class RubberTreeLeavesBlock extends FullMetalAlchemistModElements.ModElement {
	@ObjectHolder("full_metal_alchemist:rubber_tree_leaves")
	public static final Block block = null;
	public RubberTreeLeavesBlock(FullMetalAlchemistModElements instance) {
		// Sort id 19 queues it right after the rubber planks at 18.
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(FullMetalAlchemistItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the same material, sound and 0.2f strengths as the charred leaves, so only the
			// name tells the two apart.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_200951_a(0));
			setRegistryName("rubber_tree_leaves");
		}
	}
}
