/*
 * On player logout, copies a fixed set of values from the player's persistent NBT data into the
 * mod's player-variables capability. The constructor registers the instance on the Forge event
 * bus. The logout handler then packs the player into a dependency map and passes it to
 * executeProcedure. That method reads nineteen keys, eleven as doubles and eight as booleans, and
 * writes each into the capability field of the same name. Every field write is followed by its own
 * syncPlayerVariables call, so one logout triggers nineteen syncs when the capability is present.
 */
package net.mcreator.fullmetalalchemist.procedures;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.FullMetalAlchemistModVariables;
import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@FullMetalAlchemistModElements.ModElement.Tag
public class SaveNBTProcedure extends FullMetalAlchemistModElements.ModElement {
	/**
	 * Registering this instance on the Forge event bus is what lets onPlayerLoggedOut receive
	 * events; without it the subscribed handler is never called.
	 */
	public SaveNBTProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 337);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Only the "entity" key is read. If the key is missing, an error is printed and the method
	 * returns; if the key is present with a null value, it returns silently. In both cases nothing
	 * is copied.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SaveNBT!");
			return;
		}
		// The cast throws ClassCastException if the value stored under "entity" is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Each value is read into its own local before the lambda because the lambda may only
		// capture effectively final variables. If the entity lacks the capability, ifPresent runs
		// nothing and the value just read is dropped.
		double _setval = entity.getPersistentData().func_74769_h("fma_count");
		entity.getCapability(FullMetalAlchemistModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.fma_count = _setval;
			// Because syncing sits inside every block, the capability is synced after each single
			// field rather than once after all nineteen are set.
			capability.syncPlayerVariables(entity);
		});
		double _setval1 = entity.getPersistentData().func_74769_h("fma_1");
		entity.getCapability(FullMetalAlchemistModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.fma_1 = _setval1;
			capability.syncPlayerVariables(entity);
		});
		double _setval2 = entity.getPersistentData().func_74769_h("fma_2");
		entity.getCapability(FullMetalAlchemistModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.fma_2 = _setval2;
			capability.syncPlayerVariables(entity);
		});
		double _setval3 = entity.getPersistentData().func_74769_h("fma_3");
		entity.getCapability(FullMetalAlchemistModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.fma_3 = _setval3;
			capability.syncPlayerVariables(entity);
		});
		double _setval4 = entity.getPersistentData().func_74769_h("fma_4");
		entity.getCapability(FullMetalAlchemistModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.fma_4 = _setval4;
			capability.syncPlayerVariables(entity);
		});
		double _setval5 = entity.getPersistentData().func_74769_h("fma_5");
		entity.getCapability(FullMetalAlchemistModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.fma_5 = _setval5;
			capability.syncPlayerVariables(entity);
		});
		double _setval6 = entity.getPersistentData().func_74769_h("fma_6");
		entity.getCapability(FullMetalAlchemistModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.fma_6 = _setval6;
			capability.syncPlayerVariables(entity);
		});
		double _setval7 = entity.getPersistentData().func_74769_h("fma_7");
		entity.getCapability(FullMetalAlchemistModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.fma_7 = _setval7;
			capability.syncPlayerVariables(entity);
		});
		double _setval8 = entity.getPersistentData().func_74769_h("fma_8");
		entity.getCapability(FullMetalAlchemistModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.fma_8 = _setval8;
			capability.syncPlayerVariables(entity);
		});
		double _setval9 = entity.getPersistentData().func_74769_h("fma_9");
		entity.getCapability(FullMetalAlchemistModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.fma_9 = _setval9;
			capability.syncPlayerVariables(entity);
		});
		// special1 goes through the same double read and copy path as the fma_ keys before it.
		double _setval10 = entity.getPersistentData().func_74769_h("special1");
		entity.getCapability(FullMetalAlchemistModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.special1 = _setval10;
			capability.syncPlayerVariables(entity);
		});
		// From here on, each value is read with the boolean getter and stored into a boolean
		// capability field, following the same pattern as the doubles.
		boolean _setval11 = entity.getPersistentData().func_74767_n("pattern_sand");
		entity.getCapability(FullMetalAlchemistModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.pattern_sand = _setval11;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval12 = entity.getPersistentData().func_74767_n("pattern_dirt");
		entity.getCapability(FullMetalAlchemistModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.pattern_dirt = _setval12;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval13 = entity.getPersistentData().func_74767_n("pattern_gravel");
		entity.getCapability(FullMetalAlchemistModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.pattern_gravel = _setval13;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval14 = entity.getPersistentData().func_74767_n("pattern_stone");
		entity.getCapability(FullMetalAlchemistModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.pattern_stone = _setval14;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval15 = entity.getPersistentData().func_74767_n("pattern_stonebricks");
		entity.getCapability(FullMetalAlchemistModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.pattern_stonebricks = _setval15;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval16 = entity.getPersistentData().func_74767_n("pattern_tools");
		entity.getCapability(FullMetalAlchemistModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.pattern_tools = _setval16;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval17 = entity.getPersistentData().func_74767_n("pattern_smelt");
		entity.getCapability(FullMetalAlchemistModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.pattern_smelt = _setval17;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval18 = entity.getPersistentData().func_74767_n("pattern_coal");
		entity.getCapability(FullMetalAlchemistModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.pattern_coal = _setval18;
			capability.syncPlayerVariables(entity);
		});
	}

	/**
	 * Runs for every player logout posted on the Forge event bus.
	 */
	@SubscribeEvent
	public void onPlayerLoggedOut(PlayerEvent.PlayerLoggedOutEvent event) {
		// The logging-out player is the entity whose persistent data gets copied.
		Entity entity = event.getPlayer();
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		// Position, world and event are packed into the map as well, but executeProcedure reads
		// only the "entity" key.
		dependencies.put("x", entity.field_70165_t);
		dependencies.put("y", entity.field_70163_u);
		dependencies.put("z", entity.field_70161_v);
		dependencies.put("world", entity.field_70170_p);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}
}
