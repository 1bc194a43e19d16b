// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	/** The template stored as data/<namespace>/structures/<path>.nbt on the classpath, or null when there is none. */
	public Template func_200220_a(ResourceLocation name) {
		String file = "data/" + name.getNamespace() + "/structures/" + name.getPath() + ".nbt";
		return TemplateManager.class.getClassLoader().getResource(file) == null ? null : new Template(name);
	}
}
