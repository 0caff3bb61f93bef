/*
 * Trades five mannequin soldier eyes from a player's inventory for one transmutation scroll tagged
 * with a random transmutation number from 0 to 9. Eyes are taken one at a time over up to five
 * passes. If the inventory runs out first, the eyes already taken are handed back with a message,
 * so no partial trade is kept.
 */
package net.mcreator.fullmetalalchemist.procedures;

import java.util.Map;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.item.MannequinSoldierEyeItem;
import net.mcreator.fullmetalalchemist.item.TransmutationScrollItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

@FullMetalAlchemistModElements.ModElement.Tag
public class TradeMainPProcedure extends FullMetalAlchemistModElements.ModElement {
	public TradeMainPProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 163);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TradeMainP!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double removed_items = 0;
		double random = 0;
		ItemStack given = ItemStack.field_190927_a;
		removed_items = 0;
		// Each pass checks for one eye and then removes one stack item whose item matches; a
		// non-player entity fails the check on the first pass and leaves through the else branch
		// having removed nothing.
		for (int index0 = 0; index0 < 5; index0++) {
			if ((((entity instanceof PlayerEntity)
					? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MannequinSoldierEyeItem.block, 1))
					: false))) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(MannequinSoldierEyeItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
				removed_items = removed_items + 1;
				// Only the fifth successful removal builds the reward, and the loop then ends by
				// its bound. Math.random() is below 1, so the floor of ten times it is a whole
				// number from 0 to 9, each with about one chance in ten; a draw of 0.37 gives 3.
				if (removed_items == 5) {
					random = Math.floor(Math.random() * 10);
					given = new ItemStack(TransmutationScrollItem.block, 1);
					// Exactly one of the ten checks matches the drawn number, and it stores that
					// same number under transmutation in the new stack's tag.
					if (random == 0) {
						(given).func_196082_o().func_74780_a("transmutation", 0);
					}
					if (random == 1) {
						(given).func_196082_o().func_74780_a("transmutation", 1);
					}
					if (random == 2) {
						(given).func_196082_o().func_74780_a("transmutation", 2);
					}
					if (random == 3) {
						(given).func_196082_o().func_74780_a("transmutation", 3);
					}
					if (random == 4) {
						(given).func_196082_o().func_74780_a("transmutation", 4);
					}
					if (random == 5) {
						(given).func_196082_o().func_74780_a("transmutation", 5);
					}
					if (random == 6) {
						(given).func_196082_o().func_74780_a("transmutation", 6);
					}
					if (random == 7) {
						(given).func_196082_o().func_74780_a("transmutation", 7);
					}
					if (random == 8) {
						(given).func_196082_o().func_74780_a("transmutation", 8);
					}
					if (random == 9) {
						(given).func_196082_o().func_74780_a("transmutation", 9);
					}
					if ((entity instanceof PlayerEntity)) {
						ItemStack _setstack = given;
						// The count is set to 1 before handing over, so exactly one scroll is
						// given.
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			} else {
				// Example: with three eyes, passes one to three remove them, pass four fails, and
				// the three eyes are given back in one stack before the break.
				if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You do not have enough of the required item to complete this trade."), (false));
				}
				if ((entity instanceof PlayerEntity)) {
					ItemStack _setstack = new ItemStack(MannequinSoldierEyeItem.block, 1);
					_setstack.func_190920_e((int) removed_items);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				break;
			}
		}
	}
}
