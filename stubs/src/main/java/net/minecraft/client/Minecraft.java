/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.client;

import net.minecraft.client.renderer.GameRenderer;

/** The client: only its game renderer (which draws nothing). */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer field_71460_t = new GameRenderer();

	private final net.minecraft.client.network.play.ClientPlayNetHandler connection = new net.minecraft.client.network.play.ClientPlayNetHandler();

	/**
	 * Never null here, unlike vanilla outside a world.
	 */
	public net.minecraft.client.network.play.ClientPlayNetHandler func_147114_u() {
		return connection;
	}

	private final net.minecraft.client.renderer.ItemRenderer itemRenderer = new net.minecraft.client.renderer.ItemRenderer();

	public net.minecraft.client.renderer.ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
