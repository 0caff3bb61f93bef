/*
 * Scans slots 0 to 34 of an entity's item handler for the first stack of four or more automail
 * limb pieces, then for a stack of two or more automail foot pieces. A player whose inventory
 * holds a foot piece gets one AutomailLegsBothItem.legs placed into slot 0 of the open container.
 * Otherwise a server-side player has that slot emptied. Only stack copies are read during the
 * scan.
 */
package net.mcreator.fullmetalalchemist.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.item.AutomailFootPieceItem;
import net.mcreator.fullmetalalchemist.item.AutomailLegsBothItem;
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
public class ATBLProcedure extends FullMetalAlchemistModElements.ModElement {
	public ATBLProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 419);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure silently, while a missing key also prints an error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ATBL!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = 0;
		double y = 0;
		x = 0;
		// Non-matching slots only advance x, which therefore matches index0; once a limb slot
		// qualifies, the else branch runs and the break below ends the loop.
		for (int index0 = 0; index0 < 35; index0++) {
			if (!((new ItemStack(AutomailLimbPieceItem.block, 1)).func_77973_b() == (new Object() {
				// Copies the stack in slot sltid; without an item handler capability the result
				// stays the empty stack, which matches no automail piece.
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler itemHandler = capability;
						retval.set(itemHandler.getStackInSlot(sltid).func_77946_l());
					});
					return retval.get();
				}
			}.getItemStack((int) (x), (entity))).func_77973_b() && 4 <= (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler itemHandler = capability;
						retval.set(itemHandler.getStackInSlot(sltid).func_77946_l());
					});
					return retval.get();
				}
			}.getItemStack((int) (x), (entity)).func_190916_E()))) {
				x = x + 1;
			} else {
				y = 0;
				// Example: with four limb pieces in slot 0 and three foot pieces in slot 5, slot 5
				// is the first to pass; slots holding a single foot piece are ignored.
				for (int index1 = 0; index1 < 35; index1++) {
					if (((new ItemStack(AutomailFootPieceItem.block, 1)).func_77973_b() == (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								IItemHandler itemHandler = capability;
								retval.set(itemHandler.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack((int) (y), (entity))).func_77973_b() && 2 <= (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								IItemHandler itemHandler = capability;
								retval.set(itemHandler.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack((int) (y), (entity)).func_190916_E()))) {
						// This check covers the entire player inventory rather than slot y; a
						// non-player entity never passes it.
						if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AutomailFootPieceItem.block, 1)))) {
							if (entity instanceof PlayerEntity) {
								Container _current = ((PlayerEntity) entity).field_71070_bA;
								// Nothing is placed unless the open container supplies a Map of
								// slots, yet the break still ends the scan.
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map) {
										ItemStack _setstack = new ItemStack(AutomailLegsBothItem.legs, 1);
										_setstack.func_190920_e(1);
										((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
										_current.func_75142_b();
									}
								}
							}
							break;
						} else {
							// Reached when slot y matches but the inventory check fails; the scan
							// continues, so each later matching slot clears slot 0 again.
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
					y = y + 1;
				}
				// Ends the outer scan whether or not a foot slot matched.
				break;
			}
		}
	}
}
