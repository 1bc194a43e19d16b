/*
 * Builds one shared armor material and registers four ArmorItems for head, chest, legs and feet,
 * each created lazily by its own supplier. Every piece reports the same texture path. On each
 * armor tick, each piece passes the wearing player under the key "entity" to a procedure specific
 * to its slot. Only the helmet also runs the base ArmorItem tick first; the other three replace
 * it. Forge fills the four static holders from their registry names after registration, so they
 * are null before that.
 */
package net.mcreator.memoriesv.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.memoriesv.MemoriesvModElements;
import net.mcreator.memoriesv.procedures.HopearmorBodyTickEventProcedure;
import net.mcreator.memoriesv.procedures.HopearmorBootsTickEventProcedure;
import net.mcreator.memoriesv.procedures.HopearmorHelmetTickEventProcedure;
import net.mcreator.memoriesv.procedures.HopearmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MemoriesvModElements.ModElement.Tag
public class HopearmorItem extends MemoriesvModElements.ModElement {
	@ObjectHolder("memoriesv:hopearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("memoriesv:hopearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("memoriesv:hopearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("memoriesv:hopearmor_boots")
	public static final Item boots = null;
	public HopearmorItem(MemoriesvModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from the slot selects one of four entries, which is multiplied by 9:
				// index 1 gives 15 * 9 = 135. Indexes outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same four-entry lookup without scaling; index 2 yields 12.
				return new int[]{6, 9, 12, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hopearmor";
			}

			public float func_200901_e() {
				return 2.2f;
			}
		};
		// All four suppliers capture the single armormaterial instance above, so the pieces share
		// every value it returns.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on this item's own slot: LEGS selects
				// layer 2 and every other slot layer 1. The other three pieces repeat this rule
				// exactly.
				return "memoriesv:textures/models/armor/ope__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the base tick before the procedure; the chest, legs and boots overrides
				// skip this call.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built on every tick. Its only entry is the player under "entity",
				// so the procedure receives neither the stack nor the world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HopearmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("hopearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "memoriesv:textures/models/armor/ope__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// With no super call here, the chestplate's tick does only what the body procedure
				// does.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HopearmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("hopearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "memoriesv:textures/models/armor/ope__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HopearmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("hopearmor_leggings"));
		// The feet piece follows the same texture rule, so it also gets layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "memoriesv:textures/models/armor/ope__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HopearmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("hopearmor_boots"));
	}
}
