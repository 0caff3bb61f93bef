/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.scoreboard;

import java.util.HashMap;
import java.util.Map;

/** The server's objectives, and each score holder's scores in them. */
public class Scoreboard {
	private final Map<String, ScoreObjective> objectives = new HashMap<>();
	private final Map<String, Map<ScoreObjective, Score>> scores = new HashMap<>();

	/** Adds an objective (what "scoreboard objectives add" does in the game), or gives the one of that name. */
	public ScoreObjective addObjective(String name) {
		// The game throws on a taken name instead.
		return objectives.computeIfAbsent(name, ScoreObjective::new);
	}

	public ScoreObjective func_96518_b(String name) {
		return objectives.get(name);
	}

	public Score func_96529_a(String holder, ScoreObjective objective) {
		return scores.computeIfAbsent(holder, h -> new HashMap<>()).computeIfAbsent(objective, o -> new Score());
	}
}
