/*
 * Creates the mod's creative tab when initElements runs and publishes it in the static tab field.
 * Item constructors read that field, so this element must be set up before them.
 */
package net.mcreator.fullmetalalchemist.itemgroup;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.item.MetalBoltItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FullMetalAlchemistModElements.ModElement.Tag
public class FullMetalAlchemistItemGroup extends FullMetalAlchemistModElements.ModElement {
    public static ItemGroup tab;

    public FullMetalAlchemistItemGroup(FullMetalAlchemistModElements instance) {
        super(instance, 28);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabfullmetalalchemist") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // The icon stack is built on each call, so MetalBoltItem.block is read then, not
                // when the tab is created.
                return new ItemStack(MetalBoltItem.block, 1);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
