/*
 * Queues chalk_2 as a ChalkHexagramBlock.CustomBlock, so a neighbour change runs the same
 * procedure as the hexagram. It also queues a matching BlockItem in the mod's item group.
 */
package net.mcreator.fullmetalalchemist.block;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.itemgroup.FullMetalAlchemistItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FullMetalAlchemistModElements.ModElement.Tag
public class Chalk2Block extends FullMetalAlchemistModElements.ModElement {
	@ObjectHolder("full_metal_alchemist:chalk_2")
	public static final Block block = null;
	public Chalk2Block(FullMetalAlchemistModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new ChalkHexagramBlock.CustomBlock("chalk_2"));
		// The item takes the block's registry name, so it needs the ObjectHolder field set by
		// block registration first.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(FullMetalAlchemistItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
