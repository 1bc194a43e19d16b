// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Set<String> criteria) {
		this.remaining = new LinkedHashSet<>(criteria);
	}

	/**
	 * Needs every criterion; Minecraft follows the requirements groups.
	 */
	public boolean func_192105_a() {
		return remaining.isEmpty();
	}

	public Iterable<String> func_192107_d() {
		return new ArrayList<>(remaining);
	}

	/** Marks a criterion done; false when it was not remaining. */
	public boolean grantCriterion(String criterion) {
		return remaining.remove(criterion);
	}
}
