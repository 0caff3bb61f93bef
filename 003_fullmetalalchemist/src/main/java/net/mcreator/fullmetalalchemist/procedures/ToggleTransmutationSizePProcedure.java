/*
 * Cycles a player's stored transmutation size through 1, 3, 5 and 7, announces the new value and
 * plays a chime. The entity, x, y, z and world all come from the dependencies map. The entity must
 * be a server player in a server world whose beginningalchemy advancement is complete and who also
 * passes func_70093_af. The size is kept in the entity's persistent data under transmutation_size,
 * so it carries over from one call to the next.
 */
package net.mcreator.fullmetalalchemist.procedures;

import java.util.Map;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@FullMetalAlchemistModElements.ModElement.Tag
public class ToggleTransmutationSizePProcedure extends FullMetalAlchemistModElements.ModElement {
	public ToggleTransmutationSizePProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 133);
	}

	/**
	 * Each of the five dependencies is checked before any cast; a missing one logs to standard
	 * error and returns without changing anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ToggleTransmutationSizeP!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ToggleTransmutationSizeP!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ToggleTransmutationSizeP!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ToggleTransmutationSizeP!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ToggleTransmutationSizeP!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive boxed as Integer or Double; an Integer is widened and anything
		// else is cast to Double, so another Number type such as Long would throw a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The instanceof checks come first, so the advancement lookup and its casts only run for a
		// server player in a server world.
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("full_metal_alchemist:beginningalchemy"))).func_192105_a()
				&& entity.func_70093_af()) {
			// An unset or zero size is first moved to 1, and the step below still runs in the same
			// call, so the very first toggle yields 3, not 1.
			if (0 == entity.getPersistentData().func_74769_h("transmutation_size"))
				entity.getPersistentData().func_74780_a("transmutation_size", 1);
			// Wraps 7 back to 1 and adds 2 to anything else, giving the cycle 1, 3, 5, 7, then 1
			// again; a value outside that cycle, such as 2, keeps rising through 4, 6 and 8 and
			// never wraps.
			if (7 == entity.getPersistentData().func_74769_h("transmutation_size")) {
				entity.getPersistentData().func_74780_a("transmutation_size", 1);
			} else {
				entity.getPersistentData().func_74780_a("transmutation_size", 2 + entity.getPersistentData().func_74769_h("transmutation_size"));
			}
			// The message shows the size rounded to a whole number, so a stored 5.0 reads as 5; it
			// goes only to players whose world flag field_72995_K is false.
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity)
						.func_146105_b(
								new StringTextComponent("Your Transmutation Size is "
										+ (Math.round(entity.getPersistentData().func_74769_h("transmutation_size")))),
								(true));
			}
			// After the step above the size can only be 1 when it was 7 before, so this pitch 1
			// chime marks the wrap; sizes 3, 5 and 7 below use pitch 3.
			if (1 == entity.getPersistentData().func_74769_h("transmutation_size")) {
				// One branch passes a BlockPos built by truncating x, y and z toward zero, so -0.5
				// becomes 0; the other passes the exact doubles, with false as its last argument.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			// Sizes 3, 5 and 7 each play the same chime at pitch 3, and since the size holds a
			// single value, at most one of these three blocks runs per call.
			if (3 == entity.getPersistentData().func_74769_h("transmutation_size")) {
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")),
							SoundCategory.NEUTRAL, (float) 1, (float) 3);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")),
							SoundCategory.NEUTRAL, (float) 1, (float) 3, false);
				}
			}
			if (5 == entity.getPersistentData().func_74769_h("transmutation_size")) {
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")),
							SoundCategory.NEUTRAL, (float) 1, (float) 3);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")),
							SoundCategory.NEUTRAL, (float) 1, (float) 3, false);
				}
			}
			if (7 == entity.getPersistentData().func_74769_h("transmutation_size")) {
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")),
							SoundCategory.NEUTRAL, (float) 1, (float) 3);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")),
							SoundCategory.NEUTRAL, (float) 1, (float) 3, false);
				}
			}
		}
	}
}
