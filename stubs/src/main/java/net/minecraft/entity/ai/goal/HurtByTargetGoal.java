// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends MobGoal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		super(creature);
	}

	/**
	 * Ignores reinforcementTypes, unlike Minecraft.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		return this;
	}
}
