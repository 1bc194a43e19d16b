// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.entity.projectile;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(World world) {
		super(null, world);
	}

	@Override
	protected ItemStack func_184550_j() {
		// Null here, unlike Minecraft's arrow stack.
		return null;
	}
}
