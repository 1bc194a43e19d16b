// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	/**
	 * The template stored as data/<namespace>/structures/<path>.nbt among the resources of the thread's context class
	 * loader, or null when there is none.
	 */
	public Template func_200220_a(ResourceLocation name) {
		String file = "data/" + name.getNamespace() + "/structures/" + name.getPath() + ".nbt";
		// Only the class loader is searched; Minecraft also reads the world's generated folder.
		return Thread.currentThread().getContextClassLoader().getResource(file) == null ? null : new Template(name);
	}
}
