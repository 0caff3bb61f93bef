/*
 * Charges a player 25 experience points to scan the 25 by 25 by 25 block cube around a position,
 * then reports how many of each of seven block types it holds. executeProcedure reads the entity,
 * the coordinates and the world from the dependency map, and does anything only for a player above
 * level 5. Each cell of the cube is read and compared with every tracked block. Diamond and
 * emerald hits also play a detection sound and, on a server, spawn totem particles above the
 * block. After the scan, seven tellraw commands send the totals, one per ore, to the player
 * nearest the position.
 */
package net.mcreator.fullmetalalchemist.procedures;

import java.util.Map;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@FullMetalAlchemistModElements.ModElement.Tag
public class UndergroundDetectionProcedure extends FullMetalAlchemistModElements.ModElement {
	public UndergroundDetectionProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 233);
	}

	/**
	 * A key that is absent logs an error and returns. A key that is present but mapped to null
	 * returns silently. Either way no experience is taken and no scan runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure UndergroundDetection!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure UndergroundDetection!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure UndergroundDetection!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure UndergroundDetection!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure UndergroundDetection!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate may be a boxed Integer, which is widened, or a boxed Double, which is
		// cast directly.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// a, b and c are offsets on the x, y and z axes. They are stepped by 1 alongside the loop
		// counters and run from 0 to 24. The seven counters start at 0 and are only read by the
		// report after the scan.
		double a = 0;
		double b = 0;
		double c = 0;
		double LapisCount = 0;
		double GoldCount = 0;
		double DiamondCount = 0;
		double CoalCount = 0;
		double IronCount = 0;
		double RedstoneCount = 0;
		double EmeraldCount = 0;
		// A non-player reads as 0 here and never passes the check. A player needs more than 5
		// experience levels; the call below then takes 25 experience points, not levels.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) > 5) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_195068_e(-25);
			// The pickup sound marks the experience spent. It is broadcast from the block position
			// on the server and played locally on a client.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.experience_orb.pickup"))), SoundCategory.NEUTRAL,
						(float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.experience_orb.pickup"))), SoundCategory.NEUTRAL,
						(float) 1, (float) 1, false);
			}
			// scan a 25x25x25 cube centred on the position and count the ores in it
			a = 0;
			// The block position is x + 12 - a. With a = 0 it is x + 12, and with a = 24 it is x -
			// 12, giving 25 cells per axis. x and z are floored, so for example -0.5 reads block
			// -1, and negative fractional coordinates keep the cube in place.
			for (int index0 = 0; index0 < 25; index0++) {
				b = 0;
				for (int index1 = 0; index1 < 25; index1++) {
					c = 0;
					// The cube has 25 cubed, or 15625, cells. Each cell's block is fetched again
					// for each of the seven comparisons, so one use makes 109375 lookups.
					for (int index2 = 0; index2 < 25; index2++) {
						// Blocks are compared, not block states, so any state of a tracked block
						// counts. Unlike x and z, y is cast rather than floored and truncates
						// toward zero: y + 12 - b = 70.6 reads layer 70, and -0.5 reads layer 0,
						// not -1.
						if ((Blocks.field_150482_ag.func_176223_P().func_177230_c()) == world
								.func_180495_p(new BlockPos((int) Math.floor(x + 12 - a), (int) (y + 12 - b), (int) Math.floor(z + 12 - c))).func_177230_c()) {
							DiamondCount = DiamondCount + 1;
							if (!world.func_201672_e().field_72995_K) {
								// A diamond hit plays the detection sound at pitch 2 from the hit
								// block. The client branch uses the same offsets without flooring.
								world.func_184133_a(null, new BlockPos((int) Math.floor(x + 12 - a), (int) (y + 12 - b), (int) Math.floor(z + 12 - c)),
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation(("full_metal_alchemist:underground_detection"))),
										SoundCategory.NEUTRAL, (float) 0.8, (float) 2);
							} else {
								world.func_201672_e().func_184134_a(x + 12 - a, y + 12 - b, z + 12 - c,
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation(("full_metal_alchemist:underground_detection"))),
										SoundCategory.NEUTRAL, (float) 0.8, (float) 2, false);
							}
							// This runs a particle command from the hit block's position at
							// permission level 4 with feedback disabled. "~ ~2 ~" places the 100
							// forced totem particles two blocks above the ore. It needs a
							// server-side world with a running server, since the world is cast to
							// ServerWorld there.
							if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
								world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vec3d((x + 12 - a), (y + 12 - b), (z + 12 - c)),
												Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												world.func_201672_e().func_73046_m(), null).func_197031_a(),
										("particle minecraft:totem_of_undying ~ ~2 ~ 0.5 0.5 0.5 0 100 force"));
						}
						if ((Blocks.field_150412_bA.func_176223_P().func_177230_c()) == world
								.func_180495_p(new BlockPos((int) Math.floor(x + 12 - a), (int) (y + 12 - b), (int) Math.floor(z + 12 - c))).func_177230_c()) {
							EmeraldCount = EmeraldCount + 1;
							if (!world.func_201672_e().field_72995_K) {
								// Emerald hits use the same detection sound at pitch 1, one octave
								// below diamond, so the two finds sound apart.
								world.func_184133_a(null, new BlockPos((int) Math.floor(x + 12 - a), (int) (y + 12 - b), (int) Math.floor(z + 12 - c)),
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation(("full_metal_alchemist:underground_detection"))),
										SoundCategory.NEUTRAL, (float) 0.8, (float) 1);
							} else {
								world.func_201672_e().func_184134_a(x + 12 - a, y + 12 - b, z + 12 - c,
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation(("full_metal_alchemist:underground_detection"))),
										SoundCategory.NEUTRAL, (float) 0.8, (float) 1, false);
							}
							if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
								world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vec3d((x + 12 - a), (y + 12 - b), (z + 12 - c)),
												Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												world.func_201672_e().func_73046_m(), null).func_197031_a(),
										("particle minecraft:totem_of_undying ~ ~2 ~ 0.5 0.5 0.5 0 100 force"));
						}
						// Gold, redstone, lapis, iron and coal blocks are only counted, with no
						// sound and no particles.
						if ((Blocks.field_150352_o.func_176223_P().func_177230_c()) == world
								.func_180495_p(new BlockPos((int) Math.floor(x + 12 - a), (int) (y + 12 - b), (int) Math.floor(z + 12 - c))).func_177230_c()) {
							GoldCount = GoldCount + 1;
						}
						if ((Blocks.field_150450_ax.func_176223_P().func_177230_c()) == world
								.func_180495_p(new BlockPos((int) Math.floor(x + 12 - a), (int) (y + 12 - b), (int) Math.floor(z + 12 - c))).func_177230_c()) {
							RedstoneCount = RedstoneCount + 1;
						}
						if ((Blocks.field_150369_x.func_176223_P().func_177230_c()) == world
								.func_180495_p(new BlockPos((int) Math.floor(x + 12 - a), (int) (y + 12 - b), (int) Math.floor(z + 12 - c))).func_177230_c()) {
							LapisCount = LapisCount + 1;
						}
						if ((Blocks.field_150366_p.func_176223_P().func_177230_c()) == world
								.func_180495_p(new BlockPos((int) Math.floor(x + 12 - a), (int) (y + 12 - b), (int) Math.floor(z + 12 - c))).func_177230_c()) {
							IronCount = IronCount + 1;
						}
						if ((Blocks.field_150365_q.func_176223_P().func_177230_c()) == world
								.func_180495_p(new BlockPos((int) Math.floor(x + 12 - a), (int) (y + 12 - b), (int) Math.floor(z + 12 - c))).func_177230_c()) {
							CoalCount = CoalCount + 1;
						}
						// c is reset to 0 before each innermost run and b before each middle run,
						// which keeps the double offsets equal to their loop counters.
						c = c + 1;
					}
					// After a full innermost run of 25, c stands at 25 and is reset at the next
					// pass, so no offset ever reaches 25 inside a block lookup.
					b = b + 1;
				}
				a = a + 1;
			}
			// Each total goes out in its own tellraw run from the scan centre, where @p resolves
			// to the player nearest that point. Math.round turns the double count into a whole
			// number, and a count of 0 is still reported as "There are 0".
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d((x), (y), (z)), Vec2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								(("tellraw @p [\"\",{\"text\":\"There are \",\"color\":\"blue\"},{\"text\":\"" + Math.round(DiamondCount))
										+ (" Diamond Ore \",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"in your vicinity.\",\"color\":\"blue\"}]")));
			// The reports follow a fixed order: diamond, emerald, gold, lapis, redstone, iron,
			// then coal.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m()
						.func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d((x), (y), (z)), Vec2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								(("tellraw @p [\"\",{\"text\":\"There are \",\"color\":\"dark_green\"},{\"text\":\"" + Math.round(EmeraldCount))
										+ (" Emerald Ore \",\"bold\":true,\"color\":\"green\"},{\"text\":\"in your vicinity.\",\"color\":\"dark_green\"}]")));
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e()
						.func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d((x), (y), (z)), Vec2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								(("tellraw @p [\"\",{\"text\":\"There are \",\"color\":\"yellow\"},{\"text\":\"" + Math.round(GoldCount))
										+ (" Gold Ore \",\"bold\":true,\"color\":\"gold\"},{\"text\":\"in your vicinity.\",\"color\":\"yellow\"}]")));
			// Only the count is spliced into the JSON text. The colours and wording stay fixed for
			// each ore type.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e()
						.func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d((x), (y), (z)), Vec2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								(("tellraw @p [\"\",{\"text\":\"There are \",\"color\":\"blue\"},{\"text\":\"" + Math.round(LapisCount))
										+ (" Lapis Lazuli Ore \",\"bold\":true,\"color\":\"dark_blue\"},{\"text\":\"in your vicinity.\",\"color\":\"blue\"}]")));
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e()
						.func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d((x), (y), (z)), Vec2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								(("tellraw @p [\"\",{\"text\":\"There are \",\"color\":\"dark_red\"},{\"text\":\"" + Math.round(RedstoneCount))
										+ (" Redstone Ore \",\"bold\":true,\"color\":\"red\"},{\"text\":\"in your vicinity.\",\"color\":\"dark_red\"}]")));
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e()
						.func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d((x), (y), (z)), Vec2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								(("tellraw @p [\"\",{\"text\":\"There are \",\"color\":\"gray\"},{\"text\":\"" + Math.round(IronCount))
										+ (" Iron Ore \",\"bold\":true,\"color\":\"dark_gray\"},{\"text\":\"in your vicinity.\",\"color\":\"gray\"}]")));
			// Coal is reported last. Like the others, it is sent only when the world is
			// server-side and has a server.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e()
						.func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d((x), (y), (z)), Vec2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								(("tellraw @p [\"\",{\"text\":\"There are \",\"color\":\"dark_gray\"},{\"text\":\"" + Math.round(CoalCount))
										+ (" Coal Ore \",\"bold\":true,\"color\":\"black\"},{\"text\":\"in your vicinity.\",\"color\":\"dark_gray\"}]")));
		}
	}
}
