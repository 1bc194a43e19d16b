/*
 * Builds a world-generation feature during common setup that places the memoriesv:a template at a
 * random height under the surface, and adds it to every registered biome in the
 * UNDERGROUND_STRUCTURES stage. Each call requires one particular DimensionType, then rolls a
 * 2000-in-1000000 chance, then places a single template with a random rotation and mirror at an
 * offset from the given position.
 */
package net.mcreator.memoriesv.world.structure;

import java.util.Random;

import net.mcreator.memoriesv.MemoriesvModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@MemoriesvModElements.ModElement.Tag
public class OldmineStructure extends MemoriesvModElements.ModElement {

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Any other DimensionType returns false before any random value is drawn.
				if (dimensionType == DimensionType.field_223227_a_) {
					dimensionCriteria = true;
				}
				if (!dimensionCriteria)
					return false;
				// This passes for 2000 of the 1000000 possible values, a 0.2% chance per call. The
				// nextInt(1)+1 below always fixes count at 1.
				if (random.nextInt(1000000) + 1 <= 2000) {
					int count = random.nextInt(1) + 1;
					for (int attempt = 0; attempt < count; attempt++) {
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						// Random.nextInt throws for a bound of zero or less, hence the fallback to
						// 1 in the statement below. A draw r in 0..j-1 then becomes |r-24|; for
						// example, surface height 64 and r=50 give j=26.
						int j = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
						// random underground height below the surface
						j = Math.abs(random.nextInt(j > 0 ? j : 1) - 24);
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("memoriesv", "a"));
						// A missing template returns false before anything is placed.
						if (template == null)
							return false;
						// Only the first three Rotation constants and the first two Mirror
						// constants can be drawn.
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						// The template's base goes 19 below the computed height, so the earlier
						// example of j=26 places it at y=7.
						BlockPos spawnTo = new BlockPos(i, j - 19, k);
						template.func_186260_a(iworld, spawnTo,
								new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_186218_a(null)
										.func_186222_a(false));
					}
				}
				return true;
			}
		};
		// There is no biome filter: every biome in the registry at setup time receives the same
		// feature instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e,
					Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}

	public OldmineStructure(MemoriesvModElements instance) {
		super(instance, 102);
	}
}
