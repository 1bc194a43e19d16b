// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWNER, SPAWN_EGG, STRUCTURE
}
