/*
 * Stamps the structure template "hole" from the full_metal_alchemist namespace at 41 fixed offsets
 * around a given point. The offsets trace a ring of roughly radius 7, all four blocks lower than
 * that point. The single static entry point reads x, y, z and world from a dependency map. If any
 * of them is absent it returns early, printing to standard error. Otherwise it converts the
 * coordinates to doubles, then repeats the same steps for each offset: check field_72995_K on the
 * world returned by func_201672_e, cast that world to ServerWorld, look the template up by name,
 * and place it unrotated and unmirrored when the lookup returns non-null.
 */
package net.mcreator.fullmetalalchemist.procedures;

import java.util.Map;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds no fields of its own. All of the ring placement lives in the static executeProcedure, so
 * it runs without any instance of this class.
 */
@FullMetalAlchemistModElements.ModElement.Tag
public class RingRemoveProcedure extends FullMetalAlchemistModElements.ModElement {
	/**
	 * Passes the shared elements instance and the fixed number 262 straight to the ModElement
	 * constructor, and does no other work.
	 */
	public RingRemoveProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 262);
	}

	/**
	 * Expects the map to hold x, y and z as Integer or Double and world as an IWorld. It returns
	 * nothing and reports problems only through standard error. Every placement is offset from the
	 * same three doubles, so the ring is always centred on the given x and z and laid four blocks
	 * below the given y.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both stop the procedure, but only a missing key prints a
		// message. For example, a map with "x" mapped to null returns silently, while a map
		// without an "x" key prints the failure line first. The checks run in the order x, y, z,
		// world, so only the first absent entry is ever reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure RingRemove!");
			return;
		}
		// Reached only when x is non-null. A map lacking both y and z reports y alone, because
		// this branch returns before z is looked at.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure RingRemove!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure RingRemove!");
			return;
		}
		// The world is checked last, so its message appears only when all three coordinates are
		// present and non-null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure RingRemove!");
			return;
		}
		// An Integer is unboxed and widened, so 5 becomes 5.0. Any other non-null value is cast to
		// double, which works for a Double but throws ClassCastException for a Long, Float or
		// String. The same rule applies to y and z below.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A value that is not an IWorld throws ClassCastException here, after the three coordinate
		// conversions have already succeeded. No block has been touched at that point.
		IWorld world = (IWorld) dependencies.get("world");
		// The outer loop runs its body five times and the inner loop once. Neither index is read
		// inside, so each pass places the same 41 templates at the same 41 positions.
		for (int index0 = 0; index0 < 5; index0++) {
			for (int index1 = 0; index1 < 1; index1++) {
				// The centre coordinates are doubles, and each position is cast to int only after
				// the offset is added. The cast truncates toward zero rather than flooring. For
				// example, x = 3.5 gives 3.5 + 7 = 10.5, which becomes 10. But x = -3.5 gives -3.5
				// + 7 = 3.5, which becomes 3, and -3.5 - 7 = -10.5, which becomes -10. With
				// fractional negative centres, the two sides of the ring can end up at unequal
				// distances.
				// Place the "hole" structure at each point of the ring around the centre, four blocks below it
				if (!(world.func_201672_e().field_72995_K)) {
					// The cast to ServerWorld sits inside the field_72995_K check, so it is
					// reached only when that flag is false. The template is looked up afresh for
					// every placement by namespace "full_metal_alchemist" and path "hole". Nothing
					// is kept between placements or between calls.
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("full_metal_alchemist", "hole"));
					// A null lookup result skips only this placement. The later positions are
					// still tried, each with its own lookup. When placement does happen,
					// Rotation.NONE and Mirror.NONE keep the template in its stored orientation at
					// the given BlockPos.
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x + (7)), (int) (y - (4)), (int) (z + (2))), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
				// Together with the placement above and the next three, this covers x + 7 with z
				// offsets +2, +1, 0, -1 and -2, a straight five-block edge on the positive x side.
				// For a centre of (10, 70, 20) these land at x = 17, y = 66 and z from 22 down to
				// 18.
				if (!(world.func_201672_e().field_72995_K)) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("full_metal_alchemist", "hole"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x + (7)), (int) (y - (4)), (int) (z + (1))), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
				if (!(world.func_201672_e().field_72995_K)) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("full_metal_alchemist", "hole"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x + (7)), (int) (y - (4)), (int) (z + (0))), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
				// The y offset is -4 in every placement, so the ring is one flat layer. Both y =
				// 70.0 and y = 70.9 put it at 66, since 66.9 also truncates to 66.
				if (!(world.func_201672_e().field_72995_K)) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("full_metal_alchemist", "hole"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x + (7)), (int) (y - (4)), (int) (z - (1))), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
				if (!(world.func_201672_e().field_72995_K)) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("full_metal_alchemist", "hole"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x + (7)), (int) (y - (4)), (int) (z - (2))), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
				// The next five mirror that edge across the centre: x - 7 with the same z offsets.
				// For the same centre, x becomes 3 and z again runs from 22 to 18.
				if (!(world.func_201672_e().field_72995_K)) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("full_metal_alchemist", "hole"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x - (7)), (int) (y - (4)), (int) (z + (2))), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
				if (!(world.func_201672_e().field_72995_K)) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("full_metal_alchemist", "hole"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x - (7)), (int) (y - (4)), (int) (z + (1))), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
				if (!(world.func_201672_e().field_72995_K)) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("full_metal_alchemist", "hole"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x - (7)), (int) (y - (4)), (int) (z + (0))), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
				if (!(world.func_201672_e().field_72995_K)) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("full_metal_alchemist", "hole"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x - (7)), (int) (y - (4)), (int) (z - (1))), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
				if (!(world.func_201672_e().field_72995_K)) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("full_metal_alchemist", "hole"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x - (7)), (int) (y - (4)), (int) (z - (2))), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
				// Here the axes swap: z + 7 with x offsets +2 down to -2 gives the straight edge
				// on the positive z side. For the centre above that is five positions from (12,
				// 66, 27) to (8, 66, 27).
				if (!(world.func_201672_e().field_72995_K)) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("full_metal_alchemist", "hole"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x + (2)), (int) (y - (4)), (int) (z + (7))), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
				if (!(world.func_201672_e().field_72995_K)) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("full_metal_alchemist", "hole"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x + (1)), (int) (y - (4)), (int) (z + (7))), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
				if (!(world.func_201672_e().field_72995_K)) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("full_metal_alchemist", "hole"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x + (0)), (int) (y - (4)), (int) (z + (7))), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
				if (!(world.func_201672_e().field_72995_K)) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("full_metal_alchemist", "hole"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x - (1)), (int) (y - (4)), (int) (z + (7))), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
				if (!(world.func_201672_e().field_72995_K)) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("full_metal_alchemist", "hole"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x - (2)), (int) (y - (4)), (int) (z + (7))), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
				// The last straight edge is z - 7 with x offsets +2 down to -2, which puts z at 13
				// for a centre z of 20.
				if (!(world.func_201672_e().field_72995_K)) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("full_metal_alchemist", "hole"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x + (2)), (int) (y - (4)), (int) (z - (7))), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
				if (!(world.func_201672_e().field_72995_K)) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("full_metal_alchemist", "hole"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x + (1)), (int) (y - (4)), (int) (z - (7))), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
				if (!(world.func_201672_e().field_72995_K)) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("full_metal_alchemist", "hole"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x + (0)), (int) (y - (4)), (int) (z - (7))), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
				if (!(world.func_201672_e().field_72995_K)) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("full_metal_alchemist", "hole"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x - (1)), (int) (y - (4)), (int) (z - (7))), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
				if (!(world.func_201672_e().field_72995_K)) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("full_metal_alchemist", "hole"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x - (2)), (int) (y - (4)), (int) (z - (7))), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
				// This position, x - 2 and z - 6, is one block nearer the centre than the x - 2, z
				// - 7 placement just before it. It is the only placement that pairs 2 on one axis
				// with 6 on the other.
				if (!(world.func_201672_e().field_72995_K)) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("full_metal_alchemist", "hole"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x - (2)), (int) (y - (4)), (int) (z - (6))), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
				// The four x + 6 placements use z offsets -3, -4, +4 and +3. They fill the step
				// between the straight x + 7 edge and the diagonal. Their distance from the centre
				// is about 6.7 for (6, 3) and about 7.2 for (6, 4), against about 7.3 for (7, 2).
				// That keeps the outline near a circle of radius 7.
				if (!(world.func_201672_e().field_72995_K)) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("full_metal_alchemist", "hole"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x + (6)), (int) (y - (4)), (int) (z - (3))), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
				if (!(world.func_201672_e().field_72995_K)) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("full_metal_alchemist", "hole"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x + (6)), (int) (y - (4)), (int) (z - (4))), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
				if (!(world.func_201672_e().field_72995_K)) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("full_metal_alchemist", "hole"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x + (6)), (int) (y - (4)), (int) (z + (4))), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
				if (!(world.func_201672_e().field_72995_K)) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("full_metal_alchemist", "hole"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x + (6)), (int) (y - (4)), (int) (z + (3))), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
				// The x - 6 group mirrors the x + 6 one across the centre, with z offsets +3, +4,
				// -4 and -3 in that order.
				if (!(world.func_201672_e().field_72995_K)) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("full_metal_alchemist", "hole"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x - (6)), (int) (y - (4)), (int) (z + (3))), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
				if (!(world.func_201672_e().field_72995_K)) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("full_metal_alchemist", "hole"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x - (6)), (int) (y - (4)), (int) (z + (4))), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
				if (!(world.func_201672_e().field_72995_K)) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("full_metal_alchemist", "hole"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x - (6)), (int) (y - (4)), (int) (z - (4))), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
				if (!(world.func_201672_e().field_72995_K)) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("full_metal_alchemist", "hole"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x - (6)), (int) (y - (4)), (int) (z - (3))), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
				// These four swap the axes of the x ± 6 groups: z - 6 with x offsets -3, -4, +4
				// and +3.
				if (!(world.func_201672_e().field_72995_K)) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("full_metal_alchemist", "hole"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x - (3)), (int) (y - (4)), (int) (z - (6))), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
				if (!(world.func_201672_e().field_72995_K)) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("full_metal_alchemist", "hole"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x - (4)), (int) (y - (4)), (int) (z - (6))), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
				if (!(world.func_201672_e().field_72995_K)) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("full_metal_alchemist", "hole"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x + (4)), (int) (y - (4)), (int) (z - (6))), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
				if (!(world.func_201672_e().field_72995_K)) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("full_metal_alchemist", "hole"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x + (3)), (int) (y - (4)), (int) (z - (6))), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
				// The z + 6 group, with x offsets +3, +4, -4 and -3, completes the step positions.
				// Apart from the single x - 2, z - 6 placement, the offsets so far repeat
				// unchanged when either axis is negated or the two axes are swapped.
				if (!(world.func_201672_e().field_72995_K)) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("full_metal_alchemist", "hole"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x + (3)), (int) (y - (4)), (int) (z + (6))), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
				if (!(world.func_201672_e().field_72995_K)) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("full_metal_alchemist", "hole"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x + (4)), (int) (y - (4)), (int) (z + (6))), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
				if (!(world.func_201672_e().field_72995_K)) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("full_metal_alchemist", "hole"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x - (4)), (int) (y - (4)), (int) (z + (6))), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
				if (!(world.func_201672_e().field_72995_K)) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("full_metal_alchemist", "hole"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x - (3)), (int) (y - (4)), (int) (z + (6))), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
				// The final four sit on the diagonals at (±5, ±5), each about 7.07 from the
				// centre. They join the step groups of neighbouring sides.
				if (!(world.func_201672_e().field_72995_K)) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("full_metal_alchemist", "hole"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x - (5)), (int) (y - (4)), (int) (z - (5))), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
				if (!(world.func_201672_e().field_72995_K)) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("full_metal_alchemist", "hole"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x - (5)), (int) (y - (4)), (int) (z + (5))), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
				if (!(world.func_201672_e().field_72995_K)) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("full_metal_alchemist", "hole"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x + (5)), (int) (y - (4)), (int) (z - (5))), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
				// The last placement, at x + 5 and z + 5, goes to (15, 66, 25) for a centre of
				// (10, 70, 20). Nothing after the loops reads or returns a result, so a caller
				// cannot tell how many placements actually happened.
				if (!(world.func_201672_e().field_72995_K)) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("full_metal_alchemist", "hole"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x + (5)), (int) (y - (4)), (int) (z + (5))), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		}
	}
}
