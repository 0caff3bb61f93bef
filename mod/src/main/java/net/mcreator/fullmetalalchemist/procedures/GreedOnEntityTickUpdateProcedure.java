/*
 * On each call for one entity, it refreshes two potion effects while a living entity's
 * func_110143_aJ value is at most 500. It also counts the persistent "chimeraSpawnTimer" value up
 * by one per call. Once that value passes 1200, it runs a summon command at the entity and resets
 * the timer.
 */
package net.mcreator.fullmetalalchemist.procedures;

import java.util.Map;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FullMetalAlchemistModElements.ModElement.Tag
public class GreedOnEntityTickUpdateProcedure extends FullMetalAlchemistModElements.ModElement {
	public GreedOnEntityTickUpdateProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 371);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GreedOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity yields -1, which is at most 500, so the branch is entered. Both
		// effect calls are then skipped by their own instanceof checks.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1.0F) <= 500.0F) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 10000, 3, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10000, 1, false, false));
			}
		}
		// Counting from 0, calls that see values 0 through 1200 each add one. The 1202nd call
		// therefore sees 1201 and takes the summon branch.
		if (entity.getPersistentData().func_74769_h("chimeraSpawnTimer") <= 1200.0D) {
			entity.getPersistentData().func_74780_a("chimeraSpawnTimer", entity.getPersistentData().func_74769_h("chimeraSpawnTimer")
					+ 1);
		} else {
			{
				Entity _ent = entity;
				// The command is issued only when field_72995_K is false and a server object
				// exists. Its source is derived from the entity, so ~ ~ ~ places the summon at the
				// entity's position.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon full_metal_alchemist:chimera ~ ~ ~");
				}
			}
			// The reset happens even when no command was issued, so a call that skipped the summon
			// still restarts the count.
			entity.getPersistentData().func_74780_a("chimeraSpawnTimer", 0);
		}
	}
}
