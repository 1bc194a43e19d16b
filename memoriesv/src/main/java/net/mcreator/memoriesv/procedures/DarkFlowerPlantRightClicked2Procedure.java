/*
 * Drops one light dust item entity at a block position, on the server side only. The caller passes
 * x, y and z as Integer values and the world under fixed keys, which are checked in that order.
 * The first missing key is reported on standard error and nothing spawns.
 */
package net.mcreator.memoriesv.procedures;

import net.mcreator.memoriesv.MemoriesvModElements;
import net.mcreator.memoriesv.item.LightDustItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@MemoriesvModElements.ModElement.Tag
public class DarkFlowerPlantRightClicked2Procedure extends MemoriesvModElements.ModElement {
	public DarkFlowerPlantRightClicked2Procedure(MemoriesvModElements instance) {
		super(instance, 32);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DarkFlowerPlantRightClicked2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DarkFlowerPlantRightClicked2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DarkFlowerPlantRightClicked2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DarkFlowerPlantRightClicked2!");
			return;
		}
		// The cast unboxes an Integer, so a Double value here would throw ClassCastException. For
		// example, x=4, y=5, z=6 spawns the entity at (4.0, 5.0, 6.0), the corner of that block.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The tests build a client world with this flag true and expect no entity to appear there.
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(LightDustItem.item, 1));
			// Sets a pickup delay of 10, which the tests read back through getPickupDelay.
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
