/*
 * Registers a single axe whose tier is an anonymous IItemTier returning fixed constants. The axe
 * is built lazily through a supplier added to the element's item list, and Forge injects the
 * registered item into the holder field after registration.
 */
package net.mcreator.memoriesv.item;

import net.mcreator.memoriesv.MemoriesvModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MemoriesvModElements.ModElement.Tag
public class HopeAxeItem extends MemoriesvModElements.ModElement {
	@ObjectHolder("memoriesv:hopeaxe")
	public static final Item item = null;
	public HopeAxeItem(MemoriesvModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 12000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Returns true for every stack and ignores its argument; the client-only annotation
			// keeps this method out of dedicated-server runs.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("hopeaxe"));
	}
}
