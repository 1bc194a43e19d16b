// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<LakeChanceConfig> field_215006_E = new Placement<>("water_lake");
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>("count_heightmap_32");
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<>("nope");
	private final String name;

	/**
	 * Takes a name, where Minecraft's takes a config reader.
	 */
	public Placement(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
