/*
 * Defines a custom fluid with source and flowing forms, a FlowingFluidBlock and a bucket item, and
 * adds lakes of it to world generation. The constructor subscribes the instance to the mod event
 * bus so that registerFluids receives the Fluid registry event. initElements must run before that
 * event, because it is what builds still and flowing; otherwise registerFluids would register
 * nulls. block and bucket are filled by Forge's object holder injection, and the fluid properties
 * reach them and both fluids only through suppliers, so nothing is read until it is asked for.
 * init runs at common setup and needs block already injected, since the lake config is built from
 * its state.
 */
package net.mcreator.memoriesv.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.memoriesv.MemoriesvModElements;
import net.mcreator.memoriesv.procedures.BadwaterMobplayerCollidesBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.LakesConfig;
import net.minecraft.world.gen.feature.LakesFeature;
import net.minecraft.world.gen.placement.LakeChanceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MemoriesvModElements.ModElement.Tag
public class BadwaterBlock extends MemoriesvModElements.ModElement {
	/**
	 * Forge injects this after registration under the given id and it stays null before then, as
	 * does bucket below, so read either only after the registry events.
	 */
	@ObjectHolder("memoriesv:badwater")
	public static final FlowingFluidBlock block = null;
	@ObjectHolder("memoriesv:badwater_bucket")
	public static final Item bucket = null;
	/**
	 * Set only by initElements. Both fluids share fluidproperties, so each reaches the other
	 * through its suppliers.
	 */
	public static FlowingFluid flowing = null;
	public static FlowingFluid still = null;
	private ForgeFlowingFluid.Properties fluidproperties = null;
	public BadwaterBlock(MemoriesvModElements instance) {
		super(instance, 90);
		// Without this registration the @SubscribeEvent method below would never be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Registers the two instances built in initElements; if that has not run yet, both values
		// are still null.
		event.getRegistry().register(still);
		event.getRegistry().register(flowing);
	}

	@Override
	public void initElements() {
		// Both textures use the same resource, and luminosity 0, density 2022 and viscosity 1907
		// go into the fluid attributes. The suppliers keep still, flowing, bucket and block
		// unresolved until they are used, which is needed because bucket and block are still null
		// at this point.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing,
				FluidAttributes.builder(new ResourceLocation("memoriesv:blocks/rass_top_3"), new ResourceLocation("memoriesv:blocks/rass_top_3")).luminosity(0).density(2022).viscosity(1907))
						.bucket(() -> bucket).block(() -> block);
		still = (FlowingFluid) new ForgeFlowingFluid.Source(fluidproperties).setRegistryName("badwater");
		flowing = (FlowingFluid) new ForgeFlowingFluid.Flowing(fluidproperties).setRegistryName("badwater_flowing");
		// The block wraps the source fluid. Its override runs the parent behaviour first and then
		// hands the entity to BadwaterMobplayerCollidesBlockProcedure.
		elements.blocks.add(() -> new FlowingFluidBlock(still, Block.Properties.func_200945_a(Material.field_151586_h)) {
			@Override
			public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
				super.func_196262_a(blockstate, world, pos, entity);
				{
					// A fresh map is built on every call, so nothing carries over between
					// entities.
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the entity is passed, not the position.
					$_dependencies.put("entity", entity);
					BadwaterMobplayerCollidesBlockProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("badwater"));
		// Built lazily like the block, holding the source fluid, and registered as
		// badwater_bucket.
		elements.items.add(() -> new BucketItem(still, new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("badwater_bucket"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// No biome is skipped here, and all get the feature at LOCAL_MODIFICATIONS with a
		// LakeChanceConfig of 5. Where lakes can appear is narrowed only by the dimension check
		// inside the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
					Biome.func_222280_a(new LakesFeature(LakesConfig::func_214712_a) {
						@Override
						public boolean func_212245_a(IWorld iworld, ChunkGenerator chunkGenerator, Random random, BlockPos position, LakesConfig lakesConfig) {
							DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
							// Generation proceeds only when the current dimension type equals one
							// of the two listed constants. Any other dimension returns false
							// before the parent lake logic runs, so nothing is placed.
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							if (dimensionType == DimensionType.field_223229_c_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(iworld, chunkGenerator, random, position, lakesConfig);
						}
					}, new LakesConfig(block.func_176223_P()), Placement.field_215006_E, new LakeChanceConfig(5)));
	}
}
