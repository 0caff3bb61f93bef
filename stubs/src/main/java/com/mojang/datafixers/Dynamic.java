/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package com.mojang.datafixers;

/** Serialized data the game reads configs from; configs are not read from data here. */
public class Dynamic<T> {
}
