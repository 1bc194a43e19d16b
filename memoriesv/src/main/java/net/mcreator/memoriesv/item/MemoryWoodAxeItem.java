/*
 * Registers one axe whose tier is an anonymous IItemTier returning constants. The supplier defers
 * construction, and Forge fills the holder field with the registered item.
 */
package net.mcreator.memoriesv.item;

import net.mcreator.memoriesv.MemoriesvModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MemoriesvModElements.ModElement.Tag
public class MemoryWoodAxeItem extends MemoriesvModElements.ModElement {
	@ObjectHolder("memoriesv:memorywoodaxe")
	public static final Item item = null;
	public MemoryWoodAxeItem(MemoriesvModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// AxeItem receives 1 as its attack damage and -3.5 as its attack speed; the empty class
		// body leaves AxeItem behavior unchanged.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Every tier method returns a fixed value that does not depend on any state.
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7.4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("memorywoodaxe"));
	}
}
