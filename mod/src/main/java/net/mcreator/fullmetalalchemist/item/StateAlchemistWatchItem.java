/*
 * Adds an item whose per-tick inventory hook forwards the holding entity to a procedure, after the
 * parent's own tick handling has run; the registered instance is read through the static holder.
 */
package net.mcreator.fullmetalalchemist.item;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.itemgroup.FullMetalAlchemistItemGroup;
import net.mcreator.fullmetalalchemist.procedures.StateAlchemistWatchItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The State Alchemist Watch: carried, each inventory tick runs StateAlchemistWatchItemInInventoryTick,
 * which writes its holder's patterns and special1 onto the main-hand item.
 */
@FullMetalAlchemistModElements.ModElement.Tag
public class StateAlchemistWatchItem extends FullMetalAlchemistModElements.ModElement {
	@ObjectHolder("full_metal_alchemist:state_alchemist_watch")
	public static final Item block = null;
	public StateAlchemistWatchItem(FullMetalAlchemistModElements instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FullMetalAlchemistItemGroup.tab).func_200917_a(64));
			setRegistryName("state_alchemist_watch");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {
			// The parent's tick runs first, so the procedure sees the state it leaves behind.
			super.func_77663_a(itemstack, world, entity, slot, par5);
			{
				// Built anew on each tick, so no entry from an earlier call remains.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// Only the entity goes in; the stack, world, slot and flag are not passed, so the
				// procedure cannot tell which copy triggered it.
				$_dependencies.put("entity", entity);
				StateAlchemistWatchItemInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
