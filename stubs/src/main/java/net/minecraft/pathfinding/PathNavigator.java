// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	private boolean hasPath;

	public PathNavigator(MobEntity entity, World world) {
	}

	/** Sets off toward (x, y, z); the stand-in's path is straight and always found. */
	public boolean tryMoveToXYZ(double x, double y, double z, double speed) {
		hasPath = true;
		return true;
	}

	public boolean func_75500_f() {
		return !hasPath;
	}
}
