/*
 * Turns blocks in a 7x7x7 region around the block the entity is looking at into other blocks, one
 * cell at a time, and spawns particles and plays a lava-extinguish sound at every cell. The static
 * executeProcedure takes the entity and world from the dependency map. Three nested loops then
 * step offsetX, offsetY and offsetZ from 0 to 6. For each cell it traces the entity's view, shifts
 * from the hit block by the offsets, and runs a fixed sequence of block tests, each of which
 * replaces a matching block.
 */
package net.mcreator.fullmetalalchemist.procedures;

import java.util.Map;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.block.CharredLeavesBlock;
import net.mcreator.fullmetalalchemist.block.CharredLogBlock;
import net.mcreator.fullmetalalchemist.block.CharredPlanksBlock;
import net.mcreator.fullmetalalchemist.block.RubberLogBlock;
import net.mcreator.fullmetalalchemist.block.RubberPlanksBlock;
import net.mcreator.fullmetalalchemist.block.RubberTreeLeavesBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@FullMetalAlchemistModElements.ModElement.Tag
public class FlameAlchemy1Procedure extends FullMetalAlchemistModElements.ModElement {
	public FlameAlchemy1Procedure(FullMetalAlchemistModElements instance) {
		super(instance, 151);
	}

	/**
	 * The entity and the world must both be in the map. If either is null, an error line is
	 * printed and nothing changes. The entity is checked first, so when both are missing only its
	 * message appears.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FlameAlchemy1!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FlameAlchemy1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double offsetX = 0;
		double offsetY = 0;
		double offsetZ = 0;
		double x = 0;
		double y = 0;
		double z = 0;
		offsetX = 0;
		// Walk a 7x7x7 cube centred on the block the entity is looking at (up to 5 blocks away)
		for (int index0 = 0; index0 < 7; index0++) {
			offsetY = 0;
			for (int index1 = 0; index1 < 7; index1++) {
				offsetZ = 0;
				for (int index2 = 0; index2 < 7; index2++) {
					// The centre is the block hit by a trace from the entity's eye along its look
					// vector scaled by 5, so at most 5 blocks out. Adding 3 and subtracting the
					// offset runs each coordinate from centre+3 down to centre-3; for example, a
					// hit at x=10 yields 13, 12 and so on down to 7. The trace is redone for every
					// coordinate of every cell, 1029 times per call, against the world as earlier
					// cells have already left it.
					x = (entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (5), entity.func_70676_i(1f).field_72448_b * (5),
											entity.func_70676_i(1f).field_72449_c * (5)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177958_n()) + 3 - offsetX;
					y = (entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (5), entity.func_70676_i(1f).field_72448_b * (5),
											entity.func_70676_i(1f).field_72449_c * (5)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177956_o()) + 3 - offsetY;
					z = (entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (5), entity.func_70676_i(1f).field_72448_b * (5),
											entity.func_70676_i(1f).field_72449_c * (5)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177952_p()) + 3 - offsetZ;
					// Each test below reads the block at the cell afresh, so later tests see any
					// replacement an earlier test made in the same cell, and reordering the tests
					// can change the result. The coordinates are already whole numbers, so the int
					// casts lose nothing.
					if ((Blocks.field_150355_j.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c()))
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
					if ((Blocks.field_203203_C.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c()))
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
					if ((Blocks.field_150348_b.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c()))
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_196814_hQ.func_176223_P(), 3);
					if ((Blocks.field_196658_i.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c()))
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_196660_k.func_176223_P(), 3);
					if ((Blocks.field_150343_Z.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c()))
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150353_l.func_176223_P(), 3);
					if ((Blocks.field_150349_c.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c()))
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_196555_aI.func_176223_P(), 3);
					if ((Blocks.field_196804_gh.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c()))
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_196555_aI.func_176223_P(), 3);
					if ((Blocks.field_150346_d.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c()))
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_196660_k.func_176223_P(), 3);
					// The logs, planks and leaves tags are looked up by name on every cell, and
					// tagged blocks become the matching charred block. The mod's rubber log,
					// planks and leaves reach the same charred blocks by direct comparison.
					if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("logs".toLowerCase(java.util.Locale.ENGLISH)))).func_199685_a_(
							(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()))
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), CharredLogBlock.block.func_176223_P(), 3);
					if ((RubberLogBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c()))
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), CharredLogBlock.block.func_176223_P(), 3);
					if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("planks".toLowerCase(java.util.Locale.ENGLISH)))).func_199685_a_(
							(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()))
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), CharredPlanksBlock.block.func_176223_P(), 3);
					if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("leaves".toLowerCase(java.util.Locale.ENGLISH)))).func_199685_a_(
							(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()))
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), CharredLeavesBlock.block.func_176223_P(), 3);
					if ((RubberPlanksBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c()))
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), CharredPlanksBlock.block.func_176223_P(), 3);
					if ((RubberTreeLeavesBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c()))
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), CharredLeavesBlock.block.func_176223_P(), 3);
					// Math.random() runs before the block test, so the replacement has roughly a
					// one-in-two chance per matching cell.
					if ((Math.random() > 0.5) && (Blocks.field_150354_m.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c()))
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150359_w.func_176223_P(), 3);
					// Particles are spawned only when the world is a ServerWorld: 10 per cell,
					// spread 3 on each axis with speed 0.5, so up to 3430 per call.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 10, (double) 3, (double) 3, (double) 3, 0.5);
					// The sound plays at all 343 cells whether or not anything there changed. The
					// field_72995_K flag picks which of the two world sound calls is used, both at
					// volume 0.5 and pitch 1.
					if (!world.func_201672_e().field_72995_K)
						world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")),
								SoundCategory.NEUTRAL, (float) 0.5, (float) 1);
					else
						world.func_201672_e().func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")),
								SoundCategory.NEUTRAL, (float) 0.5, (float) 1, false);
					offsetZ = offsetZ + 1;
				}
				offsetY = offsetY + 1;
			}
			offsetX = offsetX + 1;
		}
	}
}
