/*
 * Registers an axe-harvested slab block and its item, which is put in a vanilla creative tab
 * rather than the mod's own tab. The slab behaviour itself comes from SlabBlock; the class adds
 * only the properties, the registry name and a fallback drop. The fallback fires when the loot
 * table returns nothing and counts both halves of a double slab.
 */
package net.mcreator.fullmetalalchemist.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FullMetalAlchemistModElements.ModElement.Tag
public class RubberSlabBlock extends FullMetalAlchemistModElements.ModElement {
	@ObjectHolder("full_metal_alchemist:rubber_slab")
	public static final Block block = null;
	public RubberSlabBlock(FullMetalAlchemistModElements instance) {
		super(instance, 482);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
							.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("rubber_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot table result is always preferred; the count fallback below applies
			// only when it is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The slab type property sets the count: a DOUBLE state drops a stack of 2, while a
			// TOP or BOTTOM state drops 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
