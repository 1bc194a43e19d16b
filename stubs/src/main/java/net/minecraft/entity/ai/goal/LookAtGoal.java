// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends MobGoal {
	/**
	 * Ignores watchedClass and maxDistance.
	 */
	public LookAtGoal(MobEntity mob, Class<? extends Entity> watchedClass, float maxDistance) {
		super(mob);
	}
}
