/*
 * Checks how the mod's golden tree and old mine features are added to biomes and where they place
 * their templates. Both features are read back from the plains biome's surface and underground
 * structure lists after Launcher.load. place runs against ServerWorlds with surfaceHeight 70,
 * using Random subclasses that pin nextInt, and each world records the templates placed in it.
 */
package net.mcreator.memoriesv.world.structure;

import static net.mcreator.memoriesv.TestHost.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class StructuresTest {
	/**
	 * The chunk origin is x 16, z 32, and the expected placement is (24, y, 40), eight blocks in
	 * along both axes.
	 */
	private static final BlockPos CHUNK = new BlockPos(16, 0, 32);
	/** Every roll comes out lowest: the chance passes and each offset and choice is the first. */
	private static final Random PASSING = new Random() {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};
	/**
	 * nextInt returns bound - 1, the highest value, so the roll fails. For a bound of 1 it returns
	 * 0, the same as PASSING, and methods other than nextInt(int) behave as in Random.
	 */
	private static final Random FAILING = new Random() {
		@Override
		public int nextInt(int bound) {
			return bound - 1;
		}
	};

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Relies on the golden tree being the only surface structure in plains, which the setup test
	 * checks.
	 */
	private static ConfiguredFeature<?> goldenTree() {
		return entry(ForgeRegistries.BIOMES, "plains").getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).get(0);
	}

	/**
	 * Likewise relies on the old mine being the single underground structure.
	 */
	private static ConfiguredFeature<?> oldMine() {
		return entry(ForgeRegistries.BIOMES, "plains").getFeatures(GenerationStage.Decoration.UNDERGROUND_STRUCTURES).get(0);
	}

	private static ServerWorld overworld() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		// A surface at 70 is why the tree's expected y is 69.
		world.surfaceHeight = 70;
		return world;
	}

	/**
	 * place must return true and record exactly one template: this name at (24, y, 40), with no
	 * rotation and no mirror.
	 */
	private static void assertPlaced(ConfiguredFeature<?> feature, String template, int y) {
		ServerWorld world = overworld();
		assertTrue(feature.place(world, null, PASSING, CHUNK));
		assertEquals(1, world.templates.size());
		Template.Placed placed = world.templates.get(0);
		assertEquals(new ResourceLocation(template), placed.name);
		assertEquals(new BlockPos(24, y, 40), placed.pos);
		assertEquals(Rotation.NONE, placed.rotation);
		assertEquals(Mirror.NONE, placed.mirror);
	}

	@Test
	void setupAddsTheGoldenTreeToItsTenBiomesAndTheOldMineToAll() {
		List<String> treeBiomes = Arrays.asList("plains", "desert", "mountains", "forest", "taiga", "mushroom_fields", "wooded_hills", "jungle", "mountain_edge",
				"dark_forest");
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			ResourceLocation key = ForgeRegistries.BIOMES.getKey(biome);
			// Only vanilla biomes on the list get the tree; a biome in another namespace with one
			// of these paths must have none. Every biome, whatever its namespace, must get exactly
			// one underground structure.
			boolean tree = key.getNamespace().equals("minecraft") && treeBiomes.contains(key.getPath());
			assertEquals(tree ? 1 : 0, biome.getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).size(), key.toString());
			assertEquals(1, biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_STRUCTURES).size(), key.toString());
		}
	}

	@Test
	void goldenTreeStandsOneBelowTheSurface() {
		assertPlaced(goldenTree(), "memoriesv:tre", 69);
	}

	@Test
	void oldMineLiesUnderground() {
		assertPlaced(oldMine(), "memoriesv:a", 24 - 19);
	}

	@Test
	void nothingIsPlacedOutsideTheOverworldOrWhenTheRollFails() {
		for (ConfiguredFeature<?> feature : Arrays.asList(goldenTree(), oldMine())) {
			ServerWorld nether = new ServerWorld(DimensionType.field_223228_b_);
			// In the nether, place returns false.
			assertFalse(feature.place(nether, null, PASSING, CHUNK));
			ServerWorld overworld = overworld();
			// A failed roll still returns true while placing nothing, so true does not mean a
			// template was placed.
			assertTrue(feature.place(overworld, null, FAILING, CHUNK));
			assertTrue(nether.templates.isEmpty() && overworld.templates.isEmpty());
		}
	}

	@Test
	void aMissingTemplateMakesPlacementFail() {
		Thread thread = Thread.currentThread();
		ClassLoader loader = thread.getContextClassLoader();
		// A class loader with a null parent and no resources of its own becomes the context
		// loader, and both features must then fail to place.
		thread.setContextClassLoader(new ClassLoader(null) {
		});
		try {
			assertFalse(goldenTree().place(overworld(), null, PASSING, CHUNK));
			assertFalse(oldMine().place(overworld(), null, PASSING, CHUNK));
		} finally {
			// Restored in finally, so later tests on this thread get the original loader back even
			// if an assertion fails.
			thread.setContextClassLoader(loader);
		}
	}
}
