/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/** Fired as a server starts, before it makes its worlds: the time to register mod dimensions. */
public class RegisterDimensionsEvent extends Event {
}
