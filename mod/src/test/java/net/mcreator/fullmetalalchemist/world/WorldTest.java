/*
 * Checks the mod's world content on a server started with StandInHost: the biome registered as
 * full_metal_alchemist:white, the burnt cottage structure, the calcite ore feature, and the
 * commands that move a player between dimensions. Features are taken from each biome's list for a
 * generation stage and run directly with a fixed Random, so the expected placements follow from
 * the seeds. The helper feature picks a configured feature by the class its feature type is nested
 * in. The helper ore counts the calcite in a small cube of filler blocks around one centre.
 */
package net.mcreator.fullmetalalchemist.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.fullmetalalchemist.block.CalciteBlock;
import net.mcreator.fullmetalalchemist.block.SpiritBlockBlock;
import net.mcreator.fullmetalalchemist.world.biome.WhiteBiome;
import net.mcreator.fullmetalalchemist.world.dimension.TheDoorsOfTruthDimension;
import net.mcreator.fullmetalalchemist.world.structure.BurntCottageStructure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	@Test
	void whiteBiomeHasSpiritBlockSurfaceNoCategoryAndIsMagical() {
		MinecraftServer server = StandInHost.startServer();
		Biome white = ForgeRegistries.BIOMES.getValue(new ResourceLocation("full_metal_alchemist:white"));
		assertSame(WhiteBiome.biome, white);
		assertEquals(Biome.Category.NONE, white.getCategory());
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) white.getSurfaceBuilderConfig();
		assertSame(SpiritBlockBlock.block.func_176223_P(), surface.top);
		assertSame(SpiritBlockBlock.block.func_176223_P(), surface.under);
		assertSame(SpiritBlockBlock.block.func_176223_P(), surface.underWater);
		assertTrue(BiomeDictionary.getTypes(white).contains(BiomeDictionary.Type.MAGICAL));
		// The biome must also come back from the world of TheDoorsOfTruthDimension.type at this
		// position, which ties the biome to the dimension.
		assertSame(white, server.func_71218_a(TheDoorsOfTruthDimension.type).func_180494_b(new BlockPos(5, 64, -7)));
	}

	@Test
	void burntCottageIsPlacedBelowGrassInTheOverworldOnly() {
		MinecraftServer server = StandInHost.startServer();
		ConfiguredFeature<?> cottage = feature(Biomes.field_76772_c, GenerationStage.Decoration.SURFACE_STRUCTURES, BurntCottageStructure.class);
		ServerWorld overworld = server.func_71218_a(DimensionType.field_223227_a_);
		for (int x = 8; x < 24; x++)
			for (int z = 8; z < 24; z++)
				overworld.func_175656_a(new BlockPos(x, 63, z), Blocks.field_196658_i.func_176223_P());
		assertTrue(cottage.func_222734_a(overworld, new ChunkGenerator<>(overworld), new Random(911), BlockPos.field_177992_a));
		Random replay = new Random(911);
		// The replay draws in the same order as the placement: one draw below 1000000, then
		// nextInt(1) (always 0), then the x and z offsets and finally the rotation. Any change in
		// the number or order of draws in the structure breaks the position and rotation checks.
		replay.nextInt(1000000);
		replay.nextInt(1);
		int x = replay.nextInt(16) + 8, z = replay.nextInt(16) + 8;
		Template.Placed placed = overworld.getTemplatePlacements().get(0);
		assertEquals(new ResourceLocation("full_metal_alchemist:burnt_cottage_1"), placed.template.getName());
		// Height 57 lies six below the grass at 63.
		assertEquals(new BlockPos(x, 57, z), placed.pos);
		// nextInt(3) gives 0 to 2, so only the first three rotation ordinals can appear.
		assertEquals(replay.nextInt(3), placed.settings.getRotation().ordinal());
		ServerWorld nether = server.func_71218_a(DimensionType.field_223228_b_);
		// The same seed in the world of DimensionType.field_223228_b_ must place nothing and
		// return false.
		assertFalse(cottage.func_222734_a(nether, new ChunkGenerator<>(nether), new Random(911), BlockPos.field_177992_a));
		assertTrue(nether.getTemplatePlacements().isEmpty());
	}

	@Test
	void calciteOreReplacesStoneAndNetherrackInTheirWorldsOnly() {
		MinecraftServer server = StandInHost.startServer();
		// Calcite appears for the first two pairs of biome, dimension and block; a filler block
		// the ore does not replace, or a world of another dimension type, yields none.
		assertTrue(ore(server, Biomes.field_76772_c, DimensionType.field_223227_a_, Blocks.field_150348_b) > 0);
		assertTrue(ore(server, Biomes.field_76778_j, DimensionType.field_223228_b_, Blocks.field_150424_aL) > 0);
		assertEquals(0, ore(server, Biomes.field_76772_c, DimensionType.field_223227_a_, Blocks.field_150346_d));
		assertEquals(0, ore(server, Biomes.field_76772_c, DimensionType.field_223229_c_, Blocks.field_150348_b));
	}

	@Test
	void dimensionCommandsMoveThePlayerBetweenWorlds() {
		MinecraftServer server = StandInHost.startServer();
		ServerPlayerEntity player = server.login("Ed", 5, 70, 5);
		ServerWorld truth = server.func_71218_a(TheDoorsOfTruthDimension.type);
		assertEquals(new ResourceLocation("full_metal_alchemist:the_doors_of_truth"), TheDoorsOfTruthDimension.type.getRegistryName());
		String[] commands = {"/dimension1", "/dimension2", "/dimension3", "/dimension"};
		DimensionType[] targets = {DimensionType.field_223228_b_, DimensionType.field_223229_c_, TheDoorsOfTruthDimension.type, DimensionType.field_223227_a_};
		for (int i = 0; i < commands.length; i++) {
			// The world is taken before each command, so the check after the command proves the
			// player left that world's entity list.
			ServerWorld before = (ServerWorld) player.field_70170_p;
			server.func_195571_aL().func_197059_a(player.func_195051_bN(), commands[i]);
			ServerWorld after = server.func_71218_a(targets[i]);
			assertSame(after, player.field_70170_p);
			assertTrue(after.getEntities().contains(player) && !before.getEntities().contains(player));
			// The player must land one above the y of the target world's func_175694_M position.
			assertEquals(after.func_175694_M().func_177956_o() + 1, player.field_70163_u);
		}
		// The player ends in the world named by the last command, so the world of
		// TheDoorsOfTruthDimension.type, visited by the third command, must be empty again.
		assertTrue(truth != null && truth.getEntities().isEmpty());
		// Only the first packet sent to the player is checked: it must be an
		// SChangeGameStatePacket with state 4, so any other packet sent before it fails the cast
		// or the value.
		assertEquals(4, ((SChangeGameStatePacket) player.field_71135_a.getSentPackets().get(0)).state);
	}

	/** Runs the calcite ore feature of the biome in a world of the type, at the middle of a 3x3x3 cube of the block; the calcite made. */
	private static int ore(MinecraftServer server, Biome biome, DimensionType type, Block block) {
		ServerWorld world = server.func_71218_a(type);
		// The whole cube is rewritten on each call, so calcite left by an earlier call on the same
		// world is never counted again.
		for (BlockPos p : cube())
			world.func_175656_a(p, block.func_176223_P());
		ConfiguredFeature<?> ore = feature(biome, GenerationStage.Decoration.UNDERGROUND_ORES, CalciteBlock.class);
		assertSame(CalciteBlock.block.func_176223_P(), ((OreFeatureConfig) ore.config).state);
		// The feature runs at the cube's centre with seed 1, so the count is repeatable for a
		// given world and block.
		ore.func_222734_a(world, new ChunkGenerator<>(world), new Random(1), new BlockPos(0, 20, 0));
		int calcite = 0;
		for (BlockPos p : cube())
			calcite += world.func_180495_p(p).func_177230_c() == CalciteBlock.block ? 1 : 0;
		// The count ranges from 0 to 27, one per cube position.
		return calcite;
	}

	private static BlockPos[] cube() {
		BlockPos[] cube = new BlockPos[27];
		for (int i = 0; i < 27; i++)
			cube[i] = new BlockPos(i % 3 - 1, 20 + i / 3 % 3 - 1, i / 9 - 1);
		return cube;
	}

	private static ConfiguredFeature<?> feature(Biome biome, GenerationStage.Decoration stage, Class<?> element) {
		// Matches on getEnclosingClass, so the feature's class must be nested inside the given
		// class; the first match wins, and get() throws NoSuchElementException when the stage has
		// none.
		return biome.getFeatures(stage).stream().filter(f -> f.feature.getClass().getEnclosingClass() == element).findFirst().get();
	}
}
