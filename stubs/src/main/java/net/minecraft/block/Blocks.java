// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * This stub holds only these three blocks.
 */
public class Blocks {
	public static final Block AIR = block("air", Material.AIR);
	public static final Block field_196658_i = block("grass_block", Material.field_151577_b);
	public static final Block field_150346_d = block("dirt", Material.EARTH);

	private static Block block(String name, Material material) {
		return new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}
}
