// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	/** What a loot table is rolled with; the stand-in has no loot tables to roll. */
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
