/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.scoreboard;

public class Score {
	private int points;

	public int func_96652_c() {
		return points;
	}

	/**
	 * Unlike the game, no scoreboard is told of the change.
	 */
	public void func_96647_c(int points) {
		this.points = points;
	}
}
