// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.Tag;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public final Random field_70146_Z = new Random();
	private Vec3d motion = Vec3d.ZERO;
	private boolean noGravity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setPosition(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/**
	 * Empty here; the game adds up fall distance and calls fall on landing.
	 */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean hasNoGravity() {
		return noGravity;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** True when the block at the entity's eyes is of the tag's fluid; the stand-in knows water only. */
	public boolean func_208600_a(Tag<Fluid> tag) {
		BlockPos eyes = new BlockPos(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
		return tag == FluidTags.field_206959_a && field_70170_p.func_180495_p(eyes).func_185904_a() == Material.field_151586_h;
	}

	/** The packet that makes a client build this entity; plain entities send none here. */
	public IPacket<?> func_213297_N() {
		return null;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public float func_70047_e() {
		return type == null ? 1.62F : type.height * 0.85F;
	}

	/** The light at the entity packed as the lightmap takes it: block light low, sky light high. */
	public int func_70070_b() {
		int light = field_70170_p.func_201669_a(new BlockPos(field_70165_t, field_70163_u, field_70161_v), 0);
		return light << 20 | light << 4;
	}

	/**
	 * Always false here; the game reads the invisible flag from entity data.
	 */
	public boolean func_82150_aj() {
		return false;
	}

	public boolean func_96092_aw() {
		return true;
	}
}
