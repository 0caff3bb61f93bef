/*
 * Checks the mod's chalk, rubber, charred and spirit blocks; each test starts its own server with
 * a player standing on a 3 by 3 stone floor under C. chalkPlus lays the five chalk blocks in a
 * plus with flag 2, so no neighbour update runs until the test triggers one by placing or removing
 * a nearby block. The chalk tests then observe whether C becomes a hexagram or turns to air. The
 * other tests check how the chalk item draws and wears, and how building blocks place, burn and
 * break.
 */
package net.mcreator.fullmetalalchemist.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.fullmetalalchemist.item.WhiteCalciteChalkItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInHost;

class BlocksTest {
	/**
	 * The centre block of every test, directly above the floor's middle stone at y 63.
	 */
	private static final BlockPos C = new BlockPos(0, 64, 0);

	/** A stone floor at y 63 under a 3 by 3 area around C. */
	private static ServerPlayerEntity onFloor(MinecraftServer server) {
		// The player logs in at (0.5, 64, 0.5), standing inside C.
		ServerPlayerEntity player = server.login("Ed", 0.5, 64, 0.5);
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				player.field_70170_p.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
		return player;
	}

	/** Chalk in a plus around C (C included), set without notifying neighbours. */
	private static void chalkPlus(World world, Block under) {
		Block[] chalk = {Chalk1Block.block, Chalk2Block.block, Chalk3Block.block, Chalk4Block.block, Chalk5Block.block};
		// chalk[i] goes to offset at[i]: Chalk1 at C, Chalk2 at x + 1, Chalk3 at x - 1, Chalk4 at
		// z + 1 and Chalk5 at z - 1.
		int[][] at = {{0, 0}, {1, 0}, {-1, 0}, {0, 1}, {0, -1}};
		for (int i = 0; i < 5; i++)
			world.func_180501_a(C.func_177982_a(at[i][0], 0, at[i][1]), chalk[i].func_176223_P(), 2);
		// This overwrites the floor stone directly below C.
		world.func_180501_a(C.func_177977_b(), under.func_176223_P(), 2);
	}

	/** J20: a neighbour change turns chalk with five chalk marks around into a hexagram, which goes for good when its support is broken. */
	@Test
	void chalkBecomesHexagramAndFallsWithoutSupport() {
		MinecraftServer server = StandInHost.startServer();
		ServerPlayerEntity player = onFloor(server);
		World world = player.field_70170_p;
		chalkPlus(world, Blocks.field_150348_b);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(RubberPlanksBlock.block));
		// Placing planks on top of C sends the neighbour update that turns C into a hexagram.
		player.field_71134_c.useItemOn(player, Hand.MAIN_HAND, C, Direction.UP);
		assertSame(ChalkHexagramBlock.block, world.func_180495_p(C).func_177230_c());
		// Only C changes; the mark at x + 1 stays Chalk2.
		assertSame(Chalk2Block.block, world.func_180495_p(C.func_177982_a(1, 0, 0)).func_177230_c());
		// An extra mark at (1, 64, 1) is added without an update before the support under C is
		// broken.
		world.func_180501_a(C.func_177982_a(1, 0, 1), Chalk1Block.block.func_176223_P(), 2);
		player.field_71134_c.breakBlock(player, C.func_177977_b());
		assertTrue(world.func_175623_d(C));
	}

	/** Four marks are not enough for a hexagram; a mark on a chalk block (Chalk4 too) has no support and goes. */
	@Test
	void chalkNeedsFiveMarksAndSupport() {
		MinecraftServer server = StandInHost.startServer();
		World world = onFloor(server).field_70170_p;
		chalkPlus(world, Blocks.field_150348_b);
		// Removing the mark at z - 1 leaves four marks around C.
		world.func_180501_a(C.func_177982_a(0, 0, -1), Blocks.field_150350_a.func_176223_P(), 2);
		// Placing stone above C triggers an update, but with four marks C stays Chalk1.
		world.func_175656_a(C.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		assertSame(Chalk1Block.block, world.func_180495_p(C).func_177230_c());
		// Chalk4 silently replaces the stone under C, and removing the stone above sends the
		// update that removes C.
		world.func_180501_a(C.func_177977_b(), Chalk4Block.block.func_176223_P(), 2);
		world.func_175656_a(C.func_177984_a(), Blocks.field_150350_a.func_176223_P());
		assertTrue(world.func_175623_d(C));
	}

	/** J21: the chalk used on a block draws a random chalk block on the looked-at block and wears by one, only looking down; its last use breaks it. */
	@Test
	void whiteCalciteChalkDrawsAndWears() {
		MinecraftServer server = StandInHost.startServer();
		ServerPlayerEntity player = onFloor(server);
		// A pitch of 90 looks straight down, which the item requires in order to draw.
		player.field_70125_A = 90;
		ItemStack chalk = new ItemStack(WhiteCalciteChalkItem.block);
		player.func_184611_a(Hand.MAIN_HAND, chalk);
		// The item is used on the top face of the block under C, so the mark appears at C.
		player.field_71134_c.useItemOn(player, Hand.MAIN_HAND, C.func_177977_b(), Direction.UP);
		Block drawn = player.field_70170_p.func_180495_p(C).func_177230_c();
		assertTrue(Arrays.asList(Chalk1Block.block, Chalk2Block.block, Chalk3Block.block, Chalk4Block.block, Chalk5Block.block).contains(drawn));
		// One draw adds one point of damage.
		assertEquals(1, chalk.func_77952_i());
		player.field_70170_p.func_175656_a(C, Blocks.field_150350_a.func_176223_P());
		// With C cleared and pitch -10, the same use draws nothing.
		player.field_70125_A = -10;
		player.field_71134_c.useItemOn(player, Hand.MAIN_HAND, C.func_177977_b(), Direction.UP);
		assertTrue(player.field_70170_p.func_175623_d(C));
		player.field_70125_A = 90;
		// Damage is set to max - 1, so the next use adds one, reaches the maximum and breaks the
		// stack.
		chalk.func_196085_b(chalk.func_77958_k() - 1);
		player.field_71134_c.useItemOn(player, Hand.MAIN_HAND, C.func_177977_b(), Direction.UP);
		assertTrue(player.func_184614_ca().func_190926_b());
	}

	/** J22: the rubber log faces by the clicked face, burns, drops itself when broken; slabs take the clicked half; spirit block stays. */
	@Test
	void buildingBlocksPlaceBurnAndBreak() {
		MinecraftServer server = StandInHost.startServer();
		ServerPlayerEntity player = onFloor(server);
		World world = player.field_70170_p;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(RubberLogBlock.block, 2));
		// Two logs come from one stack of 2: the first goes on the floor into C, the second
		// against C's EAST face at x 1.
		player.field_71134_c.useItemOn(player, Hand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP);
		player.field_71134_c.useItemOn(player, Hand.MAIN_HAND, C, Direction.EAST);
		assertSame(Direction.SOUTH, world.func_180495_p(C).func_177229_b(DirectionalBlock.field_176387_N));
		assertSame(Direction.UP, world.func_180495_p(C.func_177982_a(1, 0, 0)).func_177229_b(DirectionalBlock.field_176387_N));
		// Both placements consumed the stack of 2.
		assertTrue(player.func_184614_ca().func_190926_b());
		assertEquals(10, RubberLogBlock.block.getFlammability(world.func_180495_p(C), world, C, Direction.UP));
		assertTrue(player.field_71134_c.breakBlock(player, C));
		assertTrue(world.func_175623_d(C));
		// Breaking the log must leave an item entity of the log's own item.
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == RubberLogBlock.block.func_199767_j()));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(RubberSlabBlock.block));
		// Used on the DOWN face of (0, 66, 0), the slab goes into y 65 as a TOP slab.
		player.field_71134_c.useItemOn(player, Hand.MAIN_HAND, new BlockPos(0, 66, 0), Direction.DOWN);
		assertSame(SlabType.TOP, world.func_180495_p(new BlockPos(0, 65, 0)).func_177229_b(SlabBlock.field_196505_a));
		world.func_175656_a(C, SpiritBlockBlock.block.func_176223_P());
		// Breaking the spirit block reports false.
		assertFalse(player.field_71134_c.breakBlock(player, C));
		for (Block b : new Block[]{RubberPlanksBlock.block, RubberTreeLeavesBlock.block, RubberStairsBlock.block, CharredLogBlock.block, CharredPlanksBlock.block,
				CharredLeavesBlock.block})
			assertSame(b, ((net.minecraft.item.BlockItem) b.func_199767_j()).func_179223_d());
	}
}
