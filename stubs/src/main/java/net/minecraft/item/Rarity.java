// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
