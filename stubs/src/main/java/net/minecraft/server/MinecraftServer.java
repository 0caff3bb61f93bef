/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** The server: one world per dimension type and the players logged in. */
public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public MinecraftServer() {
		for (DimensionType type : DimensionType.getAll())
			worlds.put(type, new ServerWorld(this, type));
	}

	public ServerWorld func_71218_a(DimensionType type) {
		return worlds.get(type);
	}

	public Iterable<ServerWorld> func_212370_w() {
		return worlds.values();
	}

	public List<ServerPlayerEntity> getPlayers() {
		return players;
	}

	/** A player logs in, in the overworld at the given position. */
	public ServerPlayerEntity login(String name, double x, double y, double z) {
		ServerWorld world = func_71218_a(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(this, world, name);
		player.func_70107_b(x, y, z);
		players.add(player);
		world.func_217376_c(player);
		return player;
	}

	public void logout(ServerPlayerEntity player) {
		players.remove(player);
		player.field_70170_p.getEntities().remove(player);
	}

	/** One server tick: every live entity of every world ticks; removed ones leave their world. */
	public void tick() {
		for (ServerWorld world : worlds.values()) {
			for (net.minecraft.entity.Entity entity : new ArrayList<>(world.getEntities()))
				if (entity.func_70089_S())
					entity.func_70071_h_();
			world.getEntities().removeIf(e -> !e.func_70089_S());
		}
	}
}
