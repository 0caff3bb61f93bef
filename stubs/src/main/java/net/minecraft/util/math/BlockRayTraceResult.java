/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.util.math;

/** The block a ray hit, or on a miss the block at the ray's end. */
public class BlockRayTraceResult {
	private final BlockPos pos;

	/**
	 * Only the position is kept; vanilla also keeps the face, hit vector and miss flag.
	 */
	public BlockRayTraceResult(BlockPos pos) {
		this.pos = pos;
	}

	public BlockPos func_216350_a() {
		return pos;
	}
}
