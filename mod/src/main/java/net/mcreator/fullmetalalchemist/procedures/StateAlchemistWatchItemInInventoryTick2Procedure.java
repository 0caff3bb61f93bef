/*
 * Copies the transmutation flags from the compound of the item an entity holds into the entity's
 * own persistent data, the reverse direction of StateAlchemistWatchItemInInventoryTickProcedure.
 * Eight keys are handled: pattern_ followed by sand, dirt, gravel, stone, stonebricks, tools,
 * smelt or coal. Each is read with func_74767_n and written with func_74757_a, and special1 goes
 * through the func_74769_h and func_74780_a pair. The value under pattern_sand is printed before
 * and after the copy, which shows whether the copy changed it.
 */
package net.mcreator.fullmetalalchemist.procedures;

import java.util.Map;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

@FullMetalAlchemistModElements.ModElement.Tag
public class StateAlchemistWatchItemInInventoryTick2Procedure extends FullMetalAlchemistModElements.ModElement {
	public StateAlchemistWatchItemInInventoryTick2Procedure(FullMetalAlchemistModElements instance) {
		super(instance, 294);
	}

	/**
	 * Returns without changes if entity is null; the error line is printed only when the key is
	 * missing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure StateAlchemistWatchItemInInventoryTick2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Prints the entity's pattern_sand before anything is copied.
		System.out.println(entity.getPersistentData().func_74767_n("pattern_sand"));
		// Each key fetches the held item afresh. When the entity is not a LivingEntity, the source
		// is ItemStack.field_190927_a, so the entity's values are overwritten with that stack's
		// values.
		entity.getPersistentData()
				.func_74757_a((("pattern") + "_sand"), (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196082_o().func_74767_n((("pattern") + "_sand")));
		entity.getPersistentData()
				.func_74757_a((("pattern") + "_dirt"), (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196082_o().func_74767_n((("pattern") + "_dirt")));
		entity.getPersistentData()
				.func_74757_a((("pattern") + "_gravel"), (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196082_o().func_74767_n((("pattern") + "_gravel")));
		entity.getPersistentData()
				.func_74757_a((("pattern") + "_stone"), (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196082_o().func_74767_n((("pattern") + "_stone")));
		entity.getPersistentData()
				.func_74757_a((("pattern") + "_stonebricks"),
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
								.func_74767_n((("pattern") + "_stonebricks")));
		entity.getPersistentData()
				.func_74757_a((("pattern") + "_tools"), (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196082_o().func_74767_n((("pattern") + "_tools")));
		entity.getPersistentData()
				.func_74757_a((("pattern") + "_smelt"), (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196082_o().func_74767_n((("pattern") + "_smelt")));
		entity.getPersistentData()
				.func_74757_a((("pattern") + "_coal"), (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196082_o().func_74767_n((("pattern") + "_coal")));
		// special1 uses the numeric getter and setter, so a value such as the 7 stored by
		// Special7Procedure is copied from the item back to the entity.
		entity.getPersistentData()
				.func_74780_a((("special") + "1"), (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196082_o().func_74769_h((("special") + "1")));
		// Prints pattern_sand again, now holding the value taken from the item.
		System.out.println(entity.getPersistentData().func_74767_n("pattern_sand"));
	}
}
