/*
 * Tests the mod's tick-driven jobs. Each test starts a server, arranges the player's data, armour,
 * advancements or nearby blocks, then calls server.tick() and checks what the player or world tick
 * did. Results are read from persistent data, from effect amplifiers through amplifier, from the
 * world's entities and from the commands the server records. Some tests tick again to show that a
 * job does not repeat or that an effect lapses.
 */
package net.mcreator.fullmetalalchemist.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModVariables;
import net.mcreator.fullmetalalchemist.block.ShadowBlock2Block;
import net.mcreator.fullmetalalchemist.block.ShadowBlockBlock;
import net.mcreator.fullmetalalchemist.entity.GreedEntity;
import net.mcreator.fullmetalalchemist.gui.SpecialtyGUIGui;
import net.mcreator.fullmetalalchemist.item.AmArmsBothRegularItem;
import net.mcreator.fullmetalalchemist.item.AmLaRegularItem;
import net.mcreator.fullmetalalchemist.item.AmLlRegularItem;
import net.mcreator.fullmetalalchemist.item.AmRaRegularItem;
import net.mcreator.fullmetalalchemist.item.AmRlRegularItem;
import net.mcreator.fullmetalalchemist.item.AutomailLegsBothItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.FireworkRocketEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class TickJobsTest {
	/**
	 * Returns the amplifier of the effect, or -1 when it is absent, so amplifier 0 can be told
	 * apart from having no effect.
	 */
	private static int amplifier(ServerPlayerEntity player, Effect effect) {
		return player.func_70660_b(effect) == null ? -1 : player.func_70660_b(effect).func_76458_c();
	}

	/** J43: at fma_count 100 the tick congratulates, launches four rockets, opens the SpecialtyGUI and sets 101. */
	@Test
	void stateAlchemistAtHundred() {
		MinecraftServer server = StandInHost.startServer();
		ServerPlayerEntity player = server.login("Roy", 10.5, 64, 10.5);
		// At exactly 100 the job fires once and moves the counter on to 101.
		player.getPersistentData().func_74780_a("fma_count", 100);
		server.tick();
		assertEquals(101, player.getPersistentData().func_74769_h("fma_count"));
		assertEquals(4, player.field_70170_p.getEntities().stream().filter(e -> e instanceof FireworkRocketEntity).count());
		assertTrue(server.func_195571_aL().getExecuted().stream().anyMatch(c -> c.command.contains("You are now a State Alchemist!") && c.source.func_197022_f() == player));
		assertInstanceOf(SpecialtyGUIGui.GuiContainerMod.class, player.field_71070_bA);
		assertSame(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("full_metal_alchemist:specialtygui")), player.field_71070_bA.func_216957_a());
		server.tick();
		// A second tick at 101 launches no more rockets, so the count stays 4.
		assertEquals(4, player.field_70170_p.getEntities().stream().filter(e -> e instanceof FireworkRocketEntity).count());
	}

	/** J44: each automail piece worn gives its effects (both-piece first effect one level up); legs end fall damage. */
	@Test
	void automailEffects() {
		MinecraftServer server = StandInHost.startServer();
		ServerPlayerEntity player = server.login("Ed", 10.5, 64, 10.5);
		Item[] arms = {AmLaRegularItem.body, AmRaRegularItem.body, AmArmsBothRegularItem.body};
		Item[] legs = {AmLlRegularItem.legs, AmRlRegularItem.legs, AutomailLegsBothItem.legs};
		for (int i = 0; i < 3; i++) {
			player.field_71071_by.field_70460_b.set(2, new ItemStack(arms[i]));
			// Arms go into slot 2 of field_70460_b and legs into slot 1. Each round replaces the
			// previous pair.
			player.field_71071_by.field_70460_b.set(1, new ItemStack(legs[i]));
			// field_70143_R is reset to 6 each round and must read 0 after the tick with legs
			// worn.
			player.field_70143_R = 6;
			server.tick();
			// Only the pair of both-piece items (i = 2) raises two of the effects to amplifier 1;
			// the other two stay at 0.
			int both = i == 2 ? 1 : 0;
			assertEquals(both, amplifier(player, Effects.field_76422_e));
			assertEquals(0, amplifier(player, Effects.field_76420_g));
			assertEquals(both, amplifier(player, Effects.field_76430_j));
			assertEquals(0, amplifier(player, Effects.field_76424_c));
			assertEquals(0, player.field_70143_R);
		}
		player.field_71071_by.field_70460_b.set(2, ItemStack.field_190927_a);
		// With the arm slot emptied, six ticks are enough for the effect to lapse.
		for (int i = 0; i < 6; i++)
			server.tick();
		assertNull(player.func_70660_b(Effects.field_76422_e));
	}

	/** J45: after its advancement Greed comes once per world, on the first solid block below; not again, not for another player. */
	@Test
	void homunculusArrivesOncePerWorld() {
		MinecraftServer server = StandInHost.startServer();
		ServerPlayerEntity player = server.login("Ling", 10.5, 80, 10.5);
		World world = player.field_70170_p;
		world.func_175656_a(new BlockPos(10, 63, 10), Blocks.field_150348_b.func_176223_P());
		server.tick();
		// Before the advancement, no Greed appears.
		assertEquals(0, greeds(world).size());
		ServerPlayerEntity other = server.login("Fu", 10.5, 80, 10.5);
		for (ServerPlayerEntity p : new ServerPlayerEntity[]{player, other})
			p.func_192039_O().func_192750_a(server.func_191949_aK().func_192778_a(new ResourceLocation("minecraft:story/shiny_gear")), "shiny_gear");
		server.tick();
		server.tick();
		List<GreedEntity.CustomEntity> greeds = greeds(world);
		// Two ticks and two eligible players still give a single Greed, since hasGreedSpawned
		// blocks later spawns in this world.
		assertEquals(1, greeds.size());
		// Greed lands at y 64, on top of the block at 63 rather than at the player's height of 80.
		assertEquals(64, greeds.get(0).field_70163_u);
		assertTrue(FullMetalAlchemistModVariables.MapVariables.get(world).hasGreedSpawned);
	}

	private static List<GreedEntity.CustomEntity> greeds(World world) {
		return world.getEntities().stream().filter(e -> e instanceof GreedEntity.CustomEntity).map(e -> (GreedEntity.CustomEntity) e).collect(Collectors.toList());
	}

	/** J46: a shadow block by the player hurts by 1 with wither II; the second kind with slowness III; at negative coordinates too. */
	@Test
	void shadowBlocksHurt() {
		Block[] blocks = {ShadowBlockBlock.block, ShadowBlock2Block.block};
		Effect[] effects = {Effects.field_82731_v, Effects.field_76421_d};
		for (int i = 0; i < 2; i++) {
			// A fresh server is used for each block kind, so damage and effects from one do not
			// carry over.
			MinecraftServer server = StandInHost.startServer();
			ServerPlayerEntity player = server.login("Maes", 10.5, 64, 10.5);
			// The block sits one off in x and z and one up from the player's block at (10, 64,
			// 10).
			player.field_70170_p.func_175656_a(new BlockPos(11, 65, 9), blocks[i].func_176223_P());
			float health = player.func_110143_aJ();
			server.tick();
			assertEquals(health - 1, player.func_110143_aJ());
			// Amplifier 2 + i gives 2 for the first kind and 3 for the second.
			assertEquals(2 + i, amplifier(player, effects[i]));
		}
		MinecraftServer server = StandInHost.startServer();
		ServerPlayerEntity player = server.login("Maes", -0.5, 64, -0.5);
		// The player stands in block (-1, 64, -1) and the block is at (-2, 65, 0), the same kind
		// of offset at negative coordinates.
		player.field_70170_p.func_175656_a(new BlockPos(-2, 65, 0), ShadowBlockBlock.block.func_176223_P());
		float health = player.func_110143_aJ();
		server.tick();
		assertEquals(health - 1, player.func_110143_aJ());
	}

	/** J47: each world tick (its end only) runs the rock pieces' eight landing commands from the world's origin, each piece at itself, one TNT a landing. */
	@Test
	void rockPieceCommandsEachWorldTick() {
		MinecraftServer server = StandInHost.startServer();
		// Counts the server's worlds, since the eight commands run once per world on each tick.
		int worlds = 0;
		for (World w : server.func_212370_w())
			worlds++;
		server.tick();
		List<String> run = server.func_195571_aL().getExecuted().stream().filter(c -> c.command.contains("@e[tag=rock_piece]")).map(c -> c.command).collect(Collectors.toList());
		assertEquals(8 * worlds, run.size());
		// Order is fixed within each world's eight commands: index 2 summons TNT when the block 1
		// below is not air, and index 7 kills the piece when the block 0.8 below is not air.
		assertTrue(run.get(2).endsWith("unless block ~ ~-1 ~ air run summon tnt ~ ~ ~ {Fuse:0,Invisible:1}"));
		assertTrue(run.get(7).endsWith("unless block ~ ~-0.8 ~ air run kill @s"));
		assertTrue(run.stream().allMatch(c -> c.startsWith("execute as @e[tag=rock_piece] at @s ")));
		// Index 4 summons TNT only when the blocks 1 and 0.4 below are air and the block 0.6 below
		// is not.
		assertTrue(run.get(4).endsWith(" at @s if block ~ ~-1 ~ air if block ~ ~-0.4 ~ air unless block ~ ~-0.6 ~ air run summon tnt ~ ~ ~ {Fuse:0,Invisible:1}"));
		// Every rock_piece command must have a source position whose field_72450_a is 0 and a
		// source level of 4.
		assertTrue(server.func_195571_aL().getExecuted().stream().filter(c -> c.command.contains("rock_piece")).allMatch(c -> c.pos.field_72450_a == 0 && c.source.getLevel() == 4));
	}
}
