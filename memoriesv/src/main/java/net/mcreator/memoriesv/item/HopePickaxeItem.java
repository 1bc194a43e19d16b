/*
 * Registers one pickaxe built from an anonymous IItemTier of fixed constants. It is created only
 * when the supplier added to the element's item list is invoked, and Forge then injects the
 * registered item into the holder field.
 */
package net.mcreator.memoriesv.item;

import net.mcreator.memoriesv.MemoriesvModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MemoriesvModElements.ModElement.Tag
public class HopePickaxeItem extends MemoriesvModElements.ModElement {
	@ObjectHolder("memoriesv:hopepickaxe")
	public static final Item item = null;
	public HopePickaxeItem(MemoriesvModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 12000;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Always true regardless of the stack, so the base class's answer is never used; this
			// method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("hopepickaxe"));
	}
}
