/*
 * Marks an entity for one special choice: it stores 7 under its persistent key special1, adds the
 * dirt tag to it through a command, and calls func_71053_j when the entity is a player.
 */
package net.mcreator.fullmetalalchemist.procedures;

import java.util.Map;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@FullMetalAlchemistModElements.ModElement.Tag
public class Special7Procedure extends FullMetalAlchemistModElements.ModElement {
	public Special7Procedure(FullMetalAlchemistModElements instance) {
		super(instance, 245);
	}

	/**
	 * Needs only entity; a null entry returns early, and the error line is printed only when the
	 * key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Special7!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74780_a((("special") + "1"), 7);
		{
			Entity _ent = entity;
			// The command runs only when field_72995_K is false and func_73046_m returns a server.
			// Otherwise the special1 value is still stored and the player call still happens.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), (("tag @s add ") + "dirt"));
			}
		}
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
	}
}
