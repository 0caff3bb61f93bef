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
	private final Map<String, net.minecraft.nbt.CompoundNBT> playerData = new java.util.HashMap<>();
	private final net.minecraft.command.Commands commands = new net.minecraft.command.Commands();
	private final net.minecraft.item.crafting.RecipeManager recipes = new net.minecraft.item.crafting.RecipeManager();

	private final net.minecraft.scoreboard.Scoreboard scoreboard = new net.minecraft.scoreboard.Scoreboard();

	public net.minecraft.scoreboard.Scoreboard func_200251_aP() {
		return scoreboard;
	}

	private final net.minecraft.advancements.AdvancementManager advancements = new net.minecraft.advancements.AdvancementManager();

	public net.minecraft.advancements.AdvancementManager func_191949_aK() {
		return advancements;
	}

	public MinecraftServer() {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.world.RegisterDimensionsEvent());
		for (DimensionType type : DimensionType.getAll())
			worlds.put(type, new ServerWorld(this, type));
	}

	public net.minecraft.command.Commands func_195571_aL() {
		return commands;
	}

	public net.minecraft.item.crafting.RecipeManager func_199529_aN() {
		return recipes;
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
		if (playerData.containsKey(name))
			player.func_70020_e(playerData.get(name));
		players.add(player);
		world.func_217376_c(player);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** A player logs out: the logout event, then the player's data is saved (read back at the next login). */
	public void logout(ServerPlayerEntity player) {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedOutEvent(player));
		playerData.put(player.getPlayerName(), player.func_189511_e(new net.minecraft.nbt.CompoundNBT()));
		players.remove(player);
		player.field_70170_p.getEntities().remove(player);
	}

	/** One server tick: each world's tick (START and END events around it), in which every live entity ticks; removed ones leave their world. */
	public void tick() {
		for (ServerWorld world : worlds.values()) {
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.WorldTickEvent(net.minecraftforge.event.TickEvent.Phase.START, world));
			// Day time always advances here; the game skips it when the doDaylightCycle rule is
			// off.
			world.func_72877_b(world.func_72820_D() + 1);
			for (net.minecraft.entity.Entity entity : new ArrayList<>(world.getEntities()))
				if (!entity.field_70128_L)
					entity.func_70071_h_();
			List<ServerPlayerEntity> here = new ArrayList<>(players);
			here.removeIf(p -> p.field_70170_p != world);
			for (net.minecraft.entity.Entity entity : new ArrayList<>(world.getEntities()))
				entity.updateTracking(here);
			world.getEntities().removeIf(e -> e.field_70128_L);
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.WorldTickEvent(net.minecraftforge.event.TickEvent.Phase.END, world));
		}
	}
}
