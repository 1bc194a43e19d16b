// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.entity.ai.goal;

/** A goal the stand-in keeps but never runs: it has no ticking world. */
public abstract class Goal {
	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}
}
