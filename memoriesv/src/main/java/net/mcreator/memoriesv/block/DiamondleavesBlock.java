/*
 * Registers a plain block with its block item and changes only its drops: when the loot result is
 * empty, it yields one Items.field_151045_i instead of the block itself.
 */
package net.mcreator.memoriesv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.memoriesv.MemoriesvModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MemoriesvModElements.ModElement.Tag
public class DiamondleavesBlock extends MemoriesvModElements.ModElement {
	@ObjectHolder("memoriesv:diamondleaves")
	public static final Block block = null;
	public DiamondleavesBlock(MemoriesvModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the injected block, so it has to run after block registration.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1.1f, 10.5f).func_200951_a(0));
			setRegistryName("diamondleaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot-table drops win. The fallback stack applies only when the parent
			// returns an empty list, and it is never combined with loot drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151045_i, 1));
		}
	}
}
