/*
 * Charges the caller, plays a cue sound, then walks every block in a 25-block cube around the
 * given position and tallies seven block types into separate counters. Two of those types also get
 * a sound and a particle burst at the block's own position when found. After the scan, the seven
 * totals are sent as coloured tellraw messages, one per type, through the server's command
 * manager. So the reports appear only when the world flag field_72995_K is false and a server is
 * present. Each call is a single static pass, and no state carries over between calls.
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
	 * Inputs come from the dependencies map. Each key is checked for null first, and a missing one
	 * logs to stderr and returns before any side effect, so the caller must supply entity, x, y, z
	 * and world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UndergroundDetection!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure UndergroundDetection!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure UndergroundDetection!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure UndergroundDetection!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure UndergroundDetection!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double. An Integer is widened and anything else is
		// cast to double, so a Float or Long here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double offsetX = 0;
		double offsetY = 0;
		double offsetZ = 0;
		// Each counter ends as a whole number from 0 to 15625, the block count of the cube;
		// Math.floor in the reports leaves the value unchanged but prints it with a trailing .0.
		double LapisCount = 0;
		double GoldCount = 0;
		double DiamondCount = 0;
		double CoalCount = 0;
		double IronCount = 0;
		double RedstoneCount = 0;
		double EmeraldCount = 0;
		// Only players are passed -25 through func_195068_e; other entities skip this step and the
		// scan still runs.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_195068_e(-25);
		}
		// The same pickup sound plays either way. The true branch calls func_184134_a on
		// func_201672_e() with a final false, and the false branch uses func_184133_a with a null
		// player at the truncated block position.
		if (world.func_201672_e().field_72995_K) {
			world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundCategory.NEUTRAL, 1, 1, false);
		} else {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Scan a 25x25x25 cube centred on the position and count each ore type
		offsetX = 0;
		// Offsets run from 0 to 24 on each axis, and each coordinate is base plus 12 minus offset,
		// so with x = 100 the scan visits x from 112 down to 88. Each offset is reset before its
		// loop and advanced at the end of each pass, which keeps every axis in that range.
		for (int index0 = 0; index0 < 25; index0++) {
			offsetY = 0;
			for (int index1 = 0; index1 < 25; index1++) {
				offsetZ = 0;
				for (int index2 = 0; index2 < 25; index2++) {
					// Each candidate coordinate is truncated with (int), which rounds toward zero,
					// so with x = -0.5 and an offset of 12 the column used is 0, not -1. The block
					// state is read again for every comparison below, which makes seven reads per
					// position.
					if ((Blocks.field_150482_ag.func_176223_P()).func_177230_c() == world
							.func_180495_p(new BlockPos((int) ((x + 12) - offsetX), (int) ((y + 12) - offsetY), (int) ((z + 12) - offsetZ))).func_177230_c()) {
						// Only this match and the EmeraldCount match give feedback; the other five
						// types are counted silently.
						DiamondCount = DiamondCount + 1;
						if (world.func_201672_e().field_72995_K) {
							// Pitch 2 here and pitch 1 for the emerald match let the two kinds of
							// find be told apart by ear, both at volume 0.8.
							world.func_201672_e().func_184134_a((x + 12) - offsetX, (y + 12) - offsetY, (z + 12) - offsetZ, ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("full_metal_alchemist:underground_detection")), SoundCategory.NEUTRAL, (float) 0.8, (float) 2, false);
						} else {
							world.func_184133_a(null, new BlockPos((int) (x + 12 - offsetX), (int) (y + 12 - offsetY), (int) (z + 12 - offsetZ)), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("full_metal_alchemist:underground_detection")), SoundCategory.NEUTRAL, (float) 0.8, (float) 2);
						}
						// The particle command runs from a source placed at the found block with
						// permission level 4, so "~ ~2 ~" puts 100 particles two blocks above it.
						// The cast to ServerWorld is reached only inside this check.
						if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
							world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x + 12 - offsetX, y + 12 - offsetY, z + 12 - offsetZ), Vec2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("particle minecraft:totem_of_undying ~ ~2 ~ 0.5 0.5 0.5 0 100 force"));
						}
					}
					if ((Blocks.field_150412_bA.func_176223_P()).func_177230_c() == world
							.func_180495_p(new BlockPos((int) ((x + 12) - offsetX), (int) ((y + 12) - offsetY), (int) ((z + 12) - offsetZ))).func_177230_c()) {
						EmeraldCount = EmeraldCount + 1;
						if (world.func_201672_e().field_72995_K) {
							world.func_201672_e().func_184134_a((x + 12) - offsetX, (y + 12) - offsetY, (z + 12) - offsetZ, ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("full_metal_alchemist:underground_detection")), SoundCategory.NEUTRAL, (float) 0.8, (float) 1, false);
						} else {
							world.func_184133_a(null, new BlockPos((int) (x + 12 - offsetX), (int) (y + 12 - offsetY), (int) (z + 12 - offsetZ)), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("full_metal_alchemist:underground_detection")), SoundCategory.NEUTRAL, (float) 0.8, (float) 1);
						}
						if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
							world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x + 12 - offsetX, y + 12 - offsetY, z + 12 - offsetZ), Vec2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("particle minecraft:totem_of_undying ~ ~2 ~ 0.5 0.5 0.5 0 100 force"));
						}
					}
					// The next five checks only add to their counters and play nothing.
					if ((Blocks.field_150352_o.func_176223_P()).func_177230_c() == world
							.func_180495_p(new BlockPos((int) ((x + 12) - offsetX), (int) ((y + 12) - offsetY), (int) ((z + 12) - offsetZ))).func_177230_c()) {
						GoldCount = GoldCount + 1;
					}
					if ((Blocks.field_150450_ax.func_176223_P()).func_177230_c() == world
							.func_180495_p(new BlockPos((int) ((x + 12) - offsetX), (int) ((y + 12) - offsetY), (int) ((z + 12) - offsetZ))).func_177230_c()) {
						RedstoneCount = RedstoneCount + 1;
					}
					if ((Blocks.field_150369_x.func_176223_P()).func_177230_c() == world
							.func_180495_p(new BlockPos((int) ((x + 12) - offsetX), (int) ((y + 12) - offsetY), (int) ((z + 12) - offsetZ))).func_177230_c()) {
						LapisCount = LapisCount + 1;
					}
					if ((Blocks.field_150366_p.func_176223_P()).func_177230_c() == world
							.func_180495_p(new BlockPos((int) ((x + 12) - offsetX), (int) ((y + 12) - offsetY), (int) ((z + 12) - offsetZ))).func_177230_c()) {
						IronCount = IronCount + 1;
					}
					if ((Blocks.field_150365_q.func_176223_P()).func_177230_c() == world
							.func_180495_p(new BlockPos((int) ((x + 12) - offsetX), (int) ((y + 12) - offsetY), (int) ((z + 12) - offsetZ))).func_177230_c()) {
						CoalCount = CoalCount + 1;
					}
					offsetZ = offsetZ + 1;
				}
				offsetY = offsetY + 1;
			}
			offsetX = offsetX + 1;
		}
		// Reports are issued only after the whole scan, one command per type in a fixed order, and
		// each is sent even when its count is zero. Because the source sits at the original
		// position, @p picks the player nearest that point, which need not be the entity passed
		// in. A count of 3 prints as "There are 3.0 Diamond Ore in your vicinity."
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("tellraw @p [\"\",{\"text\":\"There are \",\"color\":\"blue\"},{\"text\":\"" + Math.floor(DiamondCount)
							+ " Diamond Ore \",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"in your vicinity.\",\"color\":\"blue\"}]"));
		}
		// Each report repeats the same server check, so when no server is present none of them
		// run; from one report to the next only the counter and the colours change.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("tellraw @p [\"\",{\"text\":\"There are \",\"color\":\"dark_green\"},{\"text\":\"" + Math.floor(EmeraldCount)
							+ " Emerald Ore \",\"bold\":true,\"color\":\"green\"},{\"text\":\"in your vicinity.\",\"color\":\"dark_green\"}]"));
		}
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("tellraw @p [\"\",{\"text\":\"There are \",\"color\":\"yellow\"},{\"text\":\"" + Math.floor(GoldCount)
							+ " Gold Ore \",\"bold\":true,\"color\":\"gold\"},{\"text\":\"in your vicinity.\",\"color\":\"yellow\"}]"));
		}
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("tellraw @p [\"\",{\"text\":\"There are \",\"color\":\"blue\"},{\"text\":\"" + Math.floor(LapisCount)
							+ " Lapis Lazuli Ore \",\"bold\":true,\"color\":\"dark_blue\"},{\"text\":\"in your vicinity.\",\"color\":\"blue\"}]"));
		}
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("tellraw @p [\"\",{\"text\":\"There are \",\"color\":\"dark_red\"},{\"text\":\"" + Math.floor(RedstoneCount)
							+ " Redstone Ore \",\"bold\":true,\"color\":\"red\"},{\"text\":\"in your vicinity.\",\"color\":\"dark_red\"}]"));
		}
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("tellraw @p [\"\",{\"text\":\"There are \",\"color\":\"gray\"},{\"text\":\"" + Math.floor(IronCount)
							+ " Iron Ore \",\"bold\":true,\"color\":\"dark_gray\"},{\"text\":\"in your vicinity.\",\"color\":\"gray\"}]"));
		}
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("tellraw @p [\"\",{\"text\":\"There are \",\"color\":\"dark_gray\"},{\"text\":\"" + Math.floor(CoalCount)
							+ " Coal Ore \",\"bold\":true,\"color\":\"black\"},{\"text\":\"in your vicinity.\",\"color\":\"dark_gray\"}]"));
		}
	}

}
