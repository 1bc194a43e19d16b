/*
 * Registers one shovel whose tier is an anonymous IItemTier returning constants. The supplier
 * delays construction, and Forge fills the holder field once the item is registered.
 */
package net.mcreator.memoriesv.item;

import net.mcreator.memoriesv.MemoriesvModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MemoriesvModElements.ModElement.Tag
public class MemoryWoodShovelItem extends MemoriesvModElements.ModElement {
	@ObjectHolder("memoriesv:memorywoodshovel")
	public static final Item item = null;
	public MemoryWoodShovelItem(MemoriesvModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// ShovelItem gets 1 as its attack damage and -2.8 as its attack speed; the empty body
		// overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// The tier values are constants, so each new tier built by the supplier behaves
			// identically.
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("memorywoodshovel"));
	}
}
