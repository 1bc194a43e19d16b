/*
 * Registers the spookywoods biome and adds it to the warm biome list with weight 10. A supplier
 * queued in initElements builds the biome during the registry event, and init reads the
 * then-filled holder during common setup. Its builder settings are identical to the memories
 * biome; only the registry name and sortid 2 differ, and that sortid places it second in the warm
 * list.
 */
package net.mcreator.memoriesv.world.biome;

import net.mcreator.memoriesv.MemoriesvModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MemoriesvModElements.ModElement.Tag
public class SpookywoodsBiome extends MemoriesvModElements.ModElement {
	@ObjectHolder("memoriesv:spookywoods")
	public static final CustomBiome biome = null;
	public SpookywoodsBiome(MemoriesvModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Relies on the holder having been filled by the earlier registry event. Because this runs
		// after MemoriesBiome.init, this entry is added after the memories one.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.FOREST).func_205412_a(4159204).func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// The tests find this biome as memoriesv:spookywoods, which matches the holder id.
			setRegistryName("spookywoods");
		}
	}
}
