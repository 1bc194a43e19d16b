// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockRayTraceResult;

/** A block about to be placed by clicking a face of another. */
public class BlockItemUseContext {
	private final BlockRayTraceResult hit;

	public BlockItemUseContext(BlockRayTraceResult hit) {
		this.hit = hit;
	}

	public Direction func_196000_l() {
		return hit.func_216354_b();
	}
}
