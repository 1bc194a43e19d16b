// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends MobGoal {
	public final Ingredient temptItem;

	/**
	 * Ignores speed and scaredByPlayerMovement.
	 */
	public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) {
		super(creature);
		this.temptItem = temptItem;
	}
}
