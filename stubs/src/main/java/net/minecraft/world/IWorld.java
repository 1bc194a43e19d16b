// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;

public interface IWorld extends IWorldReader {
	World func_201672_e();

	int func_201676_a(Heightmap.Type type, int x, int z);

	boolean func_217376_c(Entity entity);

	/**
	 * Takes no update flags, unlike Minecraft, whose writer method also takes them.
	 */
	boolean setBlockState(BlockPos pos, BlockState state);
}
