package net.mcreator.fullmetalalchemist.itemgroup;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.item.AlchemicalGuideItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Registered as a mod element so the loader calls initElements and builds this tab.
 */
@FullMetalAlchemistModElements.ModElement.Tag
public class FullMetalAlchemistItemGroup extends FullMetalAlchemistModElements.ModElement {
	public static ItemGroup tab;

	public FullMetalAlchemistItemGroup(FullMetalAlchemistModElements instance) {
		// 495 is this element's sort key among the mod elements.
		super(instance, 495);
	}

	@Override
	public void initElements() {
		// The icon stack is made only when func_78016_d is called, after the items are registered,
		// so AlchemicalGuideItem.block is set by then.
		tab = new ItemGroup("tabfull_metal_alchemist") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AlchemicalGuideItem.block, 1);
			}

			// Turns on the search box, which uses the background texture set below.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
