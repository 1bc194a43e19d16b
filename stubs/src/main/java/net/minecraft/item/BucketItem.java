// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.item;

import net.minecraft.fluid.Fluid;

public class BucketItem extends Item {
	private final Fluid containedBlock;

	public BucketItem(Fluid containedFluid, Item.Properties properties) {
		super(properties);
		this.containedBlock = containedFluid;
	}

	public Fluid getFluid() {
		return containedBlock;
	}
}
