/*
 * Checks a per-entity value read through func_110143_aJ and, when it is at most 500, reapplies two
 * effects lasting 10000 with amplifiers 3 and 1. On every call it also advances a counter stored
 * in the entity's persistent data under chimeraSpawnTimer, issuing a summon command once the
 * counter passes 1200.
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
			System.err.println("Failed to load dependency entity for procedure GreedOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity yields -1 here, which passes the test, but the instanceof guards
		// below then skip both effects.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 500) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 10000, 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10000, 1, (false), (false)));
		}
		// Count ticks; once past 1200 a chimera is summoned at the entity and the timer restarts
		if (entity.getPersistentData().func_74769_h("chimeraSpawnTimer") <= 1200) {
			// Traced from 0, the values 0 through 1200 are each incremented, so the summon fires
			// on the call that reads 1201 and one full cycle spans 1202 calls.
			entity.getPersistentData().func_74780_a("chimeraSpawnTimer", entity.getPersistentData().func_74769_h("chimeraSpawnTimer") + 1);
		} else {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("summon full_metal_alchemist:chimera ~ ~ ~"));
				}
			}
			// The reset runs even when the summon was skipped because the world has field_72995_K
			// set or has no server, so the counter restarts either way.
			entity.getPersistentData().func_74780_a("chimeraSpawnTimer", 0);
		}
	}
}
