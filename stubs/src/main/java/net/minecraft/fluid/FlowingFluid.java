// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.fluid;

public abstract class FlowingFluid extends Fluid {
	public abstract boolean isSource();
}
