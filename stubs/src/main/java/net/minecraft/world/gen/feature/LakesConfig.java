// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class LakesConfig implements IFeatureConfig {
	public final BlockState state;

	public LakesConfig(BlockState state) {
		this.state = state;
	}

	public static LakesConfig func_214712_a(Dynamic<?> dynamic) {
		// Casts the whole value, where Minecraft reads its state key.
		return new LakesConfig((BlockState) dynamic.getValue());
	}
}
