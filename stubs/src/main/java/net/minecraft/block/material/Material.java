// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.block.material;

/**
 * Materials here carry no flags, unlike Minecraft's.
 */
public class Material {
	public static final Material AIR = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material EARTH = new Material();
}
