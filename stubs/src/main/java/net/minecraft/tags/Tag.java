// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public class Tag<T> {
	/**
	 * The id is dropped here, unlike Minecraft.
	 */
	public Tag(ResourceLocation id) {
	}
}
