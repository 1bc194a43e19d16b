/*
 * Spawns item drops at a broken block's coordinates, which are read from the dependency map
 * together with the world. All four keys (x, y, z and world) must be present, or a message is
 * printed to stderr and nothing spawns. Every drop repeats the same three steps: build an
 * ItemEntity holding one item, call func_174867_a(10) on it, then hand it to the world with
 * func_217376_c.
 */
package net.mcreator.memoriesv.procedures;

import net.mcreator.memoriesv.MemoriesvModElements;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

@MemoriesvModElements.ModElement.Tag
public class SandiaBlockDestroyedByPlayerProcedure extends MemoriesvModElements.ModElement {
	public SandiaBlockDestroyedByPlayerProcedure(MemoriesvModElements instance) {
		super(instance, 103);
	}

	/**
	 * Drops thirteen single-item stacks at the broken block's position, with no randomness in the
	 * items or their count.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, so only the first missing key is
		// reported before returning.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SandiaBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SandiaBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SandiaBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SandiaBlockDestroyedByPlayer!");
			return;
		}
		// The values must be boxed Integers. The (int) cast unboxes through Integer, so a Double
		// or Long stored here throws ClassCastException instead of being rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Every spawn block repeats this same field_72995_K test on the same world. When the flag
		// is true, all thirteen guards fail together and the method ends having spawned nothing.
		if (!world.field_72995_K) {
			// The int coordinates widen to doubles, so each item starts at the block's minimum
			// corner. For example, x=10, y=64, z=-3 gives (10.0, 64.0, -3.0).
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151153_ao, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			// Items across the whole method: field_151153_ao once, field_151074_bl five times,
			// field_151060_bw twice and field_151043_k five times. Their order here decides the
			// spawn order.
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151074_bl, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151060_bw, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151060_bw, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151074_bl, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151074_bl, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151074_bl, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			// Five field_151043_k stacks follow in a row, then one last field_151074_bl closes the
			// sequence.
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151043_k, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151043_k, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151043_k, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151043_k, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151043_k, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151074_bl, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
