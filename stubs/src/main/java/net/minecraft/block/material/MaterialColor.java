// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151654_J = new MaterialColor();
}
