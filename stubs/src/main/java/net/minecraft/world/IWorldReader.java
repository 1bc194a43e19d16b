// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorldReader extends IBlockReader {
	int func_201669_a(BlockPos pos, int amount);

	boolean func_217346_i(Entity entity);

	Dimension func_201675_m();
}
