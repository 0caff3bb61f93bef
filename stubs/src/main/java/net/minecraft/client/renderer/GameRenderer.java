/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.client.renderer;

public class GameRenderer {
	/** Fog colour while drawing: the engine's part. */
	public void func_191514_d(boolean black) {
	}
}
