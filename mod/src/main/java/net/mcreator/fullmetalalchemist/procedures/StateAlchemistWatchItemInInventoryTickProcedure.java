/*
 * Writes the entity's persistent transmutation flags into the compound of the item it holds, the
 * opposite direction of StateAlchemistWatchItemInInventoryTick2Procedure. The same eight pattern_
 * keys and special1 are copied. Each is read from persistent data and written into the compound
 * that func_196082_o returns for the held item. For an entity that is not a LivingEntity, the
 * writes go to ItemStack.field_190927_a instead of a held item. Running this and then the Tick2
 * procedure leaves the entity's values as they were, provided the held item does not change in
 * between.
 */
package net.mcreator.fullmetalalchemist.procedures;

import java.util.Map;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

@FullMetalAlchemistModElements.ModElement.Tag
public class StateAlchemistWatchItemInInventoryTickProcedure extends FullMetalAlchemistModElements.ModElement {
	public StateAlchemistWatchItemInInventoryTickProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 293);
	}

	/**
	 * Needs only entity; a null entry returns early, and the error line is printed only when the
	 * key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure StateAlchemistWatchItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Prints the held item's value under sand_pattern; the copies below write pattern_sand,
		// not this key. The held item is looked up again for every statement rather than kept in a
		// local.
		System.out.println((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74767_n(("sand") + "_pattern"));
		(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
				.func_74757_a((("pattern") + "_sand"), entity.getPersistentData().func_74767_n("pattern_sand"));
		(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
				.func_74757_a((("pattern") + "_dirt"), entity.getPersistentData().func_74767_n("pattern_dirt"));
		(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
				.func_74757_a((("pattern") + "_gravel"), entity.getPersistentData().func_74767_n("pattern_gravel"));
		(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
				.func_74757_a((("pattern") + "_stone"), entity.getPersistentData().func_74767_n("pattern_stone"));
		(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
				.func_74757_a((("pattern") + "_stonebricks"), entity.getPersistentData().func_74767_n((("pattern") + "_stonebricks")));
		(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
				.func_74757_a((("pattern") + "_tools"), entity.getPersistentData().func_74767_n((("pattern") + "_tools")));
		(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
				.func_74757_a((("pattern") + "_smelt"), entity.getPersistentData().func_74767_n((("pattern") + "_smelt")));
		(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
				.func_74757_a((("pattern") + "_coal"), entity.getPersistentData().func_74767_n((("pattern") + "_coal")));
		(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
				.func_74780_a((("special") + "1"), entity.getPersistentData().func_74769_h((("special") + "1")));
		// Reads sand_pattern from the held item again after all nine copies have been written.
		System.out.println((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
				.func_74767_n(("sand") + "_pattern"));
	}
}
