// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.util.math;

public class ChunkPos {
}
