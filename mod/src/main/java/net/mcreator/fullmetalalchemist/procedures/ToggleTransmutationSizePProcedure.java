/*
 * Cycles a per-entity transmutation size, stored as a double under "transmutation_size" in the
 * entity's persistent data, through 1, 3, 5 and 7 and reports the new value. executeProcedure
 * first takes the entity, the coordinates and the world from the dependency map. It then acts only
 * for a server player who has completed the full_metal_alchemist:beginningalchemy advancement and
 * is sneaking. For that player it advances the stored value, shows it in the action bar and plays
 * a note-block chime whose pitch depends on the new size.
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
	 * A key that is absent logs an error and returns. A key that is present but mapped to null
	 * returns with no message. In both cases nothing is changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ToggleTransmutationSizeP!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ToggleTransmutationSizeP!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ToggleTransmutationSizeP!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ToggleTransmutationSizeP!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ToggleTransmutationSizeP!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as either Integer or Double; the Integer case is unboxed
		// and widened, and anything else is cast straight to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Every condition must hold: the entity is a server player in a server world, its progress
		// on the beginningalchemy advancement is done, and it is sneaking; otherwise the method
		// does nothing at all.
		if ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld) && ((ServerPlayerEntity) entity)
				.func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("full_metal_alchemist:beginningalchemy")))
				.func_192105_a() && (entity.func_70093_af())) {
			// An unset key reads as 0. That 0 is first raised to 1, and the step below then adds
			// 2, so a fresh player's first toggle goes 0 to 1 to 3 and shows 3.
			if (0.0 == entity.getPersistentData().func_74769_h("transmutation_size")) {
				entity.getPersistentData().func_74780_a("transmutation_size", (1));
			}
			// cycle the size through the odd values 1, 3, 5, 7
			if (7.0 == entity.getPersistentData().func_74769_h("transmutation_size")) {
				entity.getPersistentData().func_74780_a("transmutation_size", (1));
			} else {
				entity.getPersistentData().func_74780_a("transmutation_size",
						((2) + entity.getPersistentData().func_74769_h("transmutation_size")));
			}
			// The true flag puts the text in the action bar, and Math.round prints the stored
			// double as a whole number, for example 5.0 shows as "5".
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent(("Your Transmutation Size is " + Math.round(entity.getPersistentData().func_74769_h("transmutation_size")))),
						(true));
			// Each branch tests the value just stored. On the server the sound is broadcast from
			// the block position with no excluded player. On a client it plays locally at the
			// exact coordinates.
			if (1.0 == entity.getPersistentData().func_74769_h("transmutation_size")) {
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.note_block.chime"))), SoundCategory.NEUTRAL,
							(float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.note_block.chime"))), SoundCategory.NEUTRAL,
							(float) 1, (float) 1, false);
				}
			}
			// Sizes 3, 5 and 7 all use pitch 3, so only the wrap back to size 1, at pitch 1,
			// sounds different.
			if (3.0 == entity.getPersistentData().func_74769_h("transmutation_size")) {
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.note_block.chime"))), SoundCategory.NEUTRAL,
							(float) 1, (float) 3);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.note_block.chime"))), SoundCategory.NEUTRAL,
							(float) 1, (float) 3, false);
				}
			}
			if (5.0 == entity.getPersistentData().func_74769_h("transmutation_size")) {
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.note_block.chime"))), SoundCategory.NEUTRAL,
							(float) 1, (float) 3);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.note_block.chime"))), SoundCategory.NEUTRAL,
							(float) 1, (float) 3, false);
				}
			}
			// A stored 7 here can only come from stepping up from 5, because a 7 found before the
			// step was already reset to 1.
			if (7.0 == entity.getPersistentData().func_74769_h("transmutation_size")) {
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.note_block.chime"))), SoundCategory.NEUTRAL,
							(float) 1, (float) 3);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.note_block.chime"))), SoundCategory.NEUTRAL,
							(float) 1, (float) 3, false);
				}
			}
		}
	}
}
