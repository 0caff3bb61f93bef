/*
 * Queues chalk_hexagram and its BlockItem, and defines CustomBlock, the block class it shares with
 * the five chalk elements. Whenever a neighbouring block changes, CustomBlock passes its
 * coordinates and world to ChalkHexagramNeighbourBlockChangesProcedure.
 */
package net.mcreator.fullmetalalchemist.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.itemgroup.FullMetalAlchemistItemGroup;
import net.mcreator.fullmetalalchemist.procedures.ChalkHexagramNeighbourBlockChangesProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FullMetalAlchemistModElements.ModElement.Tag
public class ChalkHexagramBlock extends FullMetalAlchemistModElements.ModElement {
	@ObjectHolder("full_metal_alchemist:chalk_hexagram")
	public static final Block block = null;
	public ChalkHexagramBlock(FullMetalAlchemistModElements instance) {
		// Sort id 197 places this element after the chalk elements at 196 in the supplier lists.
		super(instance, 197);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock("chalk_hexagram"));
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(FullMetalAlchemistItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * A thin chalk mark on the floor (not solid); the chalk blocks are this block under their own
	 * names.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock(String name) {
			// Both strength values are 0f, and the name comes from the caller, so one class serves
			// several registry names.
			super(Block.Properties.func_200945_a(Material.field_151594_q).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName(name);
		}

		@Override
		public void func_220069_a(BlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
			super.func_220069_a(state, world, pos, neighborBlock, fromPos, moving);
			// A fresh map is built on every neighbour change, holding x, y and z as boxed ints and
			// the World itself under those exact keys.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			ChalkHexagramNeighbourBlockChangesProcedure.executeProcedure($_dependencies);
		}
	}
}
