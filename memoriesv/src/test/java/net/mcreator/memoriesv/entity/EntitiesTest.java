/*
 * Checks the mod's three mobs, ghost, masker and nigthmare, against the registries that
 * Launcher.load fills: their attributes, sounds, AI goals, attacks, drops, spawn lists, renderers,
 * damage refusals and spawn placement. Launcher.load runs once before the tests. hatch then builds
 * each mob through its spawn egg's entity type in a new ServerWorld, so the tests share registries
 * but never share a world. The assertions read what those worlds record, such as entities,
 * particles and light, and the textures each renderer binds.
 */
package net.mcreator.memoriesv.entity;

import static net.mcreator.memoriesv.TestHost.droppedItems;
import static net.mcreator.memoriesv.TestHost.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.memoriesv.block.BadwaterBlock;
import net.mcreator.memoriesv.item.AItem;
import net.mcreator.memoriesv.item.GhostfaceItem;
import net.mcreator.memoriesv.item.LightDustItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class EntitiesTest {
	/**
	 * The order fixes what each position in assertAttributes' values means; a test passes up to
	 * four values, matched to these entries by index.
	 */
	private static final IAttribute[] ATTRIBUTES = {SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a,
			SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111264_e};

	/**
	 * Registries and mod content must be loaded before any test looks an entry up, so this runs
	 * once per class before the first test.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** A mob made as its spawn egg makes it, at (0.5, 10, 0.5) in a new overworld. */
	private static MobEntity hatch(String egg) {
		// The egg is looked up by "memoriesv:<name>_spawn_egg" and its entity type creates the
		// mob. The casts fail if the entry is not a SpawnEggItem or the created entity is not a
		// MobEntity.
		MobEntity mob = (MobEntity) ((SpawnEggItem) entry(ForgeRegistries.ITEMS, "memoriesv:" + egg + "_spawn_egg")).getType()
				.create(new ServerWorld(DimensionType.field_223227_a_));
		// The fixed spot lets later checks rely on x 0.5 and y 10, such as the drop at x 0.5 and
		// the water block placed at y 11.
		mob.setPosition(0.5, 10, 0.5);
		return mob;
	}

	/**
	 * Checks values[i] against the i-th ATTRIBUTES entry within 1e-9, labelled by the attribute's
	 * name. Fewer values check only a prefix; more than four throw ArrayIndexOutOfBoundsException.
	 */
	private static void assertAttributes(MobEntity mob, double... values) {
		for (int i = 0; i < values.length; i++)
			assertEquals(values[i], mob.func_110148_a(ATTRIBUTES[i]).func_111126_e(), 1e-9, ATTRIBUTES[i].getName());
	}

	/**
	 * Keeps only the biome's entries of this classification whose type is this exact EntityType
	 * (compared with ==). The list is empty when the biome lists none.
	 */
	private static List<Biome.SpawnListEntry> spawns(String biome, EntityClassification classification, EntityType<?> type) {
		return entry(ForgeRegistries.BIOMES, biome).func_76747_a(classification).stream().filter(entry -> entry.entityType == type).collect(Collectors.toList());
	}

	private static void assertSpawns(String biome, EntityClassification classification, EntityType<?> type, int weight, int min, int max) {
		// get(0) throws IndexOutOfBoundsException when no entry matches, so a missing spawn fails
		// with that exception rather than an assertion message; later entries for the same type
		// are not checked.
		Biome.SpawnListEntry spawn = spawns(biome, classification, type).get(0);
		assertEquals(Arrays.asList(weight, min, max), Arrays.asList(spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static List<ResourceLocation> texturesBound(Entity entity) {
		// A new manager for each call keeps textures from other renders out of boundTextures, so
		// the returned list holds only this render's bindings, in order.
		EntityRendererManager manager = new EntityRendererManager();
		((EntityRenderer) RenderingRegistry.createRenderer(entity.getClass(), manager)).doRender(entity, 0, 0, 0, 0, 1);
		// A null resource means the renderer binds a texture with no file under
		// assets/<namespace>/<path>; the failure names the texture id.
		for (ResourceLocation texture : manager.boundTextures)
			assertNotNull(EntitiesTest.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		return manager.boundTextures;
	}

	/**
	 * A natural spawn is tested at (0, 64, 0), so the block that the spawn test sets at y 63 is
	 * the one directly below. Each call uses a fresh Random.
	 */
	private static boolean mayStand(EntityType<?> type, ServerWorld world) {
		return EntitySpawnPlacementRegistry.canSpawnEntity(type, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random());
	}

	@Test
	void ghostFliesShootsAndLeavesDust() {
		GhostEntity.CustomEntity ghost = (GhostEntity.CustomEntity) hatch("ghost");
		assertAttributes(ghost, 0.3, 20, 0, 3);
		assertEquals(0.3, ghost.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e(), 1e-9);
		assertEquals(10, ghost.field_70728_aV);
		// Passing false to func_189654_d must still leave hasNoGravity true.
		ghost.func_189654_d(false);
		assertTrue(ghost.hasNoGravity());
		assertSame(entry(ForgeRegistries.SOUND_EVENTS, "memoriesv:boo"), ghost.func_184639_G());
		assertSame(entry(ForgeRegistries.SOUND_EVENTS, "memoriesv:hey"), ghost.func_184601_bQ(DamageSource.field_76379_h));
		assertSame(entry(ForgeRegistries.SOUND_EVENTS, "memoriesv:ow"), ghost.func_184615_bR());
		// Goals are found by type among the selector's keys, so priority is not checked; the tempt
		// goal must accept a LightDustItem stack.
		assertTrue(ghost.field_70714_bg.goals.keySet().stream()
				.anyMatch(goal -> goal instanceof TemptGoal && ((TemptGoal) goal).temptItem.test(new ItemStack(LightDustItem.item))));
		// The target class is compared with ==, so the goal must name the nigthmare's exact class,
		// not a superclass.
		assertTrue(ghost.field_70715_bh.goals.keySet().stream().anyMatch(
				goal -> goal instanceof NearestAttackableTargetGoal && ((NearestAttackableTargetGoal) goal).targetClass == NigthmareEntity.CustomEntity.class));
		World world = ghost.field_70170_p;
		// hatch gives the target its own world, so the ghost's world list holds only what the
		// attack adds. The target sits 10 blocks along +x at the same height.
		MobEntity target = hatch("nigthmare");
		target.setPosition(10.5, 10, 0.5);
		ghost.func_82196_d(target, 1);
		// The projectile must be the first entity added to the ghost's world.
		AbstractArrowEntity bullet = (AbstractArrowEntity) world.entities.get(0);
		assertSame(entry(ForgeRegistries.ENTITIES, "memoriesv:entitybulletghost"), bullet.getType());
		// An x speed above 0.9 that also exceeds the z speed shows the shot heads toward the
		// target 10 blocks along +x.
		assertTrue(bullet.func_213322_ci().x > 0.9 && bullet.func_213322_ci().x > Math.abs(bullet.func_213322_ci().z));
		// Only the item identity is compared for both the rendered stack and the pickup stack, not
		// count or tags.
		assertSame(AItem.item, ((IRendersAsItem) bullet).func_184543_l().func_77973_b());
		assertSame(AItem.item, bullet.getPickupStack().func_77973_b());
		assertTrue(RenderingRegistry.createRenderer(bullet.getClass(), new EntityRendererManager()) instanceof SpriteRenderer);
		// Cleared so that droppedItems below sees only what the death adds, not the bullet.
		world.entities.clear();
		// 100 generic damage must be accepted; the drops checked next show that it must also kill
		// the ghost.
		assertTrue(ghost.func_70097_a(new DamageSource("generic"), 100));
		// Exactly two drops, in this order; an extra drop or a swapped order fails.
		assertEquals(Arrays.asList(GhostfaceItem.item, LightDustItem.item), droppedItems(world));
		// The second entity added after the clear must stand at x 0.5, the ghost's own x from
		// hatch.
		assertEquals(0.5, world.entities.get(1).field_70165_t);
		// Exactly one texture may be bound, and texturesBound has already checked that its file
		// exists.
		assertEquals(Collections.singletonList(new ResourceLocation("memoriesv:textures/texture.png")), texturesBound(ghost));
	}

	@Test
	void ghostKeepsGravityOffThroughItsTicks() {
		MobEntity ghost = hatch("ghost");
		// A fresh ghost starts with gravity on; one call to func_70636_d must switch it off, so
		// the setting happens during that call and not at creation.
		assertFalse(ghost.hasNoGravity());
		ghost.func_70636_d();
		assertTrue(ghost.hasNoGravity());
	}

	@Test
	void aClientBuildsTheGhostFromItsSpawnPacket() {
		// The packet must be an FMLPlayMessages.SpawnEntity, or the cast fails. Handling it in a
		// client world must build the ghost class, make it that world's only entity and keep x 0.5
		// from the server-side mob.
		MobEntity ghost = hatch("ghost");
		IPacket<?> packet = ghost.func_213297_N();
		World client = new World(DimensionType.field_223227_a_, true);
		Entity built = ((FMLPlayMessages.SpawnEntity) packet).handle(client);
		assertTrue(built instanceof GhostEntity.CustomEntity);
		assertEquals(Collections.singletonList(built), client.entities);
		assertEquals(0.5, built.field_70165_t);
	}

	@Test
	void maskerIsPersistent() {
		MaskerEntity.CustomEntity masker = (MaskerEntity.CustomEntity) hatch("masker");
		assertAttributes(masker, 0.55, 30, 0, 2);
		assertEquals(55, masker.field_70728_aV);
		assertTrue(masker.isPersistenceRequired());
		// isPersistenceRequired must be true, and func_213397_c must return false even for an
		// argument of 1000.
		assertFalse(masker.func_213397_c(1000));
		// The masker is a CREATURE, not a MONSTER, with weight 1 and groups of 1 to 3 in both
		// biomes.
		assertSpawns("memoriesv:memories", EntityClassification.CREATURE, MaskerEntity.entity, 1, 1, 3);
		assertSpawns("memoriesv:spookywoods", EntityClassification.CREATURE, MaskerEntity.entity, 1, 1, 3);
		assertEquals(Collections.singletonList(new ResourceLocation("memoriesv:textures/b.png")), texturesBound(masker));
	}

	@Test
	void nigthmareHauntsMemoriesAndDungeons() {
		NigthmareEntity.CustomEntity nigthmare = (NigthmareEntity.CustomEntity) hatch("nigthmare");
		assertAttributes(nigthmare, 0.52, 15, 0, 3);
		assertEquals(40, nigthmare.field_70728_aV);
		assertSame(entry(ForgeRegistries.SOUND_EVENTS, "memoriesv:record1"), nigthmare.func_184639_G());
		assertSame(entry(ForgeRegistries.SOUND_EVENTS, "memoriesv:hurt"), nigthmare.func_184601_bQ(DamageSource.field_76379_h));
		assertSame(entry(ForgeRegistries.SOUND_EVENTS, "memoriesv:death_nightmare"), nigthmare.func_184615_bR());
		assertTrue(nigthmare.func_70648_aU());
		assertFalse(nigthmare.func_96092_aw());
		World world = nigthmare.field_70170_p;
		// One func_70636_d call must record exactly one particle of this type; any extra particle
		// breaks the list equality.
		nigthmare.func_70636_d();
		assertEquals(Collections.singletonList(ParticleTypes.field_197613_f), world.particles);
		assertTrue(nigthmare.func_70097_a(new DamageSource("generic"), 100));
		// Only containment is checked, so other drops may come with this item.
		assertTrue(droppedItems(world).contains(Items.field_151103_aS));
		// Monster spawns in memories use weight 10 and groups of 2 to 4.
		assertSpawns("memoriesv:memories", EntityClassification.MONSTER, NigthmareEntity.entity, 10, 2, 4);
		// A type missing from the dungeon table makes the (int) unboxing of a null throw
		// NullPointerException instead of failing the assertion.
		assertEquals(180, (int) DungeonHooks.getDungeonMobs().get(NigthmareEntity.entity));
		// Two textures are bound in this exact order; a renderer that binds them the other way
		// round fails.
		assertEquals(Arrays.asList(new ResourceLocation("memoriesv:textures/ightmare.png"), new ResourceLocation("memoriesv:textures/agu.png")),
				texturesBound(nigthmare));
	}

	@Test
	void nigthmareSwimControllerRisesInWaterAndFollowsOrders() {
		MobEntity nigthmare = hatch("nigthmare");
		MovementController controller = nigthmare.field_70765_h;
		nigthmare.func_70659_e(0.3F);
		// With no move order and no water, the tick leaves vertical motion at 0 and func_70689_ay
		// at 0, despite the 0.3 set just before.
		controller.func_75641_c();
		assertEquals(0, nigthmare.func_213322_ci().y);
		assertEquals(0, nigthmare.func_70689_ay());
		// Badwater at (0, 11, 0) sits one block above the mob at y 10; with it present, the tick
		// must add 0.005 of upward motion.
		nigthmare.field_70170_p.setBlockState(new BlockPos(0, 11, 0), BadwaterBlock.block.func_176223_P());
		controller.func_75641_c();
		assertEquals(0.005, nigthmare.func_213322_ci().y, 1e-9);
		// Air again, so the next ticks test moving alone; the 0.005 stays in the motion.
		nigthmare.field_70170_p.setBlockState(new BlockPos(0, 11, 0), Blocks.AIR.func_176223_P());
		controller.setMoveTo(10.5, 20, 0.5, 1);
		controller.func_75641_c();
		// setMoveTo alone is not enough: the tick still gives 0 until tryMoveToXYZ has been called
		// on field_70699_by below.
		assertEquals(0, nigthmare.func_70689_ay());
		nigthmare.field_70699_by.tryMoveToXYZ(10.5, 20, 0.5, 1);
		controller.func_75641_c();
		// The target is 10 blocks along +x with no z offset, and a yaw of 270 degrees faces +x in
		// Minecraft's convention.
		assertEquals(270, nigthmare.field_70177_z, 1e-4);
		assertEquals(0.065, nigthmare.func_70689_ay(), 1e-6);
		// The 0.005 left from the water step, plus 0.065 × sqrt(0.5) × 0.1. The target is 10 up (y
		// 20 from y 10) and 10 along x, so the rise over the distance is 10 / sqrt(200) =
		// sqrt(0.5): 0.005 + 0.0046 ≈ 0.0096.
		assertEquals(0.005 + 0.065 * Math.sqrt(0.5) * 0.1, nigthmare.func_213322_ci().y, 1e-6);
	}

	@Test
	void theMobsIgnoreProjectilesFallsCactiDrowningAndLightning() {
		for (String egg : new String[]{"ghost", "masker", "nigthmare"}) {
			MobEntity mob = hatch(egg);
			World world = mob.field_70170_p;
			// Six sources must be refused for 5 damage: one caused by an arrow, one by a thrown
			// potion, and four fixed DamageSource constants. Each failure names the mob and the
			// damage type.
			for (DamageSource refused : new DamageSource[]{new DamageSource("arrow", new ArrowEntity(world)), new DamageSource("thrown", new PotionEntity(world)),
					DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
				assertFalse(mob.func_70097_a(refused, 5), egg + " " + refused.damageType);
			// A plain "mob" source of 1 must get through and leave health exactly 1 below max,
			// which also shows that the refusals above took no health.
			assertTrue(mob.func_70097_a(new DamageSource("mob"), 1));
			assertEquals(mob.getMaxHealth() - 1, mob.getHealth(), egg);
		}
	}

	@Test
	void ghostsAndMaskersSpawnOnGrassInTheLight() {
		// Ghosts spawn in spookywoods with weight 1 and groups of 2 to 10, and not at all in
		// memories.
		assertSpawns("memoriesv:spookywoods", EntityClassification.CREATURE, GhostEntity.entity, 1, 2, 10);
		assertTrue(spawns("memoriesv:memories", EntityClassification.CREATURE, GhostEntity.entity).isEmpty());
		for (EntityType<?> type : Arrays.asList(GhostEntity.entity, MaskerEntity.entity)) {
			ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
			world.setBlockState(new BlockPos(0, 63, 0), Blocks.field_196658_i.func_176223_P());
			// Light 9 allows the spawn and 8 refuses it, so the limit lies between them.
			world.light = 9;
			assertTrue(mayStand(type, world));
			world.light = 8;
			assertFalse(mayStand(type, world));
			// Full light over a different block still refuses, so the block below is required on
			// its own, apart from the light.
			world.light = 15;
			world.setBlockState(new BlockPos(0, 63, 0), Blocks.field_150346_d.func_176223_P());
			assertFalse(mayStand(type, world));
		}
	}
}
