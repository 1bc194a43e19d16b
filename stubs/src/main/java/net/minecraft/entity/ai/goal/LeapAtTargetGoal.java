// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends MobGoal {
	public LeapAtTargetGoal(MobEntity mob, float leapMotionY) {
		super(mob);
	}
}
