// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.client.renderer;

public class GameRenderer {
	public void func_191514_d(boolean black) {
	}
}
