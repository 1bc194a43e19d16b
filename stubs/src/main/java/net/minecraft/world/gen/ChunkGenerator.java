// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.world.gen;

/** What generates a world's chunks; the stand-in generates none and only passes it on. */
public class ChunkGenerator {
}
