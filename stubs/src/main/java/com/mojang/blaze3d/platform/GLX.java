/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package com.mojang.blaze3d.platform;

/** OpenGL calls: the engine's part; nothing is drawn. */
public class GLX {
	public static int GL_TEXTURE1 = 33985;

	/**
	 * Does nothing here; the game's version sets an OpenGL texture coordinate.
	 */
	public static void glMultiTexCoord2f(int texture, float s, float t) {
	}
}
