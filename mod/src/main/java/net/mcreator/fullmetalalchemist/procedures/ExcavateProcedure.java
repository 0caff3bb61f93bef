/*
 * Clears a 7 by 7 by 7 cube of blocks centred on the block hit by a ray trace from the entity,
 * giving one item per removed block when the entity is a player. executeProcedure needs entity and
 * world in the dependency map. It traces from func_174824_e(1) along func_70676_i(1) scaled by 5,
 * and digs only for a ServerPlayerEntity in a ServerWorld that passes the
 * full_metal_alchemist:beginningalchemy check. It then resets a stored transmutation_size of 11.
 */
package net.mcreator.fullmetalalchemist.procedures;

import java.util.Map;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

@FullMetalAlchemistModElements.ModElement.Tag
public class ExcavateProcedure extends FullMetalAlchemistModElements.ModElement {
	public ExcavateProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 291);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Excavate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Excavate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double x1 = 0;
		double y1 = 0;
		double z1 = 0;
		double xff = 0;
		double yff = 0;
		double zff = 0;
		double earlier_size = 0;
		// The same trace runs three times, once per coordinate of the BlockPos taken from
		// func_216350_a. The trace uses entity.field_70170_p, while the digging below uses the
		// world dependency.
		x1 = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
				entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 5, entity.func_70676_i(1).field_72448_b * 5, entity.func_70676_i(1).field_72449_c * 5),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n();
		y1 = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
				entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 5, entity.func_70676_i(1).field_72448_b * 5, entity.func_70676_i(1).field_72449_c * 5),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o();
		z1 = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
				entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 5, entity.func_70676_i(1).field_72448_b * 5, entity.func_70676_i(1).field_72449_c * 5),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p();
		// Any other entity type, or a player failing this check, skips the digging but still
		// reaches the transmutation_size step at the end.
		if (entity instanceof ServerPlayerEntity
				&& ((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
				.func_192778_a(new ResourceLocation("full_metal_alchemist:beginningalchemy"))).func_192105_a()) {
			xff = 0;
			// xff, yff and zff each count from 0 to 6 and are subtracted from centre + 3, so each
			// axis runs from centre + 3 down to centre - 3. With x1 = 10, the x values are 13, 12,
			// down to 7.
			for (int index0 = 0; index0 < 7; index0++) {
				yff = 0;
				for (int index1 = 0; index1 < 7; index1++) {
					zff = 0;
					for (int index2 = 0; index2 < 7; index2++) {
						// Only positions whose state passes func_200132_m are taken; all others
						// stay as they are.
						if (world.func_180495_p(new BlockPos((int) (x1 + 3 - xff), (int) (y1 + 3 - yff), (int) (z1 + 3 - zff))).func_200132_m()) {
							if (entity instanceof PlayerEntity) {
								// The stack is built while the block is still in place, before
								// func_175655_b runs, and its count is forced to 1.
								ItemStack _setstack = new ItemStack(world.func_180495_p(new BlockPos((int) (x1 + 3 - xff), (int) (y1 + 3 - yff), (int) (z1 + 3 - zff))).func_177230_c());
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
							}
							// Removal also happens for non-player entities; they simply receive no
							// item.
							world.func_175655_b(new BlockPos((int) (x1 + 3 - xff), (int) (y1 + 3 - yff), (int) (z1 + 3 - zff)), false);
						}
						zff = zff + 1;
					}
					yff = yff + 1;
				}
				xff = xff + 1;
			}
		}
		// earlier_size is still 0, so a stored value of exactly 11 is overwritten with 0 and any
		// other value is kept. This runs whether or not any digging happened.
		if ((entity.getPersistentData().func_74769_h("transmutation_size")) == 11) {
			entity.getPersistentData().func_74780_a("transmutation_size", earlier_size);
		}
	}
}
