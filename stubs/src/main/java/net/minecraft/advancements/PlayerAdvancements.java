/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

/** A player's progress in each advancement. */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** Grants the criterion; true if the player did not have it. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Only records the criterion; the game also applies rewards and announces a completed
		// advancement.
		return func_192747_a(advancement).func_192109_a(criterion);
	}
}
