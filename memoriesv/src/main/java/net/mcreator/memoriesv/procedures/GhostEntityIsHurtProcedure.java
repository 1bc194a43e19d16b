/*
 * Registers a mod element whose static procedure takes a dependency map and ignores it, doing
 * nothing when called.
 */
package net.mcreator.memoriesv.procedures;

import net.mcreator.memoriesv.MemoriesvModElements;

@MemoriesvModElements.ModElement.Tag
public class GhostEntityIsHurtProcedure extends MemoriesvModElements.ModElement {
	public GhostEntityIsHurtProcedure(MemoriesvModElements instance) {
		super(instance, 88);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
