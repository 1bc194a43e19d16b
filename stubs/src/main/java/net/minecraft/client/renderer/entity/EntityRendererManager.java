// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class EntityRendererManager {
	/** Every texture bound while drawing, in order. */
	public final List<ResourceLocation> boundTextures = new ArrayList<>();
}
