/*
 * Defines an armor material as an anonymous class and registers one head-slot ArmorItem built on
 * it, through a supplier that delays construction. The static holder fields are filled by Forge
 * from the registry names in their annotations, so they read null until registration has run.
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
public class GhostmaskItem extends MemoriesvModElements.ModElement {
	@ObjectHolder("memoriesv:ghostmask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("memoriesv:ghostmask_chestplate")
	public static final Item body = null;
	@ObjectHolder("memoriesv:ghostmask_leggings")
	public static final Item legs = null;
	@ObjectHolder("memoriesv:ghostmask_boots")
	public static final Item boots = null;
	public GhostmaskItem(MemoriesvModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries, which is then scaled by 25: index
				// 2 gives 16 * 25 = 400. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 7}[slot.func_188454_b()];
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
				return "ghostmask";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// The helmet is built only when this supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument: LEGS uses layer 2, and any other slot
				// uses layer 1.
				return "memoriesv:textures/models/armor/ope_111_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghostmask_helmet"));
	}
}
