// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.fluid;

import net.minecraft.block.BlockState;

public interface IFluidState {
	/** The block state this fluid leaves in the world. */
	BlockState getBlockState();
}
