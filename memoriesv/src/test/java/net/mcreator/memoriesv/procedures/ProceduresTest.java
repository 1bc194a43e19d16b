/*
 * Runs the mod's procedures directly with hand-built dependency maps and checks their effects on
 * worlds and players. at builds a block procedure's map of x, y, z and world. The tests either run
 * it as is, remove keys to see a procedure print one "Failed to load dependency" line to stderr
 * and do nothing, or pass a player to check the advancement and effects it receives.
 */
package net.mcreator.memoriesv.procedures;

import static net.mcreator.memoriesv.TestHost.assertEffect;
import static net.mcreator.memoriesv.TestHost.droppedItems;
import static net.mcreator.memoriesv.TestHost.stderrOf;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import standin.Launcher;

class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Each call returns a new mutable map, so removing a key never affects another call; the
	 * coordinates are boxed Integers.
	 */
	private static HashMap<String, Object> at(World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	void sandiaDropsThirteenItemsOnTheServerOnly() {
		ServerWorld server = new ServerWorld(DimensionType.field_223227_a_);
		SandiaBlockDestroyedByPlayerProcedure.executeProcedure(at(server));
		// The list is compared in order, so the count of thirteen, the repeats and the sequence
		// are all fixed.
		assertEquals(Arrays.asList(Items.field_151153_ao, Items.field_151074_bl, Items.field_151060_bw, Items.field_151060_bw, Items.field_151074_bl,
				Items.field_151074_bl, Items.field_151074_bl, Items.field_151043_k, Items.field_151043_k, Items.field_151043_k, Items.field_151043_k,
				Items.field_151043_k, Items.field_151074_bl), droppedItems(server));
		// The same call on a client world must add no entities at all.
		World client = new World(DimensionType.field_223227_a_, true);
		SandiaBlockDestroyedByPlayerProcedure.executeProcedure(at(client));
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void aMissingDependencyIsReportedAndNothingHappens() {
		ServerWorld server = new ServerWorld(DimensionType.field_223227_a_);
		// Each key is removed in turn from a fresh map. Both procedures must print exactly that
		// key's name, as one line once trimmed.
		for (String missing : new String[]{"x", "y", "z", "world"}) {
			HashMap<String, Object> dependencies = at(server);
			dependencies.remove(missing);
			assertEquals("Failed to load dependency " + missing + " for procedure SandiaBlockDestroyedByPlayer!",
					stderrOf(() -> SandiaBlockDestroyedByPlayerProcedure.executeProcedure(dependencies)).trim());
			Map<String, Object> flower = at(server);
			flower.remove(missing);
			assertEquals("Failed to load dependency " + missing + " for procedure DarkFlowerPlantRightClicked2!",
					stderrOf(() -> DarkFlowerPlantRightClicked2Procedure.executeProcedure(flower)).trim());
		}
		// No run with a missing key may have added anything to the shared server world.
		assertTrue(server.entities.isEmpty());
		// With an empty map, each entity procedure must report the entity key.
		assertEquals("Failed to load dependency entity for procedure BadwaterMobplayerCollidesBlock!",
				stderrOf(() -> BadwaterMobplayerCollidesBlockProcedure.executeProcedure(new HashMap<>())).trim());
		assertEquals("Failed to load dependency entity for procedure HopearmorHelmetTickEvent!",
				stderrOf(() -> HopearmorHelmetTickEventProcedure.executeProcedure(new HashMap<>())).trim());
	}

	@Test
	void slowwaGrantsUhohThenGivesFourEffects() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), world);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		SlowwaMobplayerCollidesBlockProcedure.executeProcedure(dependencies);
		Advancement uhoh = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("memoriesv:uhoh"));
		// func_192105_a is true only when no criterion of memoriesv:uhoh remains, so touching the
		// block must grant every criterion. If the advancement's JSON were absent, the lookup
		// would give null.
		assertTrue(player.func_192039_O().func_192747_a(uhoh).func_192105_a());
		// Three effects are checked with true as assertEffect's last argument and the fourth with
		// false; other effects are not ruled out.
		assertEffect(player, Effects.field_76440_q, 60, true);
		assertEffect(player, Effects.field_76421_d, 60, true);
		assertEffect(player, Effects.field_82731_v, 60, true);
		assertEffect(player, Effects.field_76431_k, 60, false);
	}
}
