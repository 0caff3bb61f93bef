/*
 * Adds an item whose right-click hook lets the parent handle the click, then sends the player to a
 * procedure and returns the parent's result unchanged.
 */
package net.mcreator.fullmetalalchemist.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.itemgroup.FullMetalAlchemistItemGroup;
import net.mcreator.fullmetalalchemist.procedures.TransmutationScrollRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FullMetalAlchemistModElements.ModElement.Tag
public class TransmutationScrollItem extends FullMetalAlchemistModElements.ModElement {
	/**
	 * Filled by Forge once transmutation_scroll is registered.
	 */
	@ObjectHolder("full_metal_alchemist:transmutation_scroll")
	public static final Item block = null;
	public TransmutationScrollItem(FullMetalAlchemistModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FullMetalAlchemistItemGroup.tab).func_200917_a(64));
			setRegistryName("transmutation_scroll");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The result is taken before the procedure runs, so nothing the procedure does can
			// change what is handed back.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// No side check is made here, so the procedure runs on whichever side calls this hook;
			// the hand is not passed.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			TransmutationScrollRightClickedInAirProcedure.executeProcedure($_dependencies);
			return ar;
		}
	}
}
