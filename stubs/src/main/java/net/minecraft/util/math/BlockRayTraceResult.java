// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult {
	private final Direction face;

	/**
	 * Only the face is kept; the hit vector, position and inside flag are dropped, unlike
	 * Minecraft.
	 */
	public BlockRayTraceResult(Vec3d hitVec, Direction face, BlockPos pos, boolean inside) {
		this.face = face;
	}

	public Direction func_216354_b() {
		return face;
	}
}
