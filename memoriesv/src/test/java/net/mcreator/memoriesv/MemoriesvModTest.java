/*
 * Checks the loaded mod as a whole, after Launcher.load() has run once. Every expected id must
 * exist in its registry under the memoriesv namespace. Every @ObjectHolder field in the mod must
 * hold the object its registry has for that id. The warm biome list must contain the two mod
 * biomes in sortid order.
 */
package net.mcreator.memoriesv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import standin.Launcher;

class MemoriesvModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test in the class. Every assertion depends on the registries and
		// holders it leaves behind.
		Launcher.load();
	}

	/**
	 * The message names the registry and the missing id. Ids after the first failure go unchecked
	 * because assertTrue throws.
	 */
	private static void assertRegistered(IForgeRegistry<?> registry, String... ids) {
		for (String id : ids)
			assertTrue(registry.containsKey(new ResourceLocation("memoriesv", id)), registry.getName() + " lacks " + id);
	}

	@Test
	void launcherRegistersEveryEntryAndFillsTheirHolders() throws Exception {
		// Fluids are listed separately, so badwater must appear both here and in the fluid
		// registry.
		assertRegistered(ForgeRegistries.BLOCKS, "badwater", "banditrophy", "darkflower", "diamondleaves", "diamondtrunk");
		assertRegistered(ForgeRegistries.FLUIDS, "badwater", "badwater_flowing");
		assertRegistered(ForgeRegistries.ITEMS, "banditrophy", "darkflower", "diamondleaves", "diamondtrunk", "badwater_bucket", "ghost_spawn_egg",
				"masker_spawn_egg", "nigthmare_spawn_egg", "ashelmet", "ghostmask_helmet", "hopearmor_helmet", "hopearmor_chestplate", "hopearmor_leggings",
				"hopearmor_boots", "hopeaxe", "hopepickaxe", "hopesword", "memorylogsword", "memorywoodaxe", "memorywoodpickaxe", "memorywoodshovel", "record99", "a",
				"ghostface", "lightdust");
		assertRegistered(ForgeRegistries.ENTITIES, "ghost", "entitybulletghost", "masker", "nigthmare");
		assertRegistered(ForgeRegistries.BIOMES, "memories", "spookywoods");
		assertRegistered(ForgeRegistries.SOUND_EVENTS, "boo", "hey", "ow", "record1", "hurt", "death_nightmare", "help");
		int filled = 0;
		// Walks the same scan data the element loader uses but keeps only @ObjectHolder
		// annotations. getMemberName gives the annotated field's name.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("memoriesv").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			// The shown holders carry full ids such as memoriesv:a, which are parsed here.
			ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : Launcher.REGISTRIES) {
				// A field is compared against every registry that can hold the field's type and
				// knows the id. Each matching pair adds one to the count.
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(id)) {
					field.setAccessible(true);
					assertEquals(registry.getValue(id), field.get(null), field.toString());
					filled++;
				}
			}
		}
		// Expects 26 matched pairs. An unfilled holder fails the equality above, while a holder
		// whose id no registry knows goes uncounted and lowers this total.
		assertEquals(26, filled);
	}

	@Test
	void bothBiomesJoinTheOverworld() {
		// Maps each warm entry to its biome's registry name.
		List<ResourceLocation> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().map(entry -> entry.biome.getRegistryName())
				.collect(Collectors.toList());
		// Fails on any extra warm biome, or if the order swaps, which would follow from exchanging
		// the sortids 1 and 2.
		assertEquals(Arrays.asList(new ResourceLocation("memoriesv:memories"), new ResourceLocation("memoriesv:spookywoods")), warm);
	}
}
