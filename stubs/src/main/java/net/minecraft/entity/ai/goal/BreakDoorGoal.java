// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;

public class BreakDoorGoal extends MobGoal {
	/**
	 * Ignores the difficulty predicate, unlike Minecraft.
	 */
	public BreakDoorGoal(MobEntity mob, Predicate<?> difficulty) {
		super(mob);
	}
}
