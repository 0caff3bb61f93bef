/*
 * Mirrors a player's capability variables into the entity's persistent data each time a player
 * logs in. The constructor registers the instance on the Forge event bus, so onPlayerLoggedIn
 * receives each login event, packs the player and its context into a dependency map, and hands the
 * map to executeProcedure. That method reads only the entity entry. It writes fma_count, fma_1 to
 * fma_9, special1 and eight pattern flags under keys that match the field names. The class keeps
 * no state of its own, and every result lives in the entity's persistent data.
 */
package net.mcreator.fullmetalalchemist.procedures;

import java.util.Map;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.FullMetalAlchemistModVariables;
import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@FullMetalAlchemistModElements.ModElement.Tag
public class PlayerJoinsWorldProcedure extends FullMetalAlchemistModElements.ModElement {
	public PlayerJoinsWorldProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 341);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Static, so it can be invoked with any map. Only the "entity" key is required, and any other
	 * keys are ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity entry is logged to standard error, and the method returns
		// before any key is written, so values stored earlier stay as they were.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PlayerJoinsWorld!");
			return;
		}
		// The value must be an Entity, and any other type fails here with a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Copy the player's capability variables into the entity's persistent data
		entity.getPersistentData()
				.func_74780_a("fma_count",
						(entity
								.getCapability(FullMetalAlchemistModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FullMetalAlchemistModVariables.PlayerVariables())).fma_count);
		// Each key does its own capability lookup. When the entity has no player-variables
		// capability, orElse supplies a fresh PlayerVariables, so the key gets that object's
		// default field value rather than being skipped. In both cases any existing value under
		// the same key is overwritten.
		entity.getPersistentData().func_74780_a("fma_1",
				(entity.getCapability(FullMetalAlchemistModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FullMetalAlchemistModVariables.PlayerVariables())).fma_1);
		entity.getPersistentData().func_74780_a("fma_2",
				(entity.getCapability(FullMetalAlchemistModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FullMetalAlchemistModVariables.PlayerVariables())).fma_2);
		entity.getPersistentData().func_74780_a("fma_3",
				(entity.getCapability(FullMetalAlchemistModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FullMetalAlchemistModVariables.PlayerVariables())).fma_3);
		entity.getPersistentData().func_74780_a("fma_4",
				(entity.getCapability(FullMetalAlchemistModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FullMetalAlchemistModVariables.PlayerVariables())).fma_4);
		entity.getPersistentData().func_74780_a("fma_5",
				(entity.getCapability(FullMetalAlchemistModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FullMetalAlchemistModVariables.PlayerVariables())).fma_5);
		entity.getPersistentData().func_74780_a("fma_6",
				(entity.getCapability(FullMetalAlchemistModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FullMetalAlchemistModVariables.PlayerVariables())).fma_6);
		entity.getPersistentData().func_74780_a("fma_7",
				(entity.getCapability(FullMetalAlchemistModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FullMetalAlchemistModVariables.PlayerVariables())).fma_7);
		entity.getPersistentData().func_74780_a("fma_8",
				(entity.getCapability(FullMetalAlchemistModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FullMetalAlchemistModVariables.PlayerVariables())).fma_8);
		entity.getPersistentData().func_74780_a("fma_9",
				(entity.getCapability(FullMetalAlchemistModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FullMetalAlchemistModVariables.PlayerVariables())).fma_9);
		// The counters above and special1 are stored with one setter and the pattern flags below
		// with another. Readers must use the matching getter for each key.
		entity.getPersistentData()
				.func_74780_a("special1",
						(entity
								.getCapability(FullMetalAlchemistModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FullMetalAlchemistModVariables.PlayerVariables())).special1);
		entity.getPersistentData()
				.func_74757_a("pattern_sand",
						(entity
								.getCapability(FullMetalAlchemistModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FullMetalAlchemistModVariables.PlayerVariables())).pattern_sand);
		entity.getPersistentData()
				.func_74757_a("pattern_dirt",
						(entity
								.getCapability(FullMetalAlchemistModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FullMetalAlchemistModVariables.PlayerVariables())).pattern_dirt);
		entity.getPersistentData()
				.func_74757_a("pattern_gravel",
						(entity
								.getCapability(FullMetalAlchemistModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FullMetalAlchemistModVariables.PlayerVariables())).pattern_gravel);
		entity.getPersistentData()
				.func_74757_a("pattern_stone",
						(entity
								.getCapability(FullMetalAlchemistModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FullMetalAlchemistModVariables.PlayerVariables())).pattern_stone);
		entity.getPersistentData()
				.func_74757_a("pattern_stonebricks",
						(entity
								.getCapability(FullMetalAlchemistModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FullMetalAlchemistModVariables.PlayerVariables())).pattern_stonebricks);
		entity.getPersistentData()
				.func_74757_a("pattern_tools",
						(entity
								.getCapability(FullMetalAlchemistModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FullMetalAlchemistModVariables.PlayerVariables())).pattern_tools);
		entity.getPersistentData()
				.func_74757_a("pattern_smelt",
						(entity
								.getCapability(FullMetalAlchemistModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FullMetalAlchemistModVariables.PlayerVariables())).pattern_smelt);
		// This is the last write. Once it runs, all nineteen keys reflect the capability as it
		// stood at this login, since nothing in between reads them back or changes them.
		entity.getPersistentData()
				.func_74757_a("pattern_coal",
						(entity
								.getCapability(FullMetalAlchemistModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FullMetalAlchemistModVariables.PlayerVariables())).pattern_coal);
	}

	/**
	 * Called for every player login once the constructor has registered this instance. The
	 * logged-in player becomes the entity dependency.
	 */
	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		Entity entity = event.getPlayer();
		// The x, y, z, world and event entries are filled in as well, but executeProcedure reads
		// none of them.
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("x", entity.field_70165_t);
		dependencies.put("y", entity.field_70163_u);
		dependencies.put("z", entity.field_70161_v);
		dependencies.put("world", entity.field_70170_p);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		// Runs synchronously inside the event handler, so the persistent data is updated before
		// the handler returns.
		executeProcedure(dependencies);
	}
}
