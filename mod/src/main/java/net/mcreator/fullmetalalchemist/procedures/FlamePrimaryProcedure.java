/*
 * Checks whether the entity holds the flame glove item in either of its two held stacks and sends
 * a player a chat message. The message is a hint to right-click when the glove is held, or a
 * notice that the glove is required when it is not. Nothing on the entity or in the world is
 * changed. The branches are tested in order, so the first-stack test takes precedence over the
 * second.
 */
package net.mcreator.fullmetalalchemist.procedures;

import java.util.Map;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.item.FlameAlchemistGloveItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

@FullMetalAlchemistModElements.ModElement.Tag
public class FlamePrimaryProcedure extends FullMetalAlchemistModElements.ModElement {
	public FlamePrimaryProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 285);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity prints an error and returns before any stack is read.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FlamePrimary!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the item types of the two held stacks are compared, so stack size and data are
		// ignored. A non-living entity is treated as holding an empty stack, so it takes the
		// "require" branch, where no message is sent since it is not a player.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(FlameAlchemistGloveItem.block, 1)
				.func_77973_b()) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(FlameAlchemistGloveItem.block, 1).func_77973_b())) {
			// Messages go only to players, and only when the world's field_72995_K flag is false.
			// Other entities pass through every branch silently.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You require the Flame Glove for this transmutation."), (false));
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(FlameAlchemistGloveItem.block, 1).func_77973_b())) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Right-click to use."), (false));
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(FlameAlchemistGloveItem.block, 1).func_77973_b())) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You require the Flame Glove for this transmutation."), (false));
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(FlameAlchemistGloveItem.block, 1).func_77973_b())) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Right-click to use."), (false));
			}
		}
	}
}
