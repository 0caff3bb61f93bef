/*
 * Defines a light-emitting block placed in the mod's creative tab, with a very large resistance
 * value and a client-side brightness override. Registration follows the supplier pattern: block
 * first, then the BlockItem that reads the injected static field. The loot fallback gives a
 * one-count stack of a vanilla block instead of this block whenever the loot table returns
 * nothing.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IEnviromentBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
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
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(FullMetalAlchemistItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_175972_I).func_200947_a(SoundType.field_185851_d).func_200948_a(-1.0f, 3600000F)
							.func_200951_a(12));
			setRegistryName("spiritblock");
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			// Overrides the inherited value with 0 for every world.
			return 0;
		}

		// Packed lightmap value for full brightness
		@OnlyIn(Dist.CLIENT)
		public int func_220058_a(BlockState state, IEnviromentBlockReader worldIn, BlockPos pos) {
			// Equals 240 << 16 | 240, that is 15728640 + 240, so both 16-bit halves hold 240
			// whatever the state or position.
			return 15728880;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the loot table yields items they are returned as is; the vanilla-block stack
			// below is used only for an empty result.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
