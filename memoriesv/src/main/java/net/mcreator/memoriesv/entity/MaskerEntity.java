/*
 * Builds and registers a mob type named masker, along with its spawn egg, its biome spawn rules
 * and its client renderer. initElements fills the shared static entity field. The spawn egg
 * supplier, the spawn setup in init and the packet constructor of CustomEntity all read that
 * field, so it has to be set before any of them runs. CustomEntity supplies the mob's goals,
 * attribute values and damage filtering. Modelentity builds a box model whose parts all hang under
 * one root part.
 */
package net.mcreator.memoriesv.entity;

import java.util.function.Supplier;

import net.mcreator.memoriesv.MemoriesvModElements;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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

@MemoriesvModElements.ModElement.Tag
public class MaskerEntity extends MemoriesvModElements.ModElement {
	/**
	 * Shared entity type. It stays null until initElements assigns it, and every other use in this
	 * file reads it from here.
	 */
	public static EntityType entity = null;
	public MaskerEntity(MemoriesvModElements instance) {
		super(instance, 99);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the client ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder gets CustomEntity::new twice: the type constructor for normal spawns, and
		// the packet constructor as the custom client factory. The finished type is then given the
		// registry name masker.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(0.6f, 1.8f)).func_206830_a("masker")
						.setRegistryName("masker");
		// Both registrations are suppliers, so entity is read, and the spawn egg built, only when
		// the supplier is called, not at this point.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("masker_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked by key, and only the two memoriesv ids pass. Those
		// biomes get a spawn entry with weight 1 and a group size from 1 to 3, and all others are
		// skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("memoriesv:memories")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("memoriesv:spookywoods")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 1, 1, 3));
		}
		// The placement predicate needs two things. The block under pos must report one specific
		// Material, and the value read at pos with argument 0 must be greater than 8, so 8 itself
		// fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					BlockPos below = pos.func_177977_b();
					return world.func_180495_p(below).func_185904_a() == Material.field_151577_b && world.func_201669_a(pos, 0) > 8;
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// One Modelentity is created per renderer, and every masker instance is drawn with the
			// same fixed texture path.
			return new MobRenderer(renderManager, new Modelentity(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("memoriesv:textures/b.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory set in initElements. It ignores the packet and takes the type
		 * from the static entity field, which must already hold the built type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 55;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is used so that the client builds this entity through the
			// custom client factory rather than the plain type constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent goals are added first, then these. In a goal selector a lower number
			// means higher priority. The target goal at 5 goes into the second selector, so it
			// does not compete with the movement goals.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 8));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5f));
			this.field_70715_bh.func_75776_a(5,
					new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		// Ignores arrows, potions and several environmental damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The arrow and potion checks test the entity returned by func_76364_f. The four
			// constants below are matched by reference identity, so only those exact source
			// objects are refused.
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
			// Any source that was not filtered out goes through the parent's normal damage
			// handling and result.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if they are already present. The last is
			// added to the attribute map when missing, so the set call after it always finds an
			// instance.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			}
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

	}

	/**
	 * Each part is created, positioned, given its boxes and attached to all. Rendering draws only
	 * all, so a new part that is not attached to it would never appear.
	 */
	public static class Modelentity extends EntityModel {
		private final RendererModel all;
		private final RendererModel head;
		private final RendererModel body;
		private final RendererModel leg2;
		private final RendererModel leg1;
		private final RendererModel arm2;
		private final RendererModel arm1;
		public Modelentity() {
			field_78090_t = 51;
			field_78089_u = 51;

			all = new RendererModel(this);
			all.func_78793_a(0.0F, 0.0F, 0.0F);

			head = new RendererModel(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			all.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 28, 26, -3.0F, -40.0F, -2.0F, 7, 7, 5, 0.0F, false));
			// This second head box shares the first box's origin except at z -3 instead of -2, and
			// it is only 1 deep.
			head.field_78804_l.add(new ModelBox(head, 8, 40, -3.0F, -40.0F, -3.0F, 7, 7, 1, 0.0F, false));

			body = new RendererModel(this);
			body.func_78793_a(-2.0F, 15.0F, 0.0F);
			all.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 26, 24, -1.0F, -25.0F, 0.0F, 7, 17, 1, 0.0F, false));

			leg2 = new RendererModel(this);
			leg2.func_78793_a(-2.0F, 15.0F, 0.0F);
			all.func_78792_a(leg2);
			// The two legs use the same texture offset, 7 and 20, so they draw the same region of
			// the texture.
			leg2.field_78804_l.add(new ModelBox(leg2, 7, 20, 3.0F, -8.0F, 0.0F, 3, 17, 1, 0.0F, false));

			leg1 = new RendererModel(this);
			leg1.func_78793_a(0.0F, 24.0F, 0.0F);
			all.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 7, 20, -3.0F, -17.0F, 0.0F, 3, 17, 1, 0.0F, false));

			arm2 = new RendererModel(this);
			arm2.func_78793_a(4.0F, 1.0F, 0.0F);
			all.func_78792_a(arm2);
			arm2.field_78804_l.add(new ModelBox(arm2, 0, 0, -1.0F, -11.0F, 0.0F, 3, 23, 1, 0.0F, false));

			arm1 = new RendererModel(this);
			arm1.func_78793_a(4.0F, 1.0F, 0.0F);
			all.func_78792_a(arm1);
			arm1.field_78804_l.add(new ModelBox(arm1, 0, 0, -9.0F, -11.0F, 0.0F, 2, 23, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered, using the last argument f5. The child parts are drawn
			// through it.
			all.func_78785_a(f5);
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
