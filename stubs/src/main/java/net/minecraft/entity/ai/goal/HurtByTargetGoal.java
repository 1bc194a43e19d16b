// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends MobGoal {
	public List<Class<?>> excludedReinforcementTypes;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		super(creature);
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.excludedReinforcementTypes = Arrays.asList(reinforcementTypes);
		return this;
	}
}
