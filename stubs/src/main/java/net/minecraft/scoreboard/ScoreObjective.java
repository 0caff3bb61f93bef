/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.scoreboard;

public class ScoreObjective {
	private final String name;

	public ScoreObjective(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
