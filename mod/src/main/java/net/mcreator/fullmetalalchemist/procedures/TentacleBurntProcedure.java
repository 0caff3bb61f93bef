/*
 * Reacts to a clicking entity holding the item matching Items.field_151033_d in either hand: it
 * runs a flame particle command and a sound command at the given coordinates, damages the target
 * entity by 10 and replaces the block at those coordinates with Blocks.field_150350_a. The two
 * hand checks are independent blocks rather than an if/else, so holding the item in both hands
 * runs the whole sequence twice.
 */
package net.mcreator.fullmetalalchemist.procedures;

import java.util.Map;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@FullMetalAlchemistModElements.ModElement.Tag
public class TentacleBurntProcedure extends FullMetalAlchemistModElements.ModElement {
	public TentacleBurntProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 352);
	}

	/**
	 * Requires entity, sourceentity (the clicking player), x, y, z and world; any missing one logs
	 * to stderr and aborts before anything happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TentacleBurnt!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure TentacleBurnt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TentacleBurnt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TentacleBurnt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TentacleBurnt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TentacleBurnt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Coordinates may arrive boxed as Integer or Double; an Integer is unboxed and widened,
		// and any other type is cast to Double, so a Float, for example, throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The same object is later cast to ServerWorld for the command sources, and that cast only
		// runs after the func_201672_e() checks below have passed.
		IWorld world = (IWorld) dependencies.get("world");
		// Compares the clicking player's item identity only, so stack size and other stack data
		// are ignored. Main hand is checked first.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151033_d, 1)
				.func_77973_b()) {
			// The commands need a server and a world with field_72995_K false; when that test
			// fails, the damage and block change below still happen.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// A new command source is built at (x, y, z) with permission level 4 and empty
				// name and display text, so ~ ~ ~ in the command resolves to the event coordinates
				// rather than to either entity.
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"particle minecraft:flame ~ ~ ~ 0.5 0.5 0.5 0 25 force");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"playsound minecraft:entity.phantom.ambient master @a ~ ~ ~");
			}
			// Damage goes to the target entity, not to sourceentity, using
			// DamageSource.field_76372_a.
			entity.func_70097_a(DamageSource.field_76372_a, (float) 10);
			// Casting to int truncates toward zero, so x = -0.4 maps to block 0 rather than -1;
			// the block state is written with flag 3.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Same test against the other hand slot; with the item in both hands the entity takes 10
		// damage twice and each command runs twice.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151033_d, 1)
				.func_77973_b()) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"particle minecraft:flame ~ ~ ~ 0.5 0.5 0.5 0 25 force");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"playsound minecraft:entity.phantom.ambient master @a ~ ~ ~");
			}
			entity.func_70097_a(DamageSource.field_76372_a, (float) 10);
			// When the main-hand branch has already run, this writes the same block state to the
			// same position a second time.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
