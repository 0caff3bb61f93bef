/*
 * Burns the area around the block the entity is looking at and then sets nearby entities on fire.
 * A 5-block ray from the entity's eye finds a target block. Three nested loops then walk an 11 by
 * 11 by 11 cube centered on that block. At each position they run a fixed chain of block swaps,
 * spawn a particle burst and play a quiet sound. The swaps are tested in order against the block
 * as it stands after the earlier ones, so one position can change more than once in a single pass.
 * Last, and only on the server, a command sets fire on entities around the entity's eye.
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
	 * The map must hold an Entity under "entity" and an IWorld under "world", or the casts below
	 * throw ClassCastException. Each call visits 1,331 positions and runs three ray traces at each
	 * one, so it does a lot of work per call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null stops the procedure without a message. Only an
		// absent key prints the error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FlameAlchemy1!");
			return;
		}
		// The entity is checked first, so if both keys are missing only the entity message is
		// printed before returning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FlameAlchemy1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The three offsets count from 0 to 10 along each axis. The x1, y1 and z1 values are the
		// world coordinates derived from them.
		double xposition = 0;
		double yposition = 0;
		double zposition = 0;
		double x1position = 0;
		double y1position = 0;
		double z1position = 0;
		xposition = 0;
		// Each loop runs 11 times, and each inner offset is reset before its loop starts, giving
		// 11 * 11 * 11 = 1,331 positions.
		for (int index0 = 0; index0 < 11; index0++) {
			yposition = 0;
			for (int index1 = 0; index1 < 11; index1++) {
				zposition = 0;
				for (int index2 = 0; index2 < 11; index2++) {
					// The ray trace runs again on every iteration for all three axes, so the
					// target can shift if the loop's own block changes alter what the ray hits.
					// Example: a hit block at x=100 with xposition 0 gives 105, and with xposition
					// 10 gives 95.
					x1position = (entity.field_70170_p
							.func_217299_a(new RayTraceContext(
									entity.func_174824_e(1),
									entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 5, entity.func_70676_i(1).field_72448_b * (double) 5,
											entity.func_70676_i(1).field_72449_c * (double) 5),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177958_n()) + 5 - xposition;
					// The same subtraction on y makes the cube span the hit block's y+5 down to
					// y-5, starting from the top. For example, a hit at y=64 visits 69 first and
					// 59 last.
					y1position = (entity.field_70170_p
							.func_217299_a(new RayTraceContext(
									entity.func_174824_e(1),
									entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 5, entity.func_70676_i(1).field_72448_b * (double) 5,
											entity.func_70676_i(1).field_72449_c * (double) 5),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177956_o()) + 5 - yposition;
					z1position = (entity.field_70170_p
							.func_217299_a(new RayTraceContext(
									entity.func_174824_e(1),
									entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 5, entity.func_70676_i(1).field_72448_b * (double) 5,
											entity.func_70676_i(1).field_72449_c * (double) 5),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177952_p()) + 5 - zposition;
					// The hit coordinates are ints and the offsets step by 1, so every value here
					// is a whole number and the (int) casts lose nothing, even at negative
					// coordinates. Flag 3 on each set call causes block updates and also sends the
					// change to clients.
					if (Blocks.field_150355_j.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x1position, (int) y1position, (int) z1position)).func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x1position, (int) y1position, (int) z1position), Blocks.field_150350_a.func_176223_P(), 3);
					}
					if (Blocks.field_203203_C.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x1position, (int) y1position, (int) z1position)).func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x1position, (int) y1position, (int) z1position), Blocks.field_150350_a.func_176223_P(), 3);
					}
					// Every check reads the block at the position again. The checks therefore form
					// a chain in the order written: a position swapped by an earlier check is
					// tested again by each later one.
					if (Blocks.field_150348_b.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x1position, (int) y1position, (int) z1position)).func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x1position, (int) y1position, (int) z1position), Blocks.field_196814_hQ.func_176223_P(), 3);
					}
					if (Blocks.field_196658_i.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x1position, (int) y1position, (int) z1position)).func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x1position, (int) y1position, (int) z1position), Blocks.field_196660_k.func_176223_P(), 3);
					}
					if (Blocks.field_150343_Z.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x1position, (int) y1position, (int) z1position)).func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x1position, (int) y1position, (int) z1position), Blocks.field_150353_l.func_176223_P(), 3);
					}
					if (Blocks.field_150349_c.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x1position, (int) y1position, (int) z1position)).func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x1position, (int) y1position, (int) z1position), Blocks.field_196555_aI.func_176223_P(), 3);
					}
					if (Blocks.field_196804_gh.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x1position, (int) y1position, (int) z1position)).func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x1position, (int) y1position, (int) z1position), Blocks.field_196555_aI.func_176223_P(), 3);
					}
					// field_150354_m, the result of this swap, is the block tested in the random
					// step below. A position changed here can therefore become field_150359_w in
					// the same pass.
					if (Blocks.field_150346_d.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x1position, (int) y1position, (int) z1position)).func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x1position, (int) y1position, (int) z1position), Blocks.field_150354_m.func_176223_P(), 3);
					}
					// The tag is looked up by name in the block tag collection on every check. The
					// name has no namespace, so ResourceLocation uses its default one. Lowercasing
					// the literal, which is already lowercase, leaves it as it is.
					if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("logs").toLowerCase(Locale.ENGLISH)))
							.func_199685_a_(world.func_180495_p(new BlockPos((int) x1position, (int) y1position, (int) z1position)).func_177230_c())) {
						world.func_180501_a(new BlockPos((int) x1position, (int) y1position, (int) z1position), CharredLogBlock.block.func_176223_P(), 3);
					}
					// Rubber logs are matched directly by block, so they are charred whether or
					// not they also carry the logs tag.
					if (RubberLogBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x1position, (int) y1position, (int) z1position)).func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x1position, (int) y1position, (int) z1position), CharredLogBlock.block.func_176223_P(), 3);
					}
					if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("planks").toLowerCase(Locale.ENGLISH)))
							.func_199685_a_(world.func_180495_p(new BlockPos((int) x1position, (int) y1position, (int) z1position)).func_177230_c())) {
						world.func_180501_a(new BlockPos((int) x1position, (int) y1position, (int) z1position), CharredPlanksBlock.block.func_176223_P(), 3);
					}
					if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("leaves").toLowerCase(Locale.ENGLISH)))
							.func_199685_a_(world.func_180495_p(new BlockPos((int) x1position, (int) y1position, (int) z1position)).func_177230_c())) {
						world.func_180501_a(new BlockPos((int) x1position, (int) y1position, (int) z1position), CharredLeavesBlock.block.func_176223_P(), 3);
					}
					if (RubberPlanksBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x1position, (int) y1position, (int) z1position)).func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x1position, (int) y1position, (int) z1position), CharredPlanksBlock.block.func_176223_P(), 3);
					}
					if (RubberTreeLeavesBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x1position, (int) y1position, (int) z1position)).func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x1position, (int) y1position, (int) z1position), CharredLeavesBlock.block.func_176223_P(), 3);
					}
					// The random number is drawn once per position, before the block test. About
					// half of the field_150354_m positions, including ones just made by the
					// earlier swap, become field_150359_w.
					if (Math.random() > 0.5) {
						if (Blocks.field_150354_m.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x1position, (int) y1position, (int) z1position)).func_177230_c()) {
							world.func_180501_a(new BlockPos((int) x1position, (int) y1position, (int) z1position), Blocks.field_150359_w.func_176223_P(), 3);
						}
					}
					// Particles are spawned only through ServerWorld, so on a client world this
					// step does nothing. Each position gets a count of 1, a spread of 3 on each
					// axis and a speed of 0.5.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x1position, y1position, z1position, 1, 3, 3, 3, 0.5);
					// On the server the sound is played with a null player, so every nearby player
					// hears it. On the client it is played locally with no distance delay. The
					// volume of 0.01 keeps the 1,331 plays per call very quiet.
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x1position, (int) y1position, (int) z1position),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundCategory.NEUTRAL, (float) 0.01, 1);
					} else {
						world.func_201672_e().func_184134_a(x1position, y1position, z1position, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")),
								SoundCategory.NEUTRAL, (float) 0.01, 1, false);
					}
					zposition = zposition + 1;
				}
				yposition = yposition + 1;
			}
			xposition = xposition + 1;
		}
		// The look vector is multiplied by 0, so the ray ends where it starts, and the origin is
		// the block position holding the eye, not the target 5 blocks ahead. The Vec3d is built
		// from integer block coordinates, so selector distances are measured from that block's
		// lower corner, not its center. The selector does not leave out the calling entity, so it
		// is set on fire too when its distance falls in range.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			// The command source uses permission level 4 with an empty name, and the trailing null
			// means the source has no entity. The selector fires every entity within 0.1 to 11
			// blocks of the origin for 200 ticks. The lower bound leaves out anything exactly at
			// the origin.
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d((entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 0,
											entity.func_70676_i(1).field_72448_b * (double) 0, entity.func_70676_i(1).field_72449_c * (double) 0), RayTraceContext.BlockMode.OUTLINE,
											RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n()),
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 0, entity.func_70676_i(1).field_72448_b * (double) 0,
															entity.func_70676_i(1).field_72449_c * (double) 0),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o()),
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 0, entity.func_70676_i(1).field_72448_b * (double) 0,
															entity.func_70676_i(1).field_72449_c * (double) 0),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p())),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("execute as @e[distance=0.1..11] run data modify entity @s Fire set value 200"));
		}
	}
}
