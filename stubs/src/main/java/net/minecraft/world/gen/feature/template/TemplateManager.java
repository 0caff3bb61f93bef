/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** The structure templates by name. The mod ships no structure file, so each template is an empty one. */
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_200220_a(ResourceLocation name) {
		return templates.computeIfAbsent(name, n -> {
			// The game reads this file; this stub throws instead.
			if (TemplateManager.class.getResource("/data/" + n.func_110624_b() + "/structures/" + n.func_110623_a() + ".nbt") != null)
				throw new UnsupportedOperationException("Reading the structure file of " + n + " is not stood in");
			return new Template(n);
		});
	}
}
