/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.world;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	World func_201672_e();

	Random func_201674_k();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_217376_c(Entity entity);

	TileEntity func_175625_s(BlockPos pos);

	boolean func_201670_d();

	boolean func_175623_d(BlockPos pos);

	net.minecraft.world.dimension.Dimension func_201675_m();

	/** The height of a column: one above its highest block (0 for an empty column). */
	int func_201676_a(net.minecraft.world.gen.Heightmap.Type type, int x, int z);

	boolean func_175655_b(BlockPos pos, boolean drop);

	/** The local difficulty at a position (the stand-in keeps none). */
	default DifficultyInstance func_175649_E(BlockPos pos) {
		// A fresh empty instance; vanilla derives it from difficulty and time.
		return new DifficultyInstance();
	}

	void func_184133_a(net.minecraft.entity.player.PlayerEntity player, BlockPos pos, net.minecraft.util.SoundEvent sound, net.minecraft.util.SoundCategory category,
			float volume, float pitch);
}
