// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	/** How many criteria have been granted in all, counting only real grants. */
	public int grants;

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, key -> new AdvancementProgress(key.getCriteria()));
	}

	/**
	 * Grants no rewards, unlike Minecraft.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		boolean granted = func_192747_a(advancement).grantCriterion(criterion);
		if (granted)
			grants++;
		return granted;
	}
}
