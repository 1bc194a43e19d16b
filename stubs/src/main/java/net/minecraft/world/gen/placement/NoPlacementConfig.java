// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
}
