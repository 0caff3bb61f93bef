/*
 * Registers one block and its item through the mod element system: initElements queues a supplier
 * that builds CustomBlock and a second supplier that wraps the block from the injected static
 * field in a BlockItem. The block sets fixed properties in its constructor. When its normal loot
 * yields nothing, it drops a single stack of a fixed vanilla block.
 */
package net.mcreator.fullmetalalchemist.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.itemgroup.FullMetalAlchemistItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@FullMetalAlchemistModElements.ModElement.Tag
public class SpiritBlockBlock extends FullMetalAlchemistModElements.ModElement {
	@ObjectHolder("full_metal_alchemist:spiritblock")
	public static final Block block = null;
	public SpiritBlockBlock(FullMetalAlchemistModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier calls block.getRegistryName(), so it may run only after the holder field
		// has been filled; while block is still null, that call throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FullMetalAlchemistItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_175972_I).func_200947_a(SoundType.field_185856_i).func_200948_a(-1f, 3600000f)
					.func_200951_a(6));
			setRegistryName("spiritblock");
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Base drops win whenever present; only an empty list falls through to the one-stack
			// fallback of Blocks.field_150350_a.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
