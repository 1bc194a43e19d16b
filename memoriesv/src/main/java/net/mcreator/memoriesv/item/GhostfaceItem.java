/*
 * Contributes one item, registered as memoriesv:ghostface with sortid 85. The object is created
 * only when the item registry event calls the supplier, and the static holder field receives the
 * registered item afterwards.
 */
package net.mcreator.memoriesv.item;

import net.mcreator.memoriesv.MemoriesvModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MemoriesvModElements.ModElement.Tag
public class GhostfaceItem extends MemoriesvModElements.ModElement {
	@ObjectHolder("memoriesv:ghostface")
	public static final Item item = null;
	public GhostfaceItem(MemoriesvModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			setRegistryName("ghostface");
		}
	}
}
