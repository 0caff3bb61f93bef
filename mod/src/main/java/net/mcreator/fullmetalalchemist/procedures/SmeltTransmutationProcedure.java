/*
 * Swaps one held item for the result of a matching recipe. The main-hand stack is wrapped in a
 * one-slot Inventory, and the world's recipe manager is asked for a recipe of the given type that
 * matches it. On a match, a player receives one copy of the output and then loses one item of the
 * held kind. With no match, or for a non-player entity, nothing changes.
 */
package net.mcreator.fullmetalalchemist.procedures;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

@FullMetalAlchemistModElements.ModElement.Tag
public class SmeltTransmutationProcedure extends FullMetalAlchemistModElements.ModElement {
	public SmeltTransmutationProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 143);
	}

	/**
	 * If either dependency is missing or null, the method returns before any lookup; only a
	 * missing key prints an error.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SmeltTransmutation!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SmeltTransmutation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity contributes the empty stack, so the lookup runs on an empty
		// inventory.
		if (world.func_201672_e().func_199532_z().func_215371_a(IRecipeType.field_222150_b, new Inventory(
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a), world.func_201672_e()).isPresent()) {
			if (entity instanceof PlayerEntity) {
				// The output is copied, so calling setCount on it does not alter the recipe's own
				// stack.
				ItemStack _setstack = world.func_201672_e().func_199532_z()
						.func_215371_a(IRecipeType.field_222150_b,
								new Inventory((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a),
								world.func_201672_e())
						.isPresent()
								? world.func_201672_e().func_199532_z()
										.func_215371_a(IRecipeType.field_222150_b,
												new Inventory((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
														: ItemStack.field_190927_a),
												world.func_201672_e())
										.get().func_77571_b().func_77946_l()
								: ItemStack.field_190927_a;
				// The count is forced to 1: an output stack of 4 still gives the player a single
				// item.
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				// The predicate compares only the item, so the single unit removed may come from
				// any slot holding that item, not just the hand.
				ItemStack _stktoremove = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		}
	}
}
