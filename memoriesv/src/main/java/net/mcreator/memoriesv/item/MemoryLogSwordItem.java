/*
 * Registers one sword from an anonymous IItemTier of fixed constants, built only when its supplier
 * runs; Forge later injects the registered item into the holder field.
 */
package net.mcreator.memoriesv.item;

import net.mcreator.memoriesv.MemoriesvModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MemoriesvModElements.ModElement.Tag
public class MemoryLogSwordItem extends MemoriesvModElements.ModElement {
	@ObjectHolder("memoriesv:memorylogsword")
	public static final Item item = null;
	public MemoryLogSwordItem(MemoriesvModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// SwordItem gets 3 as its attack damage and -1 as its attack speed. The empty anonymous
		// body adds no overrides, so behavior is plain SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 529;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("memorylogsword"));
	}
}
