/*
 * Reads the number stored under transmutation on the entity's held stack and turns it into one
 * boolean pattern flag on the entity's persistent data, then removes one matching item from a
 * player's inventory. It runs from a dependency map handed in by the caller, which must hold the
 * entity under the key entity.
 */
package net.mcreator.fullmetalalchemist.procedures;

import java.util.HashMap;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@FullMetalAlchemistModElements.ModElement.Tag
public class TransmutationScrollRightClickedInAirProcedure extends FullMetalAlchemistModElements.ModElement {
	public TransmutationScrollRightClickedInAirProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 157);
	}

	/**
	 * Without an entity it logs to standard error and returns early, so no flag is set and nothing
	 * is consumed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TransmutationScrollRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each check rereads the same stored value, and no branch changes it, so at most one flag
		// is set per call. The match is numeric, so only exactly 0 through 7 select a flag: 2.0
		// sets pattern_gravel, while 2.5 or 8 sets none. A non-living entity falls back to the
		// empty stack. Flags are only ever set to true here, never cleared, so flags from earlier
		// uses stay on the entity.
		if (0 == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
				.func_74769_h("transmutation")) {
			entity.getPersistentData().func_74757_a("pattern_sand", (true));
		}
		if (1 == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
				.func_74769_h("transmutation")) {
			entity.getPersistentData().func_74757_a("pattern_dirt", (true));
		}
		if (2 == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
				.func_74769_h("transmutation")) {
			entity.getPersistentData().func_74757_a("pattern_gravel", (true));
		}
		if (3 == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
				.func_74769_h("transmutation")) {
			entity.getPersistentData().func_74757_a("pattern_stone", (true));
		}
		if (4 == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
				.func_74769_h("transmutation")) {
			entity.getPersistentData().func_74757_a("pattern_stonebricks", (true));
		}
		if (5 == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
				.func_74769_h("transmutation")) {
			entity.getPersistentData().func_74757_a("pattern_tools", (true));
		}
		if (6 == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
				.func_74769_h("transmutation")) {
			entity.getPersistentData().func_74757_a("pattern_smelt", (true));
		}
		if (7 == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
				.func_74769_h("transmutation")) {
			entity.getPersistentData().func_74757_a("pattern_coal", (true));
		}
		// consume one of the held scroll
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(p -> (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == p.func_77973_b(), 1);
		}
	}
}
