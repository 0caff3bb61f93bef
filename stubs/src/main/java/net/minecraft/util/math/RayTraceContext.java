/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

/** A ray from start to end through a world's blocks. */
public class RayTraceContext {
	public enum BlockMode {
		OUTLINE
	}

	public enum FluidMode {
		NONE
	}

	private final Vec3d start;
	private final Vec3d end;

	/**
	 * Block mode, fluid mode and entity are dropped here, unlike vanilla, which keeps them.
	 */
	public RayTraceContext(Vec3d start, Vec3d end, BlockMode blockMode, FluidMode fluidMode, Entity entity) {
		this.start = start;
		this.end = end;
	}

	public Vec3d getStart() {
		return start;
	}

	public Vec3d getEnd() {
		return end;
	}
}
