/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

/** An egg that spawns its entity type, tinted with two colours. */
public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	private final int primaryColor;
	private final int secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	public int func_195983_a(int tintIndex) {
		return tintIndex == 0 ? primaryColor : secondaryColor;
	}

	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		return type;
	}

	/** Used on a block: its type spawns on the clicked face (in the clicked block if that is air); outside creative the egg is used up. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		PlayerEntity player = context.func_195999_j();
		ItemStack stack = context.func_195996_i();
		BlockPos clicked = context.func_195995_a();
		// Clicking a spawner spawns a mob here; Minecraft sets the spawner's entity type instead.
		BlockPos pos = world.func_175623_d(clicked) ? clicked : clicked.func_177972_a(context.func_196000_l());
		if (func_208076_b(stack.func_77978_p()).func_220331_a(world, stack, player, pos, SpawnReason.SPAWN_EGG, true, !pos.equals(clicked) && context.func_196000_l() == Direction.UP) != null
				&& !(player instanceof ServerPlayerEntity && ((ServerPlayerEntity) player).field_71134_c.func_73081_b() == GameType.CREATIVE))
			stack.func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
