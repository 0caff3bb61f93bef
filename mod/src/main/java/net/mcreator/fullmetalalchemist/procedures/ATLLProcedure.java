/*
 * Walks slots 0 to 34 of an entity's item handler looking for two or more automail limb pieces in
 * one slot. At the first such slot, a player holding a foot piece anywhere in the inventory gets
 * one AmLlRegularItem.legs in slot 0 of the open container, and the walk ends. If the foot-piece
 * check fails, a server-side player has that slot cleared and the walk continues.
 */
package net.mcreator.fullmetalalchemist.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.item.AmLlRegularItem;
import net.mcreator.fullmetalalchemist.item.AutomailFootPieceItem;
import net.mcreator.fullmetalalchemist.item.AutomailLimbPieceItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

@FullMetalAlchemistModElements.ModElement.Tag
public class ATLLProcedure extends FullMetalAlchemistModElements.ModElement {
	public ATLLProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 417);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity stops silently, and an absent key also logs an error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ATLL!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = 0;
		x = 0;
		// Example: limb stacks of one in slot 2 and two in slot 6 make slot 6 the first to
		// qualify, when x is 6.
		for (int index0 = 0; index0 < 35; index0++) {
			if (((new ItemStack(AutomailLimbPieceItem.block, 1)).func_77973_b() == (new Object() {
				// Reads a copy of slot sltid; an entity lacking the item handler capability gives
				// the empty stack, which never matches.
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler itemHandler = capability;
						retval.set(itemHandler.getStackInSlot(sltid).func_77946_l());
					});
					return retval.get();
				}
			}.getItemStack((int) (x), (entity))).func_77973_b() && 2 <= (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler itemHandler = capability;
						retval.set(itemHandler.getStackInSlot(sltid).func_77946_l());
					});
					return retval.get();
				}
			}.getItemStack((int) (x), (entity)).func_190916_E()))) {
				// The foot piece may be anywhere in the player inventory; entities that are not
				// players never pass.
				if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AutomailFootPieceItem.block, 1)))) {
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						// Slot 0 is set only when the open container supplies a Map of slots,
						// though the scan ends here regardless.
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(AmLlRegularItem.legs, 1);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
					break;
				} else {
					// Skipped by no break, so clearing recurs for every later qualifying slot.
					if (entity instanceof ServerPlayerEntity) {
						Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								((Slot) ((Map) invobj).get(0)).func_75215_d(ItemStack.field_190927_a);
								_current.func_75142_b();
							}
						}
					}
				}
			}
			x = x + 1;
		}
	}
}
