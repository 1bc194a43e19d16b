// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** The stand-in's common base of the mob goals: it keeps the mob and never starts. */
public abstract class MobGoal extends Goal {
	protected final MobEntity mob;

	protected MobGoal(MobEntity mob) {
		this.mob = mob;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
