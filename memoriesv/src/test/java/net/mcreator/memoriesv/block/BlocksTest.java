/*
 * Exercises the mod's blocks through their holder fields against freshly built worlds. The checks
 * cover placement facing, rotation and mirroring, loot drops, contact effects, right-click and
 * removal drops, the bad water bucket, and where lakes and dark flowers generate. Every test works
 * at the fixed position POS and builds its own worlds, so entity lists and block states don't
 * carry over between tests. Server and client worlds are contrasted wherever a procedure should
 * act on the server alone.
 */
package net.mcreator.memoriesv.block;

import static net.mcreator.memoriesv.TestHost.assertEffect;
import static net.mcreator.memoriesv.TestHost.droppedItems;
import static net.mcreator.memoriesv.TestHost.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.memoriesv.item.LightDustItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.LakeChanceConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class BlocksTest {
	/**
	 * (4, 5, 6) is where every hit, placement and spawn check happens. The dark flower test
	 * expects its dust to land back inside this block.
	 */
	private static final BlockPos POS = new BlockPos(4, 5, 6);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static ServerWorld overworld() {
		// Builds a new overworld on each call, so entities dropped by one check can't appear in
		// another.
		return new ServerWorld(DimensionType.field_223227_a_);
	}

	private static BlockRayTraceResult hit(Direction face) {
		// The hit vector is zero, so only the face and POS vary between callers.
		return new BlockRayTraceResult(Vec3d.ZERO, face, POS, false);
	}

	private static Direction placedFacing(Block block, DirectionProperty facing, Direction clicked) {
		// Feeds a placement context for the clicked face to func_196258_a and reads facing off the
		// returned state.
		return block.func_196258_a(new BlockItemUseContext(hit(clicked))).func_177229_b(facing);
	}

	private static List<Item> drops(Block block) {
		// Fails unless the default state's loot is exactly one stack of one item. It then returns
		// that item as a one-element list so callers can compare against singletonList.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(overworld()));
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).getCount());
		return Collections.singletonList(drops.get(0).func_77973_b());
	}

	@Test
	void badWaterHurtsWhatLivesInItAndGrantsUhohOnce() {
		ServerWorld world = overworld();
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), world);
		// Touches the water twice. The effects must still match single-touch values, and the
		// advancement must be counted once.
		for (int touch = 0; touch < 2; touch++)
			BadwaterBlock.block.func_196262_a(BadwaterBlock.block.func_176223_P(), world, POS, player);
		// Durations are in ticks: 100 for the first effect and 60 for the other three, none
		// ambient.
		assertEffect(player, Effects.field_76421_d, 100, false);
		assertEffect(player, Effects.field_76440_q, 60, false);
		assertEffect(player, Effects.field_82731_v, 60, false);
		assertEffect(player, Effects.field_76431_k, 60, false);
		Advancement uhoh = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("memoriesv:uhoh"));
		assertTrue(player.func_192039_O().func_192747_a(uhoh).func_192105_a());
		// A count of 1 after two touches means the advancement was granted only once.
		assertEquals(1, player.func_192039_O().grants);
		// This entity is never added to the world, so the empty check shows that contact with a
		// non-living entity spawned nothing.
		ItemEntity item = new ItemEntity(world, 0, 0, 0, new ItemStack(Items.field_151045_i));
		BadwaterBlock.block.func_196262_a(BadwaterBlock.block.func_176223_P(), world, POS, item);
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void badWaterBucketHoldsTheSourceFluid() {
		BucketItem bucket = (BucketItem) BadwaterBlock.bucket;
		// The bucket's fluid must be the very source instance held by the fluid registry.
		assertSame(entry(ForgeRegistries.FLUIDS, "memoriesv:badwater"), bucket.getFluid());
		assertTrue(((FlowingFluid) bucket.getFluid()).isSource());
		assertFalse(((FlowingFluid) entry(ForgeRegistries.FLUIDS, "memoriesv:badwater_flowing")).isSource());
		// The bucket stacks to one and names Items.field_151133_ar as its container item.
		assertEquals(1, bucket.getMaxStackSize());
		assertSame(Items.field_151133_ar, bucket.getContainerItem());
	}

	@Test
	void badWaterLakesAreInEveryBiomeButPlaceOnlyInTheNetherAndTheEnd() {
		// Every registered biome, vanilla or mod, must carry exactly one local-modification
		// feature, the lake, with chance 5.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature<?>> lakes = biome.getFeatures(GenerationStage.Decoration.LOCAL_MODIFICATIONS);
			assertEquals(1, lakes.size());
			assertEquals(5, ((LakeChanceConfig) lakes.get(0).placementConfig).chance);
		}
		ConfiguredFeature<?> lake = entry(ForgeRegistries.BIOMES, "plains").getFeatures(GenerationStage.Decoration.LOCAL_MODIFICATIONS).get(0);
		// The same lake feature must succeed in both of these dimension types and leave bad water
		// at POS. The overworld must reject it and leave POS as air.
		for (DimensionType type : Arrays.asList(DimensionType.field_223228_b_, DimensionType.field_223229_c_)) {
			ServerWorld world = new ServerWorld(type);
			assertTrue(lake.place(world, null, new Random(), POS));
			assertSame(BadwaterBlock.block, world.func_180495_p(POS).getBlock());
		}
		ServerWorld overworld = overworld();
		assertFalse(lake.place(overworld, null, new Random(), POS));
		assertSame(Blocks.AIR, overworld.func_180495_p(POS).getBlock());
	}

	@Test
	void banditTrophyFacesTheClickedSideTurnsAndDropsItself() {
		Block trophy = BandiTrophyBlock.block;
		DirectionProperty facing = BandiTrophyBlock.CustomBlock.FACING;
		// Side faces are kept as clicked. Clicking the top or bottom falls back to NORTH.
		assertEquals(Direction.EAST, placedFacing(trophy, facing, Direction.EAST));
		assertEquals(Direction.SOUTH, placedFacing(trophy, facing, Direction.SOUTH));
		assertEquals(Direction.NORTH, placedFacing(trophy, facing, Direction.UP));
		assertEquals(Direction.NORTH, placedFacing(trophy, facing, Direction.DOWN));
		BlockState north = trophy.func_176223_P();
		// Starting from NORTH, clockwise 90 gives EAST and counter-clockwise gives WEST.
		// LEFT_RIGHT mirrors to SOUTH and FRONT_BACK leaves NORTH.
		assertEquals(Direction.EAST, trophy.func_185499_a(north, Rotation.CLOCKWISE_90).func_177229_b(facing));
		assertEquals(Direction.WEST, trophy.func_185499_a(north, Rotation.COUNTERCLOCKWISE_90).func_177229_b(facing));
		assertEquals(Direction.SOUTH, trophy.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(facing));
		assertEquals(Direction.NORTH, trophy.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(facing));
		// The trophy's loot is its own item, memoriesv:banditrophy.
		assertEquals(Collections.singletonList(entry(ForgeRegistries.ITEMS, "memoriesv:banditrophy")), drops(trophy));
		assertEquals(BlockRenderLayer.CUTOUT, trophy.func_180664_k());
		assertFalse(trophy.func_220081_d(north, overworld(), POS));
	}

	@Test
	void darkFlowerGivesLightDustOnTheServerOnly() {
		Block flower = DarkFlowerBlock.block;
		ServerWorld server = overworld();
		// A server-side right click returns true and must spawn exactly one light dust entity.
		assertTrue(flower.func_220051_a(flower.func_176223_P(), server, POS, new PlayerEntity(server), Hand.MAIN_HAND, hit(Direction.UP)));
		assertEquals(Collections.singletonList(LightDustItem.item), droppedItems(server));
		ItemEntity dust = (ItemEntity) server.entities.get(0);
		// Flooring the entity's coordinates must give POS back, because integer x, y, z of 4, 5, 6
		// spawn it at the block's corner.
		assertEquals(POS, new BlockPos(dust.field_70165_t, dust.field_70163_u, dust.field_70161_v));
		assertEquals(10, dust.getPickupDelay());
		// The true argument builds a client world. The click still returns true but must add no
		// entity.
		World client = new World(DimensionType.field_223227_a_, true);
		assertTrue(flower.func_220051_a(flower.func_176223_P(), client, POS, new PlayerEntity(client), Hand.MAIN_HAND, hit(Direction.UP)));
		assertTrue(client.entities.isEmpty());
		assertEquals(Collections.singletonList(entry(ForgeRegistries.ITEMS, "memoriesv:darkflower")), drops(flower));
		// The flower must report PlantType.Cave.
		assertEquals(PlantType.Cave, ((DarkFlowerBlock.BlockCustomFlower) flower).getPlantType(server, POS));
	}

	@Test
	void darkFlowersGrowInTheModsBiomesAndOnlyInTheOverworld() {
		List<ResourceLocation> flowered = Arrays.asList(new ResourceLocation("memoriesv:memories"), new ResourceLocation("memoriesv:spookywoods"));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// A biome counts as flowered if any vegetal feature is a FlowersFeature. Only the two
			// mod biomes may have one, and the biome name is the failure message.
			boolean hasFlowers = biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().anyMatch(f -> f.feature instanceof FlowersFeature);
			assertEquals(flowered.contains(ForgeRegistries.BIOMES.getKey(biome)), hasFlowers, biome.getRegistryName().toString());
		}
		// Takes the first vegetal feature of memories as the dark flower feature and checks its
		// count of 15.
		ConfiguredFeature<?> flowers = entry(ForgeRegistries.BIOMES, "memoriesv:memories").getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0);
		assertEquals(15, ((FrequencyConfig) flowers.placementConfig).count);
		ServerWorld overworld = overworld();
		// Placement succeeds in a new overworld and puts the dark flower at POS. The other
		// dimension type refuses it and leaves air.
		assertTrue(flowers.place(overworld, null, new Random(), POS));
		assertSame(DarkFlowerBlock.block, overworld.func_180495_p(POS).getBlock());
		ServerWorld nether = new ServerWorld(DimensionType.field_223228_b_);
		assertFalse(flowers.place(nether, null, new Random(), POS));
		assertSame(Blocks.AIR, nether.func_180495_p(POS).getBlock());
	}

	@Test
	void diamondLeavesDropADiamond() {
		// The leaves drop Items.field_151045_i rather than an item of their own.
		assertEquals(Collections.singletonList(Items.field_151045_i), drops(DiamondleavesBlock.block));
	}

	@Test
	void diamondTrunkRemapsItsFacing() {
		Block trunk = DiamondtrunkBlock.block;
		DirectionProperty facing = DiamondtrunkBlock.CustomBlock.FACING;
		// Indexed by Direction ordinal (DOWN, UP, NORTH, SOUTH, WEST, EAST). Clicking DOWN or UP
		// gives SOUTH, NORTH or SOUTH gives EAST, and WEST or EAST gives UP.
		Direction[] placed = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP};
		for (Direction clicked : Direction.values())
			assertEquals(placed[clicked.ordinal()], placedFacing(trunk, facing, clicked), clicked.toString());
		BlockState state = trunk.func_176223_P();
		// Rotation also moves the facing through the vertical directions. EAST turned clockwise 90
		// becomes UP and DOWN turned counter-clockwise 90 becomes WEST, while NORTH at clockwise
		// 90 and EAST at 180 stay unchanged.
		assertEquals(Direction.UP, trunk.func_185499_a(state.func_206870_a(facing, Direction.EAST), Rotation.CLOCKWISE_90).func_177229_b(facing));
		assertEquals(Direction.WEST, trunk.func_185499_a(state.func_206870_a(facing, Direction.DOWN), Rotation.COUNTERCLOCKWISE_90).func_177229_b(facing));
		assertEquals(Direction.NORTH, trunk.func_185499_a(state.func_206870_a(facing, Direction.NORTH), Rotation.CLOCKWISE_90).func_177229_b(facing));
		assertEquals(Direction.EAST, trunk.func_185499_a(state.func_206870_a(facing, Direction.EAST), Rotation.CLOCKWISE_180).func_177229_b(facing));
	}

	@Test
	void diamondTrunkDropsADiamondAndOneMoreWhenAPlayerRemovesIt() {
		Block trunk = DiamondtrunkBlock.block;
		// Plain loot gives one item. The extra item below comes only from a player's removal on
		// the server.
		assertEquals(Collections.singletonList(Items.field_151045_i), drops(trunk));
		ServerWorld server = overworld();
		// The block must be in the world first, because removal is judged by the state at POS
		// turning to air.
		server.setBlockState(POS, trunk.func_176223_P());
		// Removal returns true, empties POS and must leave exactly one Items.field_151045_i
		// entity.
		assertTrue(trunk.removedByPlayer(trunk.func_176223_P(), server, POS, new PlayerEntity(server), true, null));
		assertSame(Blocks.AIR, server.func_180495_p(POS).getBlock());
		assertEquals(Collections.singletonList(Items.field_151045_i), droppedItems(server));
		// On a client world the block is still removed, but no item entity appears.
		World client = new World(DimensionType.field_223227_a_, true);
		client.setBlockState(POS, trunk.func_176223_P());
		trunk.removedByPlayer(trunk.func_176223_P(), client, POS, new PlayerEntity(client), true, null);
		assertSame(Blocks.AIR, client.func_180495_p(POS).getBlock());
		assertTrue(client.entities.isEmpty());
	}
}
