/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** A structure template by name; placing it is kept on the world (its blocks are the engine's data). */
public class Template {
	private final ResourceLocation name;

	public Template(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		// Only records the placement; the game places the template's blocks.
		world.func_201672_e().getTemplatePlacements().add(new Placed(this, pos, settings));
	}

	public void func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) {
		world.func_201672_e().getTemplatePlacements().add(new Placed(this, pos, settings));
	}

	/** A placement of a template in a world. */
	public static class Placed {
		public final Template template;
		public final BlockPos pos;
		public final PlacementSettings settings;

		Placed(Template template, BlockPos pos, PlacementSettings settings) {
			this.template = template;
			this.pos = pos;
			this.settings = settings;
		}
	}
}
