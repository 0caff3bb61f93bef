/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.world.storage;

import net.minecraft.world.gen.feature.template.TemplateManager;

/** A save's handler: here only its structure templates. */
public class SaveHandler {
	private final TemplateManager templates = new TemplateManager();

	public TemplateManager func_186340_h() {
		return templates;
	}
}
