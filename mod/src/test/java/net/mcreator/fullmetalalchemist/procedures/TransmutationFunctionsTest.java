/*
 * Checks the mod's transmutation procedures against a world from a server started with
 * StandInHost. Each procedure gets a dependency map that names a block position and the world, and
 * must turn the block stored there into its target. The helper run writes the starting state,
 * calls the procedure with the map and reads the position back, and every check goes through it.
 * The three tests cover the block each procedure makes, how block properties carry over by name,
 * and the seven-step cycle of the modify procedure together with blocks that are left alone.
 */
package net.mcreator.fullmetalalchemist.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.loading.StandInHost;

class TransmutationFunctionsTest {
	private static World world() {
		// Each call starts a server with StandInHost and takes its world for
		// DimensionType.field_223227_a_, the only world these tests use.
		return StandInHost.startServer().func_71218_a(DimensionType.field_223227_a_);
	}

	private static BlockState run(Consumer<Map<String, Object>> function, World world, BlockState state, int x) {
		BlockPos pos = new BlockPos(x, 64, 0);
		// The starting state is written at (x, 64, 0) before the procedure runs, so the procedure
		// works on this block and not on whatever an earlier run left there.
		world.func_175656_a(pos, state);
		Map<String, Object> deps = new HashMap<>();
		deps.put("x", x);
		// y goes in as a Double while x and z go in as Integers, so the map carries both boxed
		// number types.
		deps.put("y", 64.0);
		deps.put("z", 0);
		deps.put("world", world);
		function.accept(deps);
		// The result is read back from the world, not taken from the procedure; a procedure that
		// changes nothing gives back the starting state.
		return world.func_180495_p(pos);
	}

	private static Object[] job(Consumer<Map<String, Object>> function, Block from, Block to) {
		// A row is {procedure, starting block, expected block}; the test casts the entries back by
		// position 0, 1 and 2, which is why it suppresses unchecked warnings.
		return new Object[]{function, from, to};
	}

	/** J32: each transmutation function turns the block at the position into its target. */
	@SuppressWarnings("unchecked")
	@Test
	void eachFunctionTurnsTheBlockIntoItsTarget() {
		World world = world();
		Object[][] jobs = {job(AcaciaTransmutationFunctionProcedure::executeProcedure, Blocks.field_196617_K, Blocks.field_196621_O),
				job(AndesiteTransmutationFunctionProcedure::executeProcedure, Blocks.field_196650_c, Blocks.field_196656_g),
				job(ClayTransmutationFunctionProcedure::executeProcedure, Blocks.field_150346_d, Blocks.field_150435_aG),
				job(CoarseDirtTransmutationFunctionProcedure::executeProcedure, Blocks.field_150346_d, Blocks.field_196660_k),
				job(CobblestoneTransmutationFunctionProcedure::executeProcedure, Blocks.field_150348_b, Blocks.field_150347_e),
				job(DarkoakTransmutationFunctionProcedure::executeProcedure, Blocks.field_196662_n, Blocks.field_196672_s),
				job(DirtTransmutationFunctionProcedure::executeProcedure, Blocks.field_150354_m, Blocks.field_150346_d),
				job(GraniteTransmutationFunctionProcedure::executeProcedure, Blocks.field_196654_e, Blocks.field_196650_c),
				job(GravelTransmutationFunctionProcedure::executeProcedure, Blocks.field_150354_m, Blocks.field_150351_n),
				job(JungleTransmutationFunctionProcedure::executeProcedure, Blocks.field_196619_M, Blocks.field_196620_N),
				job(ModifyTransmutationFunctionProcedure::executeProcedure, Blocks.field_150348_b, Blocks.field_196696_di),
				job(MyceliumTransmutationFunctionProcedure::executeProcedure, Blocks.field_150346_d, Blocks.field_150391_bh),
				job(OakTransmutationFunctionProcedure::executeProcedure, Blocks.field_196618_L, Blocks.field_196617_K),
				job(SoulSandTransmutationFunctionProcedure::executeProcedure, Blocks.field_150424_aL, Blocks.field_150425_aM),
				job(StoneTransmutationFunctionProcedure::executeProcedure, Blocks.field_150347_e, Blocks.field_150348_b),
				job(WoodChangeTransmutationFunctionProcedure::executeProcedure, Blocks.field_196617_K, Blocks.field_196626_Q)};
		for (int i = 0; i < jobs.length; i++) {
			Block from = (Block) jobs[i][1];
			// Job i runs at x = i * 3 (0, 3, ... 45 for the sixteen jobs), so no job sees
			// another's output; the message names the starting block through Block.toString and
			// gives the job index.
			assertSame(jobs[i][2], run((Consumer<Map<String, Object>>) jobs[i][0], world, from.func_176223_P(), i * 3).func_177230_c(), from + " at " + i);
		}
	}

	/** Properties of the old block go to the target by name; a target without them keeps its defaults. */
	@Test
	void propertiesAreKeptWhereTheTargetHasThem() {
		World world = world();
		BlockState snowyGrass = Blocks.field_196658_i.func_176223_P();
		// The property is looked up by name in each block's own state container, because the test
		// matches properties by name across two different blocks.
		IProperty<?> snowy = Blocks.field_196658_i.func_176194_O().func_185920_a("snowy");
		snowyGrass = snowyGrass.func_206870_a(snowy, true);
		BlockState mycelium = run(MyceliumTransmutationFunctionProcedure::executeProcedure, world, snowyGrass, 0);
		// The snowy value set to true on the starting state must appear on the target block's own
		// snowy property.
		assertEquals(true, mycelium.func_206871_b().get(Blocks.field_150391_bh.func_176194_O().func_185920_a("snowy")));
		// This runs at x = 3, away from the result left at 0; the target has no snowy property, so
		// the whole state must equal its default.
		assertEquals(Blocks.field_150346_d.func_176223_P(), run(DirtTransmutationFunctionProcedure::executeProcedure, world, snowyGrass, 3));
	}

	/** Modify steps through its seven-block cycle back to stone; a block in no list stays; the scratch column ends as bedrock. */
	@Test
	void modifyCyclesAndUnlistedBlocksStay() {
		World world = world();
		BlockState state = Blocks.field_150348_b.func_176223_P();
		for (int i = 0; i < 7; i++)
			state = run(ModifyTransmutationFunctionProcedure::executeProcedure, world, state, 0);
		assertSame(Blocks.field_150348_b, state.func_177230_c());
		// The stone procedure, given a block outside its list, must leave that block as it is.
		assertSame(Blocks.field_196662_n, run(StoneTransmutationFunctionProcedure::executeProcedure, world, Blocks.field_196662_n.func_176223_P(), 3).func_177230_c());
		run(AndesiteTransmutationFunctionProcedure::executeProcedure, world, Blocks.field_196650_c.func_176223_P(), 6);
		// After the andesite run at x = 6, the test expects func_150357_h at x = 56 on heights 0
		// and 1.
		assertSame(Blocks.field_150357_h, world.func_180495_p(new BlockPos(56, 0, 0)).func_177230_c());
		assertSame(Blocks.field_150357_h, world.func_180495_p(new BlockPos(56, 1, 0)).func_177230_c());
	}
}
