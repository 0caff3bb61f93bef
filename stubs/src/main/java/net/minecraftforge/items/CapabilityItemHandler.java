/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;

public class CapabilityItemHandler {
	public static Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = register();

	/** Forge registers it at start-up; no default handler stands in. */
	private static Capability<IItemHandler> register() {
		// The storage is null as well, while Forge's registration supplies one.
		CapabilityManager.INSTANCE.register(IItemHandler.class, null, () -> null);
		return CapabilityManager.INSTANCE.get(IItemHandler.class);
	}
}
