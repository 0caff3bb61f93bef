/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.particles;

/** Vanilla particle kinds: distinct objects named as in the game. */
public class ParticleTypes {
	public static final BasicParticleType field_197631_x = new BasicParticleType("flame");
	public static final BasicParticleType field_197601_L = new BasicParticleType("smoke");
}
