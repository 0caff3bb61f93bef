/*
 * Loads the mod through StandInHost.loadMod and checks that its item group is among the mod's
 * elements, with label "tabfull_metal_alchemist" and an AlchemicalGuideItem icon. It then checks
 * that two blocks are registered together with block items that point back to them and sit in that
 * tab.
 */
package net.mcreator.fullmetalalchemist;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fullmetalalchemist.block.AluminiumBlockBlock;
import net.mcreator.fullmetalalchemist.block.SpiritBlockBlock;
import net.mcreator.fullmetalalchemist.item.AlchemicalGuideItem;
import net.mcreator.fullmetalalchemist.itemgroup.FullMetalAlchemistItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	@Test
	void loadsElementsTabBlocksAndHolders() {
		FullMetalAlchemistMod mod = (FullMetalAlchemistMod) StandInHost.loadMod();
		// anyMatch only needs the group to be present somewhere among the elements.
		assertTrue(mod.elements.getElements().stream().anyMatch(e -> e instanceof FullMetalAlchemistItemGroup));
		assertEquals("tabfull_metal_alchemist", FullMetalAlchemistItemGroup.tab.func_200300_c());
		assertSame(AlchemicalGuideItem.block, FullMetalAlchemistItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(AlchemicalGuideItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("full_metal_alchemist:alchemical_guide")));
		for (Block block : new Block[]{SpiritBlockBlock.block, AluminiumBlockBlock.block}) {
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			// The cast fails if the item registered under the block's name is not a BlockItem.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, item.func_179223_d());
			assertSame(FullMetalAlchemistItemGroup.tab, item.func_77640_w());
		}
		// The loop only compares each block with itself, so the registry paths are pinned
		// separately here.
		assertEquals(new ResourceLocation("full_metal_alchemist:spiritblock"), SpiritBlockBlock.block.getRegistryName());
		assertEquals(new ResourceLocation("full_metal_alchemist:aluminium_block"), AluminiumBlockBlock.block.getRegistryName());
	}
}
