// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends MobGoal {
	/**
	 * Ignores speed, interval and distance.
	 */
	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int attackInterval, float maxAttackDistance) {
		super((MobEntity) attacker);
	}
}
