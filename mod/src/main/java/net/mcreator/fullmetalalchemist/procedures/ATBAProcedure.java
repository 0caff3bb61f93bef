/*
 * Looks through slots 0 to 34 of an entity's item handler for the first stack of four or more
 * automail limb pieces, then for a stack of two or more automail hand pieces. When the entity is a
 * player whose inventory holds a hand piece, one AmArmsBothRegularItem.body is put into slot 0 of
 * the player's open container; when that inventory check fails, a server-side player has that slot
 * emptied instead. The scan reads only copies of the stacks, so the inventory itself is never
 * changed.
 */
package net.mcreator.fullmetalalchemist.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.item.AmArmsBothRegularItem;
import net.mcreator.fullmetalalchemist.item.AutomailHandPieceItem;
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
public class ATBAProcedure extends FullMetalAlchemistModElements.ModElement {
	public ATBAProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 416);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure, but only a missing key
		// prints the error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ATBA!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = 0;
		double y = 0;
		x = 0;
		// x moves on only when a slot is skipped, so it always equals index0; the else branch ends
		// in a break, so at most one limb slot is acted on.
		for (int index0 = 0; index0 < 35; index0++) {
			if (!((new ItemStack(AutomailLimbPieceItem.block, 1)).func_77973_b() == (new Object() {
				// Returns a copy of slot sltid, or the empty stack when the entity has no item
				// handler capability, which never matches any automail piece.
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
				// Example: with five limb pieces in slot 3 and two hand pieces in slot 7, slots 0
				// to 6 fail here and slot 7 is handled; slots with fewer than two pieces change
				// nothing.
				for (int index1 = 0; index1 < 35; index1++) {
					if (((new ItemStack(AutomailHandPieceItem.block, 1)).func_77973_b() == (new Object() {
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
						// This checks the whole player inventory for a hand piece, apart from slot
						// y, so a non-player entity always takes the else branch.
						if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AutomailHandPieceItem.block, 1)))) {
							if (entity instanceof PlayerEntity) {
								Container _current = ((PlayerEntity) entity).field_71070_bA;
								// Only a container that supplies a Map of slots is written to, but
								// the break below runs either way.
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map) {
										ItemStack _setstack = new ItemStack(AmArmsBothRegularItem.body, 1);
										_setstack.func_190920_e(1);
										((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
										_current.func_75142_b();
									}
								}
							}
							break;
						} else {
							// A failed check clears slot 0 and lets the inner scan go on, so a
							// later matching slot repeats it.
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
				// Stops the outer scan after the first qualifying limb slot, even when no hand
				// slot matched.
				break;
			}
		}
	}
}
