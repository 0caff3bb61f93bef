/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	/**
	 * The server makes the container with the player's next window id and keeps it as the player's
	 * open container. The client is told its type by name, so the type must be registered.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		// The pos is ignored and no packet, container listener or open event follows, unlike
		// Forge.
		player.field_71139_cq = player.field_71139_cq % 100 + 1;
		Container container = provider.createMenu(player.field_71139_cq, player.field_71071_by, player);
		if (ForgeRegistries.CONTAINERS.getKey(container.func_216957_a()) == null)
			throw new IllegalStateException("Container type not registered: " + container.func_216957_a());
		player.field_71070_bA = container;
	}
}
