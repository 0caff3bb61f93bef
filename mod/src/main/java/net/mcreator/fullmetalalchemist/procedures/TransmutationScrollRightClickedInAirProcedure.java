/*
 * Handles using a transmutation scroll. It completes the first_transmutation advancement for a
 * server player and turns the transmutation number stored on the held item into a boolean pattern
 * flag, such as pattern_sand, in the entity's persistent data. In survival or adventure mode it
 * then takes one item of the held type from the inventory. The numbers 0 to 9 each map to a fixed
 * flag and a chat message, and any other number sets no flag.
 */
package net.mcreator.fullmetalalchemist.procedures;

import java.util.Map;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;

@FullMetalAlchemistModElements.ModElement.Tag
public class TransmutationScrollRightClickedInAirProcedure extends FullMetalAlchemistModElements.ModElement {
	public TransmutationScrollRightClickedInAirProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 157);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TransmutationScrollRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a server player is given the advancement here; the instanceof check guards the
		// casts.
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("full_metal_alchemist:first_transmutation"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Criteria are awarded one at a time only while the advancement is incomplete, so a
			// repeat use changes nothing here, and awarding every remaining criterion finishes it.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		// The held stack is read again for each of the ten checks, and a non-living entity is
		// tested with the empty stack instead. Flags are only ever set to true, so patterns gained
		// earlier stay set.
		if (0 == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
				.func_74769_h("transmutation")) {
			(entity.getPersistentData()).func_74757_a("pattern_sand", true);
			// Messages go only to players whose world flag field_72995_K is false; the same guard
			// is used for the nine checks below.
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You got a sand pattern."), (false));
			}
		}
		if (1 == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
				.func_74769_h("transmutation")) {
			(entity.getPersistentData()).func_74757_a("pattern_dirt", true);
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You got a dirt pattern."), (false));
			}
		}
		if (2 == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
				.func_74769_h("transmutation")) {
			(entity.getPersistentData()).func_74757_a("pattern_gravel", true);
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You got a gravel pattern."), (false));
			}
		}
		if (3 == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
				.func_74769_h("transmutation")) {
			(entity.getPersistentData()).func_74757_a("pattern_stone", true);
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You got a stone pattern."), (false));
			}
		}
		if (4 == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
				.func_74769_h("transmutation")) {
			(entity.getPersistentData()).func_74757_a("pattern_stonebricks", true);
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You got a stone bricks pattern."), (false));
			}
		}
		if (5 == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
				.func_74769_h("transmutation")) {
			(entity.getPersistentData()).func_74757_a("pattern_tools", true);
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You got a tools pattern."), (false));
			}
		}
		if (6 == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
				.func_74769_h("transmutation")) {
			(entity.getPersistentData()).func_74757_a("pattern_smelt", true);
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You got a smelting pattern."), (false));
			}
		}
		if (7 == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
				.func_74769_h("transmutation")) {
			(entity.getPersistentData()).func_74757_a("pattern_coal", true);
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You got a coal pattern."), (false));
			}
		}
		if (8 == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
				.func_74769_h("transmutation")) {
			(entity.getPersistentData()).func_74757_a("pattern_dirt", true);
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You got a coal pattern."), (false));
			}
		}
		if (9 == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
				.func_74769_h("transmutation")) {
			(entity.getPersistentData()).func_74757_a("pattern_tools", true);
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You got a coal pattern."), (false));
			}
		}
		// The anonymous helper finds the game mode. A server player reads it from field_71134_c. A
		// client-side player looks up its network player info by profile id and returns false when
		// none is found. Any other entity returns false.
		if ((new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
					// The cast to ClientPlayerEntity is reached only for a PlayerEntity whose
					// world flag field_72995_K is true.
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity))) {
			// In survival, one item whose type equals the held stack's type is removed through the
			// inventory call with count 1; the predicate reads the held stack again at each test.
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == p.func_77973_b(),
						1);
		}
		// The same lookup is repeated for adventure mode, so only survival and adventure use up
		// the scroll; creative, spectator or an unresolved mode keep it.
		if ((new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.ADVENTURE;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.ADVENTURE;
				}
				return false;
			}
		}.checkGamemode(entity))) {
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == p.func_77973_b(),
						1);
		}
	}
}
