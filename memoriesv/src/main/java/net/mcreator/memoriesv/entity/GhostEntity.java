/*
 * Defines a flying ghost creature and the projectile it fires, and registers both with the game.
 * initElements builds the "ghost" entity type, its spawn egg and the "entitybulletghost"
 * projectile type. init later uses the stored type to add spawns to one biome, so it must run
 * after initElements. On the client, registerModels attaches a box-model renderer to the creature
 * and a sprite renderer to the projectile. The creature's ranged attack spawns the projectile
 * through the static arrow holder, which the registry fills once the projectile type is
 * registered.
 */
package net.mcreator.memoriesv.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.memoriesv.MemoriesvModElements;
import net.mcreator.memoriesv.item.AItem;
import net.mcreator.memoriesv.item.GhostfaceItem;
import net.mcreator.memoriesv.item.LightDustItem;
import net.mcreator.memoriesv.procedures.GhostEntityDies2Procedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MemoriesvModElements.ModElement.Tag
public class GhostEntity extends MemoriesvModElements.ModElement {
	/**
	 * Stays null until initElements runs, and init, the spawn-egg supplier and the packet
	 * constructor of CustomEntity all read it.
	 */
	public static EntityType entity = null;
	/**
	 * Filled by the registry from the type that the last supplier in initElements registers under
	 * this name, and null before that.
	 */
	@ObjectHolder("memoriesv:entitybulletghost")
	public static final EntityType arrow = null;
	public GhostEntity(MemoriesvModElements instance) {
		super(instance, 88);
		// Registering this instance on the mod bus is what lets the @SubscribeEvent method
		// registerModels receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder produces a hitbox of 0.6 by 0.9, a tracking range of 64 and an update
		// interval of 3, and the result is kept in the static field for later steps.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 0.9f)).func_206830_a("ghost")
						.setRegistryName("ghost");
		// The supplier reads the field when it is invoked, so it returns the type built just
		// above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("ghost_spawn_egg"));
		// The projectile type is created inside the supplier and not stored, so other code reaches
		// it only through the arrow holder. Its update interval of 1 is tighter than the
		// creature's 3.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletghost").setRegistryName("entitybulletghost"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one whose key equals
		// memoriesv:spookywoods gets an entry (weight 1, groups of 2 to 10). All other biomes are
		// skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("memoriesv:spookywoods")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 1, 2, 10));
		}
		// The placement predicate needs both conditions: a specific material in the block below
		// pos, and world.func_201669_a(pos, 0) greater than 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_201669_a(pos, 0) > 8));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every ghost uses the same Modelboo instance, a shadow size of 0.5 and one fixed texture,
		// whatever the entity passed in.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelboo(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("memoriesv:textures/texture.png");
				}
			};
		});
		// The projectile is drawn as a flat sprite of the item stack returned by its
		// func_184543_l.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class CustomEntity extends CreatureEntity implements  IRangedAttackMob {
		/**
		 * Client-side construction from a spawn packet delegates to the static entity type, so it
		 * depends on initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			// The flying movement controller and the flying path navigator replace the defaults.
			// Together with gravity being forced off below, they let the ghost move freely in
			// three dimensions.
			this.field_70765_h = new FlyingMovementController(this);
			   this.field_70699_by =  new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The wander target is picked within ±16 blocks on every axis, including height.
			// Example: from (100, 64, 100) with random floats 0.75, 0.25 and 0.5, the target is
			// (108, 56, 100).
			this.field_70714_bg.func_75776_a(1,  new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// A second wander goal at priority 2 keeps the inherited target choice, which is not
			// limited to the box used above.
			this.field_70714_bg.func_75776_a(2,  new RandomWalkingGoal(this, 1D));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, 0.8f));
			// Target-selector goals go on a separate selector from the behaviour goals, so their
			// priorities 6 and 8 do not compete with the numbers used there.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 4D, Ingredient.func_199804_a(LightDustItem.item), false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, NigthmareEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(9,  new LookAtGoal(this, NigthmareEntity.CustomEntity.class, 6f));
			// This goal shares priority 1 with the custom wander goal. Its override answers with
			// super.func_75250_a, so the same test decides both starting and continuing. It uses
			// speed 1.25, an interval of 20 and a range of 10.
			this.field_70714_bg.func_75776_a(1,  new RangedAttackGoal(this, 1.25D, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return super.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		/**
		 * One GhostfaceItem is dropped in addition to the inherited drops, whatever the looting
		 * level.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(GhostfaceItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("memoriesv:boo"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("memoriesv:hey"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("memoriesv:ow"));
		}

		@Override
		public void func_180430_e(float l, float d) {
		}

		// Immune to arrows, potions, falling, cactus, drowning and lightning
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The arrow and potion checks test the entity that carries the damage; the other four
			// compare the source by identity with shared constants. The ghost's own projectile
			// extends AbstractArrowEntity rather than ArrowEntity, so this check does not catch
			// it.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The position is read after super has run and is handed to the procedure, along with
			// the world, in a fresh map under the keys x, y, z and world.
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				GhostEntityDies2Procedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if present. The last two are registered
			// first when missing, so their setters never see null. The values are 0.3, 20, 0, 3
			// and 0.3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}
		/**
		 * Each call spawns one new projectile owned by this ghost. The vertical aim adds 0.2 times
		 * the horizontal distance to give an arc: with dx 3 and dz 4 the distance is 5, so 1.0 is
		 * added. The final arguments give a speed of 1.6 and a spread of 12.
		 */
		public void func_82196_d(LivingEntity target, float flval) {
			// This relies on the arrow holder being filled; before the projectile type is
			// registered it is null.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(dx, targetY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 1.6F, 12.0F);
			this.field_70170_p.func_217376_c(entityarrow);
		}
		  /**
		   * An empty body, so this hook does nothing for the ghost, like the empty two-float
		   * override above.
		   */
		  protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		 }
		// Gravity is always kept off, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
		 super.func_189654_d(true);
		 }
		@Override
		public void func_70636_d()
		  {
		 // Gravity is switched off again after each inherited tick, so anything the tick changes
		 // is undone.
		 super.func_70636_d();
		   this.func_189654_d(true);
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = net.minecraft.entity.IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Both this display stack and the stack below are a single AItem.
			return new ItemStack(AItem.item, 1);
		}
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(AItem.item, 1);
		}
	}
	/**
	 * The model is a 6×13×6 body box that carries a flat 6×5 child plane, plus a separate 1×1×1
	 * cube, all on a 32×32 texture. Rendering draws only the body and the cube, because drawing
	 * the body also draws its child. The pose method only calls super, so no part is animated.
	 */
	public static class Modelboo extends EntityModel<Entity> {
		private final RendererModel bone;
		private final RendererModel bone2;
		private final RendererModel HEAF;
		public Modelboo() {
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -3.0F, -15.0F, -3.0F, 6, 13, 6, 0.0F, false));
			bone2 = new RendererModel(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 2, 27, -3.0F, -13.0F, -2.4F, 6, 0, 5, 0.0F, false));
			HEAF = new RendererModel(this);
			HEAF.func_78793_a(0.0F, 24.0F, 0.0F);
			HEAF.field_78804_l.add(new ModelBox(HEAF, 19, 26, -1.0F, -12.0F, 0.0F, 1, 1, 1, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			bone.func_78785_a(f5);
			HEAF.func_78785_a(f5);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}
	}
}
