/*
 * Tests the mod's ability procedures. Each test starts its own server with
 * StandInHost.startServer(), logs in a player and calls a procedure's static executeProcedure with
 * a dependency map built by deps, so no state passes from one test to the next. Results are read
 * back from the player's persistent data and chat messages, from the world's blocks, entities,
 * particles and sounds, and from the commands the server records as executed. Several tests first
 * call a procedure with one dependency left out, check that nothing changed, and then call it
 * again with all of them.
 */
package net.mcreator.fullmetalalchemist.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.fullmetalalchemist.block.CharredLogBlock;
import net.mcreator.fullmetalalchemist.block.CharredPlanksBlock;
import net.mcreator.fullmetalalchemist.item.FlameAlchemistGloveItem;
import net.mcreator.fullmetalalchemist.item.KunaiItem;
import net.mcreator.fullmetalalchemist.item.MannequinSoldierEyeItem;
import net.mcreator.fullmetalalchemist.item.TransmutationScrollItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInHost;

class AbilitiesTest {
	/**
	 * Builds the dependency map from alternating key and value arguments, so deps("entity", p,
	 * "x", 0) gives {entity=p, x=0}. Arguments must come in pairs with a String first, or the loop
	 * reads past the array end or the cast fails. A repeated key keeps its last value, and no
	 * arguments give an empty map.
	 */
	private static HashMap<String, Object> deps(Object... keysAndValues) {
		HashMap<String, Object> deps = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			deps.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return deps;
	}

	/**
	 * Returns the text of the newest message sent to the player, or null when none has been sent,
	 * so a test can check the reply to the call it just made.
	 */
	private static String lastMessage(ServerPlayerEntity player) {
		return player.getMessages().isEmpty() ? null : player.getMessages().get(player.getMessages().size() - 1).func_150261_e();
	}

	/**
	 * Lists the command strings in the order the server's recorder holds them; tests match them by
	 * exact text, by prefix or by substring, and some rely on that order.
	 */
	private static List<String> commands(MinecraftServer server) {
		return server.func_195571_aL().getExecuted().stream().map(e -> e.command).collect(Collectors.toList());
	}

	/** J28: the player tick counts each cooldown up; one tick short its ability tells the seconds left, at the full cooldown it gives the effect and restarts at 0. */
	@Test
	void cooldownAbilities() {
		MinecraftServer server = StandInHost.startServer();
		ServerPlayerEntity player = server.login("Izumi", 0, 64, 0);
		CompoundNBT data = player.getPersistentData();
		// The five arrays are parallel: index i pairs a procedure with its cooldown key, the tick
		// at which it becomes ready and the effect it grants. For example, i = 0 is the flame
		// procedure with key flame_effect_cooldown, ready at tick 1200.
		List<Consumer<Map<String, Object>>> procedures = Arrays.asList(FlameSecondaryProcedure::executeProcedure, WaterSecondaryProcedure::executeProcedure,
				WeatherEffectProcedure::executeProcedure, CaveEffectProcedure::executeProcedure, IronBloodEffectProcedure::executeProcedure);
		String[] keys = {"flame_effect_cooldown", "water_cooldown", "weather_cooldown", "cave_cooldown", "iron_cooldown"};
		int[] full = {1200, 1800, 1800, 1800, 2400};
		Effect[] effects = {Effects.field_76426_n, Effects.field_76427_o, Effects.field_76439_r, Effects.field_76422_e, Effects.field_76444_x};
		// The test relies on each counter equalling the number of ticks run, so it runs 2400 ticks
		// to cover the longest cooldown. Each procedure is called only after that tick's
		// server.tick().
		for (int tick = 1; tick <= 2400; tick++) {
			server.tick();
			for (int i = 0; i < 5; i++) {
				// With one tick left the ability refuses. A single remaining tick is reported as 0
				// seconds, and the effect must not be added yet.
				if (tick == full[i] - 1) {
					procedures.get(i).accept(deps("entity", player));
					assertEquals("0 seconds are remaining until you can do this.", lastMessage(player));
					assertFalse(player.func_70644_a(effects[i]));
				} else if (tick == full[i]) {
					procedures.get(i).accept(deps("entity", player));
					assertTrue(player.func_70644_a(effects[i]));
					assertEquals(0, data.func_74769_h(keys[i]));
				}
			}
		}
		int messages = player.getMessages().size();
		// An empty map gives the flame procedure no entity, so it must send nothing and the
		// message count must stay the same.
		procedures.get(0).accept(deps());
		assertEquals(messages, player.getMessages().size());
	}

	/** J27: flame alchemy burns the cube around the block looked at and sets the entities near it alight. */
	@Test
	void flameAlchemy() {
		MinecraftServer server = StandInHost.startServer();
		ServerPlayerEntity player = server.login("Roy", 0.5, 64, 0.5);
		World world = player.field_70170_p;
		// With field_70125_A at 90, the player at (0.5, 64, 0.5) looks at the block placed at (0,
		// 61, 0), which is the centre of the cube checked below.
		player.field_70125_A = 90;
		world.func_175656_a(new BlockPos(0, 61, 0), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(new BlockPos(2, 60, 0), Blocks.field_196617_K.func_176223_P());
		world.func_175656_a(new BlockPos(-2, 60, 1), Blocks.field_196662_n.func_176223_P());
		world.func_175656_a(new BlockPos(5, 56, -5), Blocks.field_150343_Z.func_176223_P());
		// This block sits six blocks out on x from the centre, one past the cube's five-block
		// reach, so it is expected to stay unchanged. The block at (5, 56, -5) sits on the cube's
		// corner and does change.
		world.func_175656_a(new BlockPos(6, 60, 0), Blocks.field_196617_K.func_176223_P());
		// The first call lacks "world" and must change nothing. The particle count below only
		// holds if this call spawned none.
		FlameAlchemy1Procedure.executeProcedure(deps("entity", player));
		FlameAlchemy1Procedure.executeProcedure(deps("entity", player, "world", world));
		assertEquals(Blocks.field_196814_hQ, world.func_180495_p(new BlockPos(0, 61, 0)).func_177230_c());
		assertEquals(CharredLogBlock.block, world.func_180495_p(new BlockPos(2, 60, 0)).func_177230_c());
		assertEquals(CharredPlanksBlock.block, world.func_180495_p(new BlockPos(-2, 60, 1)).func_177230_c());
		assertEquals(Blocks.field_150353_l, world.func_180495_p(new BlockPos(5, 56, -5)).func_177230_c());
		assertEquals(Blocks.field_196617_K, world.func_180495_p(new BlockPos(6, 60, 0)).func_177230_c());
		// One particle for each position of the 11 × 11 × 11 cube, 1331 in all, which spans five
		// blocks each way from (0, 61, 0).
		assertEquals(11 * 11 * 11, world.getParticles().size());
		// Entities are set alight by a single command rather than one per entity. It selects
		// everything from 0.1 to 11 blocks from the command's position and sets Fire to 200.
		assertEquals(Arrays.asList("execute as @e[distance=0.1..11] run data modify entity @s Fire set value 200"), commands(server));
	}

	/** J27: FlamePrimary asks for the glove until it is held. */
	@Test
	void flamePrimaryNeedsTheGlove() {
		ServerPlayerEntity player = StandInHost.startServer().login("Roy", 0, 64, 0);
		FlamePrimaryProcedure.executeProcedure(deps("entity", player));
		assertEquals("You require the Flame Glove for this transmutation.", lastMessage(player));
		// The first call ran with an empty main hand and asked for the glove. Once the glove is
		// held, the same call gives the usage hint instead.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(FlameAlchemistGloveItem.block));
		FlamePrimaryProcedure.executeProcedure(deps("entity", player));
		assertEquals("Right-click to use.", lastMessage(player));
	}

	/** J29: the dirt explosion rains 255 falling blocks and a TNT, and costs 100 experience points. */
	@Test
	void dirtExplosion() {
		MinecraftServer server = StandInHost.startServer();
		ServerPlayerEntity player = server.login("Ed", 0, 64, 0);
		player.field_71068_ca = 130;
		// The assertion that follows expects this one successful call to take field_71068_ca from
		// 130 to 129.
		DirtExplosionProcedure.executeProcedure(deps("entity", player, "x", 0, "y", 64, "z", 0, "world", player.field_70170_p));
		assertEquals(129, player.field_71068_ca);
		// A single call must record exactly 255 falling-block summons.
		assertEquals(255, commands(server).stream().filter(c -> c.contains("summon falling_block")).count());
		assertTrue(commands(server).contains("execute at @s run summon tnt ~ ~10 ~ {Fuse:0}"));
		// Without "z" the procedure must do nothing, so field_71068_ca keeps 129.
		DirtExplosionProcedure.executeProcedure(deps("entity", player, "x", 0, "y", 64, "world", player.field_70170_p));
		assertEquals(129, player.field_71068_ca);
	}

	/** J30: while "barrage" is 1 to 50 each player tick aims at the scored target and throws a kunai. */
	@Test
	void barrageOnPlayerTick() {
		MinecraftServer server = StandInHost.startServer();
		ServerPlayerEntity player = server.login("Al", 0, 64, 0);
		server.tick();
		// After the first tick the world holds only the player, so any kunai seen later comes from
		// the barrage.
		assertEquals(1, player.field_70170_p.getEntities().size());
		// Gives "Al" a score of 40 in the objective fma_barrage_x. The facing x of the tp command
		// is checked against this value below.
		player.func_96123_co().func_96529_a("Al", player.func_96123_co().addObjective("fma_barrage_x")).func_96647_c(40);
		// A barrage value of 1 lies inside the 1 to 50 range, so the next player tick runs the
		// barrage.
		player.getPersistentData().func_74780_a("barrage", 1);
		server.tick();
		World world = player.field_70170_p;
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof KunaiItem.ArrowCustomEntity));
		String tp = commands(server).stream().filter(c -> c.startsWith("execute at @s run tp @s ~ ~ ~ facing ")).findFirst().get();
		// In "execute at @s run tp @s ~ ~ ~ facing X Y Z", tokens 0 to 9 are fixed words, so token
		// 10 is X. It must lie within 0.6 of the score 40.
		double x = Double.parseDouble(tp.split(" ")[10]);
		assertTrue(x > 39.4 && x < 40.6, tp);
	}

	/** J30: the iron barrage drops 17 arrows from ten blocks above the block looked at and throws four kunai. */
	@Test
	void ironBarrage() {
		MinecraftServer server = StandInHost.startServer();
		ServerPlayerEntity player = server.login("Al", 0.5, 64, 0.5);
		World world = player.field_70170_p;
		world.func_175656_a(new BlockPos(0, 55, 0), Blocks.field_150348_b.func_176223_P());
		// With field_70125_A at 90, the player at (0.5, 64, 0.5) looks at (0, 55, 0). Ten blocks
		// above it is y = 65, the height every arrow is checked at.
		player.field_70125_A = 90;
		IronBarrageProcedure.executeProcedure(deps("entity", player));
		// Without "world" nothing is spawned, so the only entity is the player.
		assertEquals(1, world.getEntities().size());
		IronBarrageProcedure.executeProcedure(deps("entity", player, "world", world));
		List<Entity> arrows = world.getEntities().stream().filter(e -> e instanceof ArrowEntity).collect(Collectors.toList());
		assertEquals(17, arrows.size());
		// Every arrow must sit at y = 65, at most one block from x = 0, with field_72448_b of
		// func_213322_ci() exactly -1. The z coordinate is not checked.
		assertTrue(arrows.stream().allMatch(a -> a.field_70163_u == 65 && Math.abs(a.field_70165_t) <= 1 && a.func_213322_ci().field_72448_b == -1));
		assertEquals(4, world.getEntities().stream().filter(e -> e instanceof KunaiItem.ArrowCustomEntity).count());
		// Each kunai thrown pairs with one teleport of the nearest player 0.3 blocks along its
		// local ^ x axis, so there are four of each.
		assertEquals(4, commands(server).stream().filter(c -> c.equals("execute as @p at @s run teleport @s ^0.3 ^ ^")).count());
	}

	/** J31: detection costs 25 experience points, marks diamond ore with sound and particles and reports every ore count. */
	@Test
	void undergroundDetection() {
		MinecraftServer server = StandInHost.startServer();
		ServerPlayerEntity player = server.login("Ed", 0, 64, 0);
		World world = player.field_70170_p;
		world.func_175656_a(new BlockPos(3, 60, -2), Blocks.field_150482_ag.func_176223_P());
		world.func_175656_a(new BlockPos(-12, 52, 12), Blocks.field_150365_q.func_176223_P());
		// Only one of the two same-kind blocks at x = -12 and x = -13 is counted ("1 Coal Ore"),
		// which puts the edge of the scanned area between them.
		world.func_175656_a(new BlockPos(-13, 52, 12), Blocks.field_150365_q.func_176223_P());
		player.field_71068_ca = 5;
		UndergroundDetectionProcedure.executeProcedure(deps("entity", player, "x", 0, "y", 64, "z", 0, "world", world));
		// With field_71068_ca at 5 the call is refused and runs no command at all.
		assertTrue(commands(server).isEmpty());
		player.field_71068_ca = 30;
		UndergroundDetectionProcedure.executeProcedure(deps("entity", player, "x", 0, "y", 64, "z", 0, "world", world));
		assertEquals(29, player.field_71068_ca);
		// The sound must be the mod's underground_detection event, played at the centre of the
		// block at (3, 60, -2), with 0.5 added to x and z.
		assertTrue(world.getSounds().stream().anyMatch(s -> s.what == net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("full_metal_alchemist:underground_detection")) && s.what != null && s.x == 3.5 && s.z == -1.5));
		List<String> sent = commands(server);
		// Exactly one particle command is expected, for the single block at (3, 60, -2).
		assertEquals(1, sent.stream().filter(c -> c.startsWith("particle minecraft:totem_of_undying")).count());
		assertTrue(sent.stream().anyMatch(c -> c.contains("\"1 Diamond Ore")));
		assertTrue(sent.stream().anyMatch(c -> c.contains("\"1 Coal Ore")));
		// A kind with no blocks found is still reported, here as "0 Emerald Ore".
		assertTrue(sent.stream().anyMatch(c -> c.contains("\"0 Emerald Ore")));
		// Without "world" the call must not take the cost again, so the value stays 29.
		UndergroundDetectionProcedure.executeProcedure(deps("entity", player, "x", 0, "y", 64, "z", 0));
		assertEquals(29, player.field_71068_ca);
	}

	/** J32: the stone bricks transmutation turns a source block into stone bricks; other blocks stay. */
	@Test
	void stoneBricksTransmutation() {
		World world = StandInHost.startServer().login("Al", 0, 64, 0).field_70170_p;
		world.func_175656_a(new BlockPos(1, 60, 1), Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(new BlockPos(2, 60, 1), Blocks.field_150482_ag.func_176223_P());
		// The first call converts its block and the second leaves its block as it is. Only the
		// conversion plays a sound, so the world holds exactly one.
		StoneBricksTransmutationFunctionProcedure.executeProcedure(deps("x", 1, "y", 60, "z", 1, "world", world));
		StoneBricksTransmutationFunctionProcedure.executeProcedure(deps("x", 2, "y", 60, "z", 1, "world", world));
		assertEquals(Blocks.field_196696_di, world.func_180495_p(new BlockPos(1, 60, 1)).func_177230_c());
		assertEquals(Blocks.field_150482_ag, world.func_180495_p(new BlockPos(2, 60, 1)).func_177230_c());
		assertEquals(1, world.getSounds().size());
	}

	/** J33: a sneaking player who has Beginning Alchemy cycles the size 3, 5, 7, 1; others do not. */
	@Test
	void toggleTransmutationSize() {
		ServerPlayerEntity player = StandInHost.startServer().login("Ed", 0, 64, 0);
		HashMap<String, Object> deps = deps("entity", player, "x", 0, "y", 64, "z", 0, "world", player.field_70170_p);
		// func_70095_a(true) is set, but the advancement is still missing, so the call leaves the
		// size unset and it reads 0.
		player.func_70095_a(true);
		ToggleTransmutationSizePProcedure.executeProcedure(deps);
		assertEquals(0, player.getPersistentData().func_74769_h("transmutation_size"));
		// Grants the beginningalchemy advancement through its criterion named "granted".
		player.func_192039_O().func_192750_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("full_metal_alchemist:beginningalchemy")),
				"granted");
		// Starting from 0, four calls step the size to 3, 5 and 7 and then wrap around to 1.
		for (int size : new int[]{3, 5, 7, 1}) {
			ToggleTransmutationSizePProcedure.executeProcedure(deps);
			assertEquals("Your Transmutation Size is " + size, lastMessage(player));
		}
		player.func_70095_a(false);
		// With func_70095_a(false) the call changes nothing, so the size stays at its last value,
		// 1.
		ToggleTransmutationSizePProcedure.executeProcedure(deps);
		assertEquals(1, player.getPersistentData().func_74769_h("transmutation_size"));
	}

	/** J36: a call rolls one of the bow enchantments onto the held item, with the table's sound; an enchanted item is left. */
	@Test
	void bowEnchant() {
		ServerPlayerEntity player = StandInHost.startServer().login("Ed", 0, 64, 0);
		ItemStack kunai = new ItemStack(KunaiItem.block);
		player.func_184611_a(Hand.MAIN_HAND, kunai);
		HashMap<String, Object> deps = deps("entity", player, "x", 0, "y", 64, "z", 0, "world", player.field_70170_p);
		// A roll may add no enchantment, so the procedure is called until the kunai is enchanted,
		// up to 100 times. If no roll succeeds, the lookups below fail.
		for (int i = 0; i < 100 && !kunai.func_77948_v(); i++)
			BowEnchantProcedure.executeProcedure(deps);
		// One more call on the enchanted kunai must change nothing. The world still holds only the
		// one sound from the successful roll, and the tag keeps one enchantment.
		BowEnchantProcedure.executeProcedure(deps);
		assertEquals(1, player.field_70170_p.getSounds().size());
		String enchantment = kunai.func_77978_p().func_74775_l("Enchantments").func_150296_c().iterator().next();
		// Each key carries a 10-character prefix such as "minecraft:", and substring(10) strips it
		// to compare against the bare names.
		assertTrue(Arrays.asList("mending", "unbreaking", "power", "punch", "flame", "vanishing_curse", "infinity").contains(enchantment.substring(10)));
		assertEquals(1, kunai.func_77978_p().func_74775_l("Enchantments").func_150296_c().size());
	}

	/** J37: five Mannequin Soldier Eyes become a scroll with a pattern; fewer are given back with a message. */
	@Test
	void tradeEyesForAScroll() {
		ServerPlayerEntity player = StandInHost.startServer().login("Ed", 0, 64, 0);
		player.field_71071_by.func_70441_a(new ItemStack(MannequinSoldierEyeItem.block, 5));
		TradeMainPProcedure.executeProcedure(deps("entity", player));
		// Five eyes are exactly the price, so none remain after the trade.
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(MannequinSoldierEyeItem.block)));
		ItemStack scroll = player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == TransmutationScrollItem.block).findFirst().get();
		double pattern = scroll.func_77978_p().func_74769_h("transmutation");
		// The scroll's "transmutation" value must be present and lie between 0 and 9 inclusive.
		assertTrue(scroll.func_77978_p().func_74764_b("transmutation") && pattern >= 0 && pattern <= 9);
		player.field_71071_by.func_70441_a(new ItemStack(MannequinSoldierEyeItem.block, 3));
		// With only three eyes the trade fails. The message is sent and all three eyes remain, so
		// nothing is taken on failure.
		TradeMainPProcedure.executeProcedure(deps("entity", player));
		assertEquals("You do not have enough of the required item to complete this trade.", lastMessage(player));
		assertEquals(3, player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == MannequinSoldierEyeItem.block).mapToInt(ItemStack::func_190916_E).sum());
	}
}
