/*
 * Defines an armor material and registers one helmet made from it under the name ashelmet, as a
 * single mod element. The helmet is added to the shared elements list as a supplier, so it is only
 * built when that list is read. The four static fields are filled by Forge's object-holder
 * injection after registration and stay null before then.
 */
package net.mcreator.memoriesv.item;

import net.mcreator.memoriesv.MemoriesvModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MemoriesvModElements.ModElement.Tag
public class AsItem extends MemoriesvModElements.ModElement {
	@ObjectHolder("memoriesv:ashelmet")
	public static final Item helmet = null;
	@ObjectHolder("memoriesv:asbody")
	public static final Item body = null;
	@ObjectHolder("memoriesv:aslegs")
	public static final Item legs = null;
	@ObjectHolder("memoriesv:asboots")
	public static final Item boots = null;

	public AsItem(MemoriesvModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Values are looked up by the slot's index and then scaled by 25, so the slot at
				// index 0 gives 13 * 25 = 325.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 2, 5, 6, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "as";
			}

			public float func_200901_e() {
				return 1.0f;
			}
		};
		// The lambda waits to create the item until the element list is read, and each new
		// instance gets its registry name set here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs use the second texture layer and every other slot uses the first, so this
				// helmet resolves to layer 1.
				return "memoriesv:textures/models/armor/ope_111_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ashelmet"));
	}
}
