/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public final net.minecraft.server.management.PlayerInteractionManager field_71134_c = new net.minecraft.server.management.PlayerInteractionManager();
	/** The window id of the last container opened. */
	public int field_71139_cq;

	private final net.minecraft.advancements.PlayerAdvancements advancements = new net.minecraft.advancements.PlayerAdvancements();

	public net.minecraft.advancements.PlayerAdvancements func_192039_O() {
		return advancements;
	}

	private final java.util.List<net.minecraft.world.ServerBossInfo> bossBars = new java.util.ArrayList<>();

	/** The boss bars this player's screen shows. */
	public java.util.List<net.minecraft.world.ServerBossInfo> getBossBars() {
		return bossBars;
	}

	public final net.minecraft.network.play.ServerPlayNetHandler field_71135_a = new net.minecraft.network.play.ServerPlayNetHandler();
	/** Set while the player changes dimension (kept from harm then). */
	private boolean field_184851_cj;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, String name) {
		super(world, name);
		this.field_71133_b = server;
	}

	/** Moves the player into the world at the position and rotation. */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		// Minecraft sends packets and fires Forge's dimension-change event here; this stub only
		// moves the player.
		field_70170_p.getEntities().remove(this);
		field_70170_p = world;
		func_70012_b(x, y, z, yaw, pitch);
		world.func_217376_c(this);
	}
}
