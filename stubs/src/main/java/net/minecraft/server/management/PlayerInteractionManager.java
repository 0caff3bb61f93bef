/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;

/** A player's game mode on the server (survival when the player logs in). */
public class PlayerInteractionManager {
	private GameType gameType = GameType.SURVIVAL;

	public GameType func_73081_b() {
		return gameType;
	}

	public void func_73076_a(GameType type) {
		this.gameType = type;
	}

	/** The player right-clicks the item in this hand (in air); the hand then holds what the item returns. */
	public ActionResultType useItem(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// Spectator mode and item cooldowns don't stop the use here, as they do in the game.
		if (stack.func_190926_b())
			return ActionResultType.PASS;
		ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(player.field_70170_p, player, hand);
		player.func_184611_a(hand, result.func_188398_b());
		return result.func_188397_a();
	}

	/** The player right-clicks a block's face with this hand: the held item's use on a block. */
	public ActionResultType useItemOn(PlayerEntity player, Hand hand, BlockPos pos, Direction face) {
		return player.func_184586_b(hand).func_77973_b().func_195939_a(new ItemUseContext(player.field_70170_p, player, hand, pos, face));
	}

	/** The player breaks the block (an unbreakable one only in creative): removed by the player and, outside creative, it drops. */
	public boolean breakBlock(PlayerEntity player, BlockPos pos) {
		BlockState state = player.field_70170_p.func_180495_p(pos);
		if (state.isAir() || state.func_177230_c().getHardness() < 0 && gameType != GameType.CREATIVE || !state.func_177230_c().removedByPlayer(state, player.field_70170_p, pos, player, true, null))
			return false;
		if (gameType != GameType.CREATIVE)
			Block.func_220075_c(state, player.field_70170_p, pos);
		return true;
	}
}
