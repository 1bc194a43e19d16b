// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.item;

public class Items {
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_151074_bl = item("gold_nugget");
	public static final Item field_151060_bw = item("glistering_melon_slice");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151133_ar = item("bucket");

	private static Item item(String name) {
		// These are plain, unregistered items, unlike Minecraft's registry lookups.
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
