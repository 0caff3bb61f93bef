/*
 * Converts the blocks in an 11x11x11 cube around the block the entity is looking at, then sets
 * random nearby entities on fire. executeProcedure reads the entity and world from the dependency
 * map. For every cell of the cube it re-traces the entity's gaze up to 5 blocks to find the
 * centre, runs a fixed sequence of block-type replacements, and spawns particles and a quiet
 * sound. After the cube it issues 50 server commands, each setting Fire on one random entity. The
 * ray traces use the entity's own world, while block reads and writes go through the world
 * dependency.
 */
package net.mcreator.fullmetalalchemist.procedures;

import java.util.Locale;
import java.util.Map;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.block.CharredLeavesBlock;
import net.mcreator.fullmetalalchemist.block.CharredLogBlock;
import net.mcreator.fullmetalalchemist.block.CharredPlanksBlock;
import net.mcreator.fullmetalalchemist.block.RubberLogBlock;
import net.mcreator.fullmetalalchemist.block.RubberPlanksBlock;
import net.mcreator.fullmetalalchemist.block.RubberTreeLeavesBlock;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@FullMetalAlchemistModElements.ModElement.Tag
public class FlameAlchemy1Procedure extends FullMetalAlchemistModElements.ModElement {
	public FlameAlchemy1Procedure(FullMetalAlchemistModElements instance) {
		super(instance, 151);
	}

	/**
	 * Expects an Entity under "entity" and an IWorld under "world". If either is null, the method
	 * prints to standard error and returns before touching the world. A value of another type
	 * fails with ClassCastException at the casts below.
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
		// i, j and k count from 0 to 10 alongside the int loop indices and are subtracted from the
		// centre, so each axis runs from centre+5 down to centre-5.
		double i = 0;
		double j = 0;
		double k = 0;
		double digPosX = 0;
		double digPosY = 0;
		double digPosZ = 0;
		// Walk an 11x11x11 cube centred on the block the entity is looking at
		i = 0.0;
		for (int index0 = 0; index0 < 11; index0++) {
			j = 0.0;
			for (int index1 = 0; index1 < 11; index1++) {
				k = 0.0;
				for (int index2 = 0; index2 < 11; index2++) {
					// Traces from the eye position along the look vector scaled by 5, ignoring
					// fluids, and takes the returned block position. With a hit at x=100, i=0
					// gives 105 and i=10 gives 95. The trace is repeated for every coordinate of
					// every cell, so the centre reflects the world after any replacements already
					// made in this pass.
					digPosX = entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177958_n() + 5 - i;
					digPosY = entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177956_o() + 5 - j;
					digPosZ = entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177952_p() + 5 - k;
					// The replacement checks run in this order, and each re-reads the world. A
					// block changed by one check can therefore match a later check in the same
					// cell. For example, a block turned into field_150354_m further down can be
					// changed again by the random check at the end.
					if (Blocks.field_150355_j.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) digPosX, (int) digPosY, (int) digPosZ)).func_177230_c()) {
						// Flag 3 both notifies neighbouring blocks and sends the change to
						// clients; every replacement below uses it.
						world.func_180501_a(new BlockPos((int) digPosX, (int) digPosY, (int) digPosZ), Blocks.field_150350_a.func_176223_P(), 3);
					}
					if (Blocks.field_203203_C.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) digPosX, (int) digPosY, (int) digPosZ)).func_177230_c()) {
						world.func_180501_a(new BlockPos((int) digPosX, (int) digPosY, (int) digPosZ), Blocks.field_150350_a.func_176223_P(), 3);
					}
					if (Blocks.field_150348_b.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) digPosX, (int) digPosY, (int) digPosZ)).func_177230_c()) {
						world.func_180501_a(new BlockPos((int) digPosX, (int) digPosY, (int) digPosZ), Blocks.field_196814_hQ.func_176223_P(), 3);
					}
					if (Blocks.field_196658_i.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) digPosX, (int) digPosY, (int) digPosZ)).func_177230_c()) {
						world.func_180501_a(new BlockPos((int) digPosX, (int) digPosY, (int) digPosZ), Blocks.field_196660_k.func_176223_P(), 3);
					}
					if (Blocks.field_150343_Z.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) digPosX, (int) digPosY, (int) digPosZ)).func_177230_c()) {
						world.func_180501_a(new BlockPos((int) digPosX, (int) digPosY, (int) digPosZ), Blocks.field_150353_l.func_176223_P(), 3);
					}
					if (Blocks.field_150349_c.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) digPosX, (int) digPosY, (int) digPosZ)).func_177230_c()) {
						world.func_180501_a(new BlockPos((int) digPosX, (int) digPosY, (int) digPosZ), Blocks.field_196555_aI.func_176223_P(), 3);
					}
					if (Blocks.field_196804_gh.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) digPosX, (int) digPosY, (int) digPosZ)).func_177230_c()) {
						world.func_180501_a(new BlockPos((int) digPosX, (int) digPosY, (int) digPosZ), Blocks.field_196555_aI.func_176223_P(), 3);
					}
					if (Blocks.field_150346_d.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) digPosX, (int) digPosY, (int) digPosZ)).func_177230_c()) {
						world.func_180501_a(new BlockPos((int) digPosX, (int) digPosY, (int) digPosZ), Blocks.field_150354_m.func_176223_P(), 3);
					}
					// The tag collection is looked up by name for every cell. Any block in the
					// logs tag becomes the charred log, and so does the mod's rubber log in the
					// next check.
					if ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("logs").toLowerCase(Locale.ENGLISH)))).func_199685_a_(world.func_180495_p(new BlockPos((int) digPosX, (int) digPosY, (int) digPosZ)).func_177230_c())) {
						world.func_180501_a(new BlockPos((int) digPosX, (int) digPosY, (int) digPosZ), CharredLogBlock.block.func_176223_P(), 3);
					}
					if (RubberLogBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) digPosX, (int) digPosY, (int) digPosZ)).func_177230_c()) {
						world.func_180501_a(new BlockPos((int) digPosX, (int) digPosY, (int) digPosZ), CharredLogBlock.block.func_176223_P(), 3);
					}
					// Planks-tag blocks and, further down, rubber planks both become charred
					// planks.
					if ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("planks").toLowerCase(Locale.ENGLISH))))
							.func_199685_a_(world.func_180495_p(new BlockPos((int) digPosX, (int) digPosY, (int) digPosZ)).func_177230_c())) {
						world.func_180501_a(new BlockPos((int) digPosX, (int) digPosY, (int) digPosZ), CharredPlanksBlock.block.func_176223_P(), 3);
					}
					// Leaves-tag blocks and, further down, rubber tree leaves both become charred
					// leaves.
					if ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("leaves").toLowerCase(Locale.ENGLISH))))
							.func_199685_a_(world.func_180495_p(new BlockPos((int) digPosX, (int) digPosY, (int) digPosZ)).func_177230_c())) {
						world.func_180501_a(new BlockPos((int) digPosX, (int) digPosY, (int) digPosZ), CharredLeavesBlock.block.func_176223_P(), 3);
					}
					if (RubberPlanksBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) digPosX, (int) digPosY, (int) digPosZ)).func_177230_c()) {
						world.func_180501_a(new BlockPos((int) digPosX, (int) digPosY, (int) digPosZ), CharredPlanksBlock.block.func_176223_P(), 3);
					}
					if (RubberTreeLeavesBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) digPosX, (int) digPosY, (int) digPosZ)).func_177230_c()) {
						world.func_180501_a(new BlockPos((int) digPosX, (int) digPosY, (int) digPosZ), CharredLeavesBlock.block.func_176223_P(), 3);
					}
					// A fresh random number for each cell gives a matching block about a 50%
					// chance of this last conversion. Because it runs after every other check, it
					// also sees blocks those checks have just produced.
					if (Math.random() > 0.5) {
						if (Blocks.field_150354_m.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) digPosX, (int) digPosY, (int) digPosZ)).func_177230_c()) {
							world.func_180501_a(new BlockPos((int) digPosX, (int) digPosY, (int) digPosZ), Blocks.field_150359_w.func_176223_P(), 3);
						}
					}
					// Particles are spawned only on a server world: 10 per cell, spread 3 on each
					// axis, at speed 0.5. This happens at all 1331 cells, whether or not a block
					// changed.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, digPosX, digPosY, digPosZ, 10, 3, 3, 3, 0.5);
					{
						// On the server the sound is played for nearby players, with null meaning
						// no player is excluded. On the client it is played locally instead.
						// Volume is 0.1 and pitch is 1 in both cases.
						if (!world.func_201672_e().field_72995_K) {
							world.func_184133_a(null, new BlockPos((int) digPosX, (int) digPosY, (int) digPosZ), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.lava.extinguish")), SoundCategory.NEUTRAL, (float) 0.1, (float) 1);
						} else {
							world.func_201672_e().func_184134_a(digPosX, digPosY, digPosZ, ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.lava.extinguish")), SoundCategory.NEUTRAL, (float) 0.1, (float) 1, false);
						}
					}
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
		// Runs the same command 50 times. Each run picks one random entity between 1 and 11 blocks
		// from the source and sets its Fire to 100, so one entity may be picked several times.
		// Commands run only on the logical server, and only when a server instance is present.
		for (int index3 = 0; index3 < 50; index3++) {
			// The source position comes from a trace whose look vector is multiplied by 0, so
			// start and end coincide at the eye rather than at the looked-at block. The command
			// runs at permission level 4. The world is cast to ServerWorld here, which is reached
			// only past the server check.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(
										entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (0),
														entity.func_70676_i(1f).field_72448_b * (0), entity.func_70676_i(1f).field_72449_c * (0)), RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (0),
														entity.func_70676_i(1f).field_72448_b * (0), entity.func_70676_i(1f).field_72449_c * (0)), RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (0), entity.func_70676_i(1f).field_72448_b * (0),
																entity.func_70676_i(1f).field_72449_c * (0)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								("data modify entity @e[limit=1,distance=1..11,sort=random] Fire set value 100"));
		}
	}
}
