/*
 * Registers one music disc through a supplier that constructs a nested MusicDiscItem subclass. The
 * disc sets its sound, properties and registry name in its own constructor.
 */
package net.mcreator.memoriesv.item;

import net.mcreator.memoriesv.MemoriesvModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MemoriesvModElements.ModElement.Tag
public class Record99Item extends MemoriesvModElements.ModElement {
	@ObjectHolder("memoriesv:record99")
	public static final Item item = null;
	public Record99Item(MemoriesvModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up in the element's sounds map when the disc is constructed, so
			// "memoriesv:help" must already be there by the time the supplier runs.
			super(0, MemoriesvModElements.sounds.get(new ResourceLocation("memoriesv:help")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("record99");
		}
	}
}
