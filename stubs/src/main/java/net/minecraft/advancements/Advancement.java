// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final Set<String> criteria;

	/**
	 * The id is ignored in this stub, unlike Minecraft, whose Advancement keeps it.
	 */
	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.criteria = criteria;
	}

	public Set<String> getCriteria() {
		return criteria;
	}
}
