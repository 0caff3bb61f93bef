/*
 * Tests further ability procedures and held-item ticks, each test on a fresh server from
 * StandInHost.startServer(). The deps helper passes the player as entity together with its world
 * and exact coordinates, so every procedure gets the full set. The tests then vary the world, the
 * player's data, inventory, held items and advancements, and ringRemove overwrites single keys
 * afterwards. Results are read from block states, inventory counts, persistent data, the open
 * container, template placements and the commands the server records.
 */
package net.mcreator.fullmetalalchemist.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.fullmetalalchemist.gui.SpecialtyGUIGui;
import net.mcreator.fullmetalalchemist.item.StateAlchemistWatchItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraftforge.fml.loading.StandInHost;

class AbilityProceduresTest {
	private static Map<String, Object> deps(ServerPlayerEntity player) {
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", player);
		deps.put("world", player.field_70170_p);
		deps.put("x", player.field_70165_t);
		deps.put("y", player.field_70163_u);
		deps.put("z", player.field_70161_v);
		return deps;
	}

	private static String lastMessage(ServerPlayerEntity player) {
		return player.getMessages().get(player.getMessages().size() - 1).toString();
	}

	/**
	 * Sums the sizes of every stack of the item in field_70462_a, so a count split over several
	 * slots is added up.
	 */
	private static int count(ServerPlayerEntity player, Item item) {
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	/** J31: the finder costs 25 experience points and marks each ore in range with a shulker; the player tick clears them 39 ticks later. */
	@Test
	void undergroundFinderAndCleanup() {
		MinecraftServer server = StandInHost.startServer();
		ServerPlayerEntity player = server.login("Hoh", 0.5, 64, 0.5);
		World world = player.field_70170_p;
		world.func_175656_a(new BlockPos(3, 60, 2), Blocks.field_150482_ag.func_176223_P());
		world.func_175656_a(new BlockPos(2, 70, 5), Blocks.field_150352_o.func_176223_P());
		// The blocks at (3, 60, 2) and (3, 50, 2) are of one kind and the block at (2, 70, 5) is
		// of another. Only two shulkers are summoned, so the block 14 below the player's feet
		// falls outside the scanned range.
		world.func_175656_a(new BlockPos(3, 50, 2), Blocks.field_150482_ag.func_176223_P());
		player.field_71068_ca = 5;
		UndergroundFinderProcedure.executeProcedure(deps(player));
		// With 5 the call does nothing and the value stays 5.
		assertEquals(5, player.field_71068_ca);
		player.field_71068_ca = 30;
		UndergroundFinderProcedure.executeProcedure(deps(player));
		assertEquals(29, player.field_71068_ca);
		List<String> summons = server.func_195571_aL().getExecuted().stream().map(c -> c.command).filter(c -> c.contains("summon minecraft:shulker")).collect(Collectors.toList());
		assertEquals(2, summons.size());
		// Each shulker is positioned at its block's centre, with 0.5 added to x and z and y kept.
		// The order shows (3, 60, 2) is reached before (2, 70, 5).
		assertTrue(summons.get(0).startsWith("execute positioned 3.5 60.0 2.5 "));
		assertTrue(summons.get(1).startsWith("execute positioned 2.5 70.0 5.5 "));
		// After 39 ticks the player tick must have sent the kill for the tagged shulkers exactly
		// once.
		for (int i = 0; i < 39; i++)
			server.tick();
		assertEquals(1, server.func_195571_aL().getExecuted().stream().filter(c -> c.command.equals("kill @e[tag=undergroundshulker]")).count());
	}

	/** J34: with beginningalchemy, the solid blocks within 3 of the block looked at go into the inventory. */
	@Test
	void excavate() {
		MinecraftServer server = StandInHost.startServer();
		ServerPlayerEntity player = server.login("Izumi", 0.5, 64, 0.5);
		World world = player.field_70170_p;
		player.field_70125_A = 90;
		for (int y = 58; y < 63; y++)
			world.func_175656_a(new BlockPos(0, y, 0), Blocks.field_150348_b.func_176223_P());
		// With field_70125_A at 90 the looked-at block is (0, 62, 0), the top of the column from
		// 58 to 62. Without beginningalchemy the call leaves it in place.
		ExcavateProcedure.executeProcedure(deps(player));
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(0, 62, 0)).func_177230_c());
		Advancement alchemy = server.func_191949_aK().func_192778_a(new ResourceLocation("full_metal_alchemist:beginningalchemy"));
		// Grants the advancement through its first criterion.
		player.func_192039_O().func_192750_a(alchemy, alchemy.getCriteria().get(0));
		ExcavateProcedure.executeProcedure(deps(player));
		assertTrue(world.func_175623_d(new BlockPos(0, 59, 0)));
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(0, 58, 0)).func_177230_c());
		// Reaching 3 blocks from 62 covers 59 to 62, so those four blocks are removed and given as
		// four items, while 58 stays.
		assertEquals(4, count(player, Blocks.field_150348_b.func_199767_j()));
	}

	/** J35: one item of the main-hand stack is smelted into the inventory; an item with no recipe stays. */
	@Test
	void smeltTransmutation() {
		ServerPlayerEntity player = StandInHost.startServer().login("Tim", 0.5, 64, 0.5);
		// The test relies on slot 0 being the held slot of a newly logged-in player, so this stack
		// of 3 is in the main hand.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Blocks.field_150347_e, 3));
		SmeltTransmutationProcedure.executeProcedure(deps(player));
		assertEquals(2, count(player, Blocks.field_150347_e.func_199767_j()));
		// One of the three items is smelted: two remain and one result is added.
		assertEquals(1, count(player, Blocks.field_150348_b.func_199767_j()));
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Blocks.field_150346_d, 3));
		SmeltTransmutationProcedure.executeProcedure(deps(player));
		// An item with no recipe is not consumed, so all three stay.
		assertEquals(3, count(player, Blocks.field_150346_d.func_199767_j()));
	}

	/** J38: Special7 writes special1 7, tags the player "dirt" and closes the open screen. */
	@Test
	void special7() {
		MinecraftServer server = StandInHost.startServer();
		ServerPlayerEntity player = server.login("Ed", 0.5, 64, 0.5);
		// Opens a SpecialtyGUI container with window id 1, so the test can see the procedure close
		// it (null afterwards).
		player.field_71070_bA = new SpecialtyGUIGui.GuiContainerMod(1, player.field_71071_by, null);
		Special7Procedure.executeProcedure(deps(player));
		assertEquals(7, player.getPersistentData().func_74769_h("special1"));
		// The tag command must run with the player as its source entity, so @s is the player.
		assertTrue(server.func_195571_aL().getExecuted().stream().anyMatch(c -> c.command.equals("tag @s add dirt") && c.source.func_197022_f() == player));
		assertNull(player.field_71070_bA);
	}

	/** J40: the hole template is placed on each of the ring's 41 points, four below the centre, five times over. */
	@Test
	void ringRemove() {
		ServerPlayerEntity player = StandInHost.startServer().login("Scar", 0.5, 64, 0.5);
		Map<String, Object> deps = deps(player);
		deps.put("x", 10);
		// Moves the centre to x = 10, z = -3.5 and keeps y at 64, so every placement lands at y =
		// 60, four below.
		deps.put("z", -3.5);
		RingRemoveProcedure.executeProcedure(deps);
		List<Template.Placed> placed = player.field_70170_p.getTemplatePlacements();
		assertEquals(5 * 41, placed.size());
		assertTrue(placed.stream().allMatch(p -> p.template.getName().equals(new ResourceLocation("full_metal_alchemist", "hole")) && p.pos.func_177956_o() == 60));
		// The first point is (17, 60, -1), offset 7 on x and 2.5 on z from the centre. There are
		// 41 points, each placed five times, for 205 placements.
		assertEquals(new BlockPos(17, 60, -1), placed.get(0).pos);
		assertTrue(placed.stream().anyMatch(p -> p.pos.equals(new BlockPos(5, 60, 1))));
	}

	/** J41: Tick writes the patterns and special1 onto the held item's tag; Tick2 reads them back into another holder. */
	@Test
	void watchSync() {
		MinecraftServer server = StandInHost.startServer();
		ServerPlayerEntity from = server.login("Armstrong", 0.5, 64, 0.5);
		ServerPlayerEntity to = server.login("Olivier", 0.5, 64, 0.5);
		ItemStack watch = new ItemStack(StateAlchemistWatchItem.block);
		from.field_71071_by.field_70462_a.set(0, watch);
		from.getPersistentData().func_74757_a("pattern_coal", true);
		from.getPersistentData().func_74780_a("special1", 4);
		// One tick of the held watch copies pattern_coal and special1 from the player's data into
		// the watch's tag.
		server.tick();
		assertTrue(watch.func_196082_o().func_74767_n("pattern_coal"));
		assertEquals(4, watch.func_196082_o().func_74769_h("special1"));
		to.field_71071_by.field_70462_a.set(0, watch);
		to.getPersistentData().func_74757_a("pattern_sand", true);
		// The same stack is now held by a player who has pattern_sand. Tick2 overwrites that
		// player's values from the watch, so pattern_sand becomes false because the watch holds
		// none.
		StateAlchemistWatchItemInInventoryTick2Procedure.executeProcedure(deps(to));
		assertTrue(to.getPersistentData().func_74767_n("pattern_coal"));
		assertEquals(false, to.getPersistentData().func_74767_n("pattern_sand"));
		assertEquals(4, to.getPersistentData().func_74769_h("special1"));
	}
}
