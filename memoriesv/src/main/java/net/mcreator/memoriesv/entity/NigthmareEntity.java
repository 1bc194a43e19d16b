/*
 * Defines a hostile mob: it builds and registers an entity type and a spawn egg, adds the mob to
 * the monster spawn list of the single biome keyed memoriesv:memories and to dungeon spawners, and
 * on the client registers a renderer that draws the box model Modeloh plus an additive glowing
 * texture layer. initElements must run before init and before any client-side spawn, because both
 * read the static entity field it fills. CustomEntity holds the behaviour: goal lists, damage
 * immunities, attributes, sounds, an extra drop, a particle on each update call, and a custom
 * movement controller paired with a swimmer path navigator.
 */
package net.mcreator.memoriesv.entity;

import com.mojang.blaze3d.platform.GLX;
import com.mojang.blaze3d.platform.GlStateManager;

import java.util.Random;

import net.mcreator.memoriesv.MemoriesvModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MemoriesvModElements.ModElement.Tag
public class NigthmareEntity extends MemoriesvModElements.ModElement {
	/**
	 * Null until initElements builds it; the spawn-egg supplier, the spawn registrations in init
	 * and the packet constructor of CustomEntity all read it, so each depends on initElements
	 * having run first.
	 */
	public static EntityType entity = null;
	public NigthmareEntity(MemoriesvModElements instance) {
		super(instance, 3);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 2f)
				.func_206830_a("nigthmare").setRegistryName("nigthmare");
		// Both suppliers read the static field when they are invoked, not when they are added, so
		// the egg gets whatever entity holds at that moment.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -13487566, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("nigthmare_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only an exact key match qualifies; every other biome reaches the continue below and
			// gets no spawn entry.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("memoriesv:memories")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 10, with groups of 2 to 4 mobs.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 2, 4));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the type to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modeloh(), 0.5f) {
				{
					// The instance initializer runs when each renderer is constructed, so every
					// renderer built by this factory draws the glow layer after the base model.
					this.func_177094_a(new GlowingLayer<>(this));
				}
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses the same base texture, regardless of the entity passed
					// in.
					return new ResourceLocation("memoriesv:textures/ightmare.png");
				}
			};
		});
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		private static final ResourceLocation GLOW_TEXTURE = new ResourceLocation("memoriesv:textures/agu.png");

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_212842_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			this.func_215333_a(GLOW_TEXTURE);
			// ONE/ONE blending adds the glow texture's colour onto what is already drawn, so black
			// texels leave the base model unchanged.
			GlStateManager.enableBlend();
			GlStateManager.disableAlphaTest();
			GlStateManager.blendFunc(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
			// Depth writes are switched off only when func_82150_aj reports true for the entity;
			// otherwise they stay on.
			if (entityIn.func_82150_aj()) {
				GlStateManager.depthMask(false);
			} else {
				GlStateManager.depthMask(true);
			}
			// Splits the packed value into low and high 16-bit parts: 61680 % 65536 = 61680 and
			// 61680 / 65536 = 0.
			int i = 61680;
			int j = i % 65536;
			int k = i / 65536;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, j, k);
			GlStateManager.color4f(1.0F, 1.0F, 1.0F, 1.0F);
			GameRenderer gamerenderer = Minecraft.func_71410_x().field_71460_t;
			// The true/false pair brackets only the model render on the next line, so the setting
			// does not leak into the rest of the frame.
			gamerenderer.func_191514_d(true);
			this.func_215332_c().func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			gamerenderer.func_191514_d(false);
			// The entity's own value is split the same way, for example 131077 gives j = 5 and k =
			// 2, and then replaces the coordinates set before the glow draw.
			i = entityIn.func_70070_b();
			j = i % 65536;
			k = i / 65536;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, j, k);
			this.func_215334_a(entityIn);
			// Resets depth writes, blending and alpha testing so later rendering does not inherit
			// the additive state set above.
			GlStateManager.depthMask(true);
			GlStateManager.disableBlend();
			GlStateManager.enableAlphaTest();
		}

		public boolean func_177142_b() {
			return false;
		}

	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor used by the custom client factory; it uses the static entity
		 * type, so initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {

			super(type, world);
			field_70728_aV = 40;
			func_94061_f(false);
			func_110163_bv();
			// Swimming movement: drift upward in water and steer toward the move target
			this.field_70765_h = new MovementController(this) {
					public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
					CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}

					// Steers only while the action is MOVE_TO and the navigator's func_75500_f
					// returns false; in every other case the else branch sets speed to 0.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
					double dx = this.field_75646_b - CustomEntity.this.field_70165_t;
					double dy = this.field_75647_c - CustomEntity.this.field_70163_u;
					double dz = this.field_75644_d - CustomEntity.this.field_70161_v;
					// dy becomes the vertical share of the straight-line distance. For a target 3
					// up and 4 across, the distance is 5 and dy = 0.6.
					dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
					// Target yaw is atan2(dz, dx) in degrees minus 90, so a target along +x (dz 0,
					// dx 1) gives -90. func_75639_a receives 90 as the bound for the change.
					CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, (float)(MathHelper.func_181159_b(dz, dx) * (180F / (float)Math.PI)) - 90.0F, 90.0F);
					CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
					// The new speed comes from the current speed, the factor 0.125 and the
					// controller's speed field times the field_111263_d attribute, which
					// func_110147_ax gives a base of 0.52.
					CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), (float)(this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
					// Vertical push is speed × dy × 0.1; with speed 0.52 and dy 0.6 that adds
					// 0.0312 to the y velocity.
					CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
					CustomEntity.this.func_70659_e(0.0F);
					}
					}
					};
					// Replaces the default navigator after the controller is set, so path
					// following and movement both use the swimming variants.
					this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers have higher priority. Movement and look goals go into field_70714_bg,
			// and the two targeting goals (5 and 6) go into field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// The predicate accepts every value, so door breaking is never filtered out by it.
			this.field_70714_bg.func_75776_a(7, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 8f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the distance passed in.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added after super's drops, so each death drops one extra stack of
			// Items.field_151103_aS.
			this.func_199701_a_(new ItemStack(Items.field_151103_aS, 1));
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by registry name on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("memoriesv:record1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("memoriesv:hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("memoriesv:death_nightmare"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each refused source returns false before super is reached: arrows, thrown potions
			// and four specific DamageSource constants. All other damage goes through the normal
			// handling.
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
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values: field_111263_d 0.52 (also used by the movement controller),
			// field_111267_a 15, field_188791_g 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.52);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			// The attribute is registered when absent because the next line dereferences it
			// without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_217346_i(this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Random random = this.field_70146_Z;
			// The loop runs exactly once, so each call spawns a single particle.
			for (int l = 0; l < 1; ++l) {
				// The spawn point is offset by 0 to 1 block on each axis from the entity position.
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				// sign is either -1 or 1 but is not used below.
				int sign = random.nextInt(2) * 2 - 1;
				// Each velocity component falls in [-0.25, 0.25).
				double vx = (random.nextFloat() - 0.5D) * 0.5D;
				double vy = (random.nextFloat() - 0.5D) * 0.5D;
				double vz = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197613_f, px, py, pz, vx, vy, vz);
			}
		}

	}

	public static class Modeloh extends EntityModel {
		private final RendererModel All;
		private final RendererModel bone;
		private final RendererModel bone5;
		private final RendererModel bone4;
		private final RendererModel bone6;
		private final RendererModel bone3;
		private final RendererModel bone2;
		private final RendererModel bone8;
		private final RendererModel bone9;
		private final RendererModel bone7;
		private final RendererModel bone10;
		private final RendererModel bone11;
		private final RendererModel bone12;
		private final RendererModel bone13;
		private final RendererModel bb_main;

		public Modeloh() {
			// Texture is 25 by 25; every box below maps from UV 0,0.
			field_78090_t = 25;
			field_78089_u = 25;

			All = new RendererModel(this);
			All.func_78793_a(0.0F, 24.0F, -2.0F);
			// Rotating by about π on both x and z turns the root part over, and every bone
			// attached to it turns with it.
			setRotationAngle(All, -3.1416F, 0.0F, 3.1416F);

			bone = new RendererModel(this);
			bone.func_78793_a(1.0F, -9.0F, 0.0F);
			// Attaching to All means the bone is drawn when All renders and inherits All's pivot
			// and rotation.
			All.func_78792_a(bone);
			setRotationAngle(bone, -0.1309F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -5.0F, 2.0F, -1.0F, 1, 7, 1, 0.0F, false));

			bone5 = new RendererModel(this);
			bone5.func_78793_a(0.0F, 0.0F, 1.0F);
			All.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0873F, 0.0F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -4.0F, -21.0F, -1.0F, 7, 7, 1, 0.0F, false));

			bone4 = new RendererModel(this);
			bone4.func_78793_a(-3.0F, -7.0F, -1.2F);
			All.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -1.0F, -7.0F, 0.0F, 1, 7, 1, 0.0F, false));

			bone6 = new RendererModel(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			All.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, -4.0F, -29.8F, -1.9F, 7, 9, 1, 0.0F, false));

			bone3 = new RendererModel(this);
			bone3.func_78793_a(3.0F, -6.8F, -1.3F);
			All.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -1.0F, -7.0F, 0.0F, 1, 7, 1, 0.0F, false));

			bone2 = new RendererModel(this);
			bone2.func_78793_a(0.0F, 0.0F, -2.2F);
			All.func_78792_a(bone2);
			setRotationAngle(bone2, -0.1222F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, 2.0F, -7.0F, 0.0F, 1, 7, 1, 0.0F, false));

			bone8 = new RendererModel(this);
			bone8.func_78793_a(4.3F, -4.0F, -8.0F);
			All.func_78792_a(bone8);
			setRotationAngle(bone8, -0.6109F, -0.2182F, 0.0F);
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 0, 0.0F, -24.4114F, -8.5532F, 1, 15, 1, 0.0F, false));

			bone9 = new RendererModel(this);
			bone9.func_78793_a(-6.7F, -4.0F, -8.0F);
			All.func_78792_a(bone9);
			setRotationAngle(bone9, -0.6109F, 0.2182F, 0.0F);
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 0, 0.0F, -24.4114F, -8.5532F, 1, 15, 1, 0.0F, false));

			bone7 = new RendererModel(this);
			bone7.func_78793_a(-2.0F, -2.0F, -3.0F);
			All.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 0, -5.0F, -15.0F, -9.0F, 1, 1, 3, 0.0F, false));

			bone10 = new RendererModel(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			All.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 0, 4.6F, -17.0F, -12.0F, 1, 1, 3, 0.0F, false));

			bone11 = new RendererModel(this);
			bone11.func_78793_a(0.0F, -20.8F, 0.5F);
			All.func_78792_a(bone11);
			setRotationAngle(bone11, 0.2618F, 0.0F, 0.0F);
			bone11.field_78804_l.add(new ModelBox(bone11, 0, 0, -1.0F, -16.0F, 0.0F, 1, 7, 1, 0.0F, false));

			bone12 = new RendererModel(this);
			bone12.func_78793_a(1.0F, -20.8F, 2.2F);
			All.func_78792_a(bone12);
			setRotationAngle(bone12, 0.1309F, 0.0F, -0.1047F);
			bone12.field_78804_l.add(new ModelBox(bone12, 0, 0, -2.1934F, -20.4768F, -2.6605F, 1, 11, 1, 0.0F, false));

			bone13 = new RendererModel(this);
			bone13.func_78793_a(-0.6F, -20.8F, -2.2F);
			All.func_78792_a(bone13);
			setRotationAngle(bone13, -0.3491F, 0.0F, 0.288F);
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, -2.6654F, -16.397F, -2.6538F, 1, 8, 1, 0.0F, false));

			bb_main = new RendererModel(this);
			// bb_main is not a child of All, so it keeps its own upright orientation and must be
			// rendered separately.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 0.1066F, -43.4768F, -1.1605F, 1, 15, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two roots are rendered; the thirteen bones are reached through All.
			All.func_78785_a(f5);
			bb_main.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles at once, in radians.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}
	}
}
