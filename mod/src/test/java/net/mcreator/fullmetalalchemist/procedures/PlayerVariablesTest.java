/*
 * Tests how the mod keeps its player and map variables. Player values live both in the
 * PLAYER_VARIABLES_CAPABILITY object and in the player's persistent data under the same keys.
 * After a relog the capability holds what was in the data, and PlayerJoinsWorld copies the
 * capability back over the data. Map variables belong to one server, are fetched through
 * MapVariables.get from any of its worlds, and are written and read as NBT.
 */
package net.mcreator.fullmetalalchemist.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModVariables;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.loading.StandInHost;

class PlayerVariablesTest {
	/** J42: the counters, patterns and specialty kept in the player's data come back after a relog. */
	@Test
	void relogKeepsCountersPatternsAndSpecialty() {
		MinecraftServer server = StandInHost.startServer();
		ServerPlayerEntity player = server.login("Ed", 0, 64, 0);
		CompoundNBT data = player.getPersistentData();
		// Values go straight into persistent data, not into the capability. After logout and
		// login, the capability of the new player object must hold them.
		data.func_74780_a("fma_count", 42);
		data.func_74780_a("fma_3", 7);
		data.func_74780_a("special1", 2);
		data.func_74757_a("pattern_coal", true);
		data.func_74757_a("pattern_stone", true);
		server.logout(player);
		ServerPlayerEntity back = server.login("Ed", 0, 64, 0);
		FullMetalAlchemistModVariables.PlayerVariables vars = back
				.getCapability(FullMetalAlchemistModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals(42, vars.fma_count);
		assertEquals(7, vars.fma_3);
		assertEquals(2, vars.special1);
		assertTrue(vars.pattern_coal && vars.pattern_stone && !vars.pattern_sand);
		CompoundNBT joined = back.getPersistentData();
		assertEquals(42, joined.func_74769_h("fma_count"));
		assertTrue(joined.func_74767_n("pattern_coal"));
		// Only the named variable keys come back, and no bare "coal" key is written.
		assertFalse(joined.func_74764_b("coal"));
	}

	/** PlayerJoinsWorld copies the capability over the player's data; without an entity it writes nothing. */
	@Test
	void joinCopiesCapabilityAndNeedsEntity() {
		MinecraftServer server = StandInHost.startServer();
		ServerPlayerEntity player = server.login("Al", 0, 64, 0);
		player.getCapability(FullMetalAlchemistModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.fma_9 = 5);
		player.getPersistentData().func_74780_a("fma_9", 1);
		// Without an entity nothing is copied, so the data keeps 1. With the player, the
		// capability's 5 overwrites it.
		PlayerJoinsWorldProcedure.executeProcedure(new HashMap<>());
		assertEquals(1, player.getPersistentData().func_74769_h("fma_9"));
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("entity", player);
		PlayerJoinsWorldProcedure.executeProcedure(deps);
		assertEquals(5, player.getPersistentData().func_74769_h("fma_9"));
	}

	/** J38: each Choose and Chosen writes its specialty code into the selected slot fma_(SelectedMenu+1). */
	@Test
	void chooseAndChosenWriteTheSpecialtyCode() {
		ServerPlayerEntity player = StandInHost.startServer().login("Roy", 0, 64, 0);
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("entity", player);
		CompoundNBT data = player.getPersistentData();
		data.func_74780_a("special1", 2);
		Runnable[] calls = {() -> Choose1Procedure.executeProcedure(deps), () -> Choose2Procedure.executeProcedure(deps),
				() -> Choose3Procedure.executeProcedure(deps), () -> Chosen1Procedure.executeProcedure(deps),
				() -> Chosen2Procedure.executeProcedure(deps), () -> Chosen3Procedure.executeProcedure(deps)};
		// SelectedMenu is set to i, so call i writes fma_(i+1), and the value cycles 15, 16, 17 by
		// i % 3. For example, Chosen2 at i = 4 writes 16 into fma_5.
		for (int i = 0; i < 6; i++) {
			data.func_74780_a("SelectedMenu", i);
			calls[i].run();
			assertEquals(15 + i % 3, data.func_74769_h("fma_" + (i + 1)));
		}
		data.func_74780_a("SelectedMenu", 6);
		// With no entity the call writes nothing, so fma_7 stays 0.
		Chosen1Procedure.executeProcedure(new HashMap<>());
		assertEquals(0, data.func_74769_h("fma_7"));
	}

	/** The map variables are one per server (kept by the overworld), marked for saving when synced, and read back what they write. */
	@Test
	void mapVariablesAreKeptByTheOverworld() {
		MinecraftServer server = StandInHost.startServer();
		FullMetalAlchemistModVariables.MapVariables vars = FullMetalAlchemistModVariables.MapVariables
				.get(server.func_71218_a(DimensionType.field_223228_b_));
		vars.hasGreedSpawned = true;
		vars.syncData(server.func_71218_a(DimensionType.field_223228_b_));
		// Fetching the variables from a second world of the same server returns the very same
		// object.
		assertSame(vars, FullMetalAlchemistModVariables.MapVariables.get(server.func_71218_a(DimensionType.field_223227_a_)));
		assertTrue(vars.func_76188_b());
		vars.hasWrathSpawned = true;
		FullMetalAlchemistModVariables.MapVariables read = new FullMetalAlchemistModVariables.MapVariables();
		// Round trip: the variables are written to a new compound and read into a fresh object.
		// Both set flags survive and the unset flag stays false.
		read.func_76184_a(vars.func_189551_b(new CompoundNBT()));
		assertTrue(read.hasGreedSpawned && read.hasWrathSpawned);
		assertFalse(read.hasLustSpawned);
		// A second server gets its own variables, so the flag set above is not seen there.
		assertFalse(FullMetalAlchemistModVariables.MapVariables.get(StandInHost.startServer().func_71218_a(DimensionType.field_223227_a_)).hasGreedSpawned);
	}
}
