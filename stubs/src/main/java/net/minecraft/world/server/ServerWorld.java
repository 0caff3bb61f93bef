/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final net.minecraft.world.storage.DimensionSavedDataManager savedData = new net.minecraft.world.storage.DimensionSavedDataManager();

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(type, false);
		this.server = server;
	}

	public net.minecraft.world.storage.DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	private final net.minecraft.world.storage.SaveHandler saveHandler = new net.minecraft.world.storage.SaveHandler();

	public net.minecraft.world.storage.SaveHandler func_217485_w() {
		return saveHandler;
	}

	/** Shows particles around the point (recorded: count, spread and speed). */
	public <T extends net.minecraft.particles.IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double dx, double dy, double dz,
			double speed) {
		getParticles().add(new Played(type, x, y, z, count + " " + dx + " " + dy + " " + dz + " " + speed));
		// The game returns how many players the particles were sent to; this stub returns the
		// particle count.
		return count;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}
}
