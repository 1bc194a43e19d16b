/*
 * Checks the mod's armor pieces, tools and music disc against the values that the registries
 * loaded by Launcher.load give them. assertArmor reads an armor piece's slot, material numbers,
 * material name and texture path, and checks the texture file exists. The tool test walks a table
 * of expected tier values, and the worn-armor test ticks a player once and counts the effects it
 * gets.
 */
package net.mcreator.memoriesv.item;

import static net.mcreator.memoriesv.TestHost.assertEffect;
import static net.mcreator.memoriesv.TestHost.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static void assertArmor(Item item, EquipmentSlotType slot, int durability, int protection, int enchantability, float toughness, String name,
			String texture) {
		// The cast fails with ClassCastException for a non-armor item. The five values and the
		// name are compared as one list, so a mismatch shows them all. Toughness is boxed as
		// Float, so it must match exactly, with no tolerance.
		ArmorItem armor = (ArmorItem) item;
		IArmorMaterial material = armor.getArmorMaterial();
		assertEquals(slot, armor.getEquipmentSlot());
		assertEquals(Arrays.asList(durability, protection, enchantability, toughness, name),
				Arrays.asList(armor.getMaxDamage(), armor.getDamageReduceAmount(), material.func_200900_a(), armor.getToughness(), material.func_200897_d()));
		String path = "memoriesv:textures/models/armor/" + texture + ".png";
		// Entity and type are passed as null, so the path must come from the stack and the slot
		// alone.
		assertEquals(path, armor.getArmorTexture(new ItemStack(armor), null, slot, null));
		// substring(10) drops "memoriesv:" (10 characters), giving for example
		// assets/memoriesv/textures/models/armor/ope__layer_2.png.
		assertNotNull(ItemsTest.class.getClassLoader().getResource("assets/memoriesv/" + path.substring(10)), path);
	}

	@Test
	void armorPiecesTakeTheirMaterialsValuesForTheirSlot() {
		assertArmor(AsItem.helmet, EquipmentSlotType.HEAD, 275, 5, 9, 1.0F, "as", "ope_111_layer_1");
		assertArmor(GhostmaskItem.helmet, EquipmentSlotType.HEAD, 275, 7, 9, 0F, "ghostmask", "ope_111_layer_1");
		assertArmor(HopearmorItem.helmet, EquipmentSlotType.HEAD, 99, 7, 12, 2.2F, "hopearmor", "ope__layer_1");
		assertArmor(HopearmorItem.body, EquipmentSlotType.CHEST, 144, 12, 12, 2.2F, "hopearmor", "ope__layer_1");
		// Only the legs use layer_2; every other piece here uses layer_1.
		assertArmor(HopearmorItem.legs, EquipmentSlotType.LEGS, 135, 9, 12, 2.2F, "hopearmor", "ope__layer_2");
		assertArmor(HopearmorItem.boots, EquipmentSlotType.FEET, 117, 6, 12, 2.2F, "hopearmor", "ope__layer_1");
	}

	@Test
	void wornHopeArmorGivesOneEffectPerPiece() {
		PlayerEntity player = new PlayerEntity(new ServerWorld(DimensionType.field_223227_a_));
		for (Item piece : new Item[]{HopearmorItem.helmet, HopearmorItem.body, HopearmorItem.legs, HopearmorItem.boots})
			player.setItemStackToSlot(((ArmorItem) piece).getEquipmentSlot(), new ItemStack(piece));
		// One func_70636_d call must leave exactly four active effects, one for each worn piece,
		// each checked with 60 and false.
		player.func_70636_d();
		assertEffect(player, Effects.field_76439_r, 60, false);
		assertEffect(player, Effects.field_76429_m, 60, false);
		assertEffect(player, Effects.field_76424_c, 60, false);
		assertEffect(player, Effects.field_76430_j, 60, false);
		assertEquals(4, player.getActivePotionEffects().size());
	}

	@Test
	void toolsCarryTheirTiersAndOnlyHopeToolsGlint() {
		// Each row holds the registry name, the five tier values in the order they are read below,
		// and the expected func_77636_d result, which is true only for the three hope tools.
		Object[][] tools = {{"hopeaxe", 12000, 15F, 8F, 10, 2, true}, {"hopepickaxe", 12000, 19F, 5F, 9, 13, true}, {"hopesword", 10000, 4F, 9F, 10, 10, true},
				{"memorylogsword", 529, 2F, 3.5F, 2, 2, false}, {"memorywoodaxe", 600, 6F, 7.4F, 1, 2, false},
				{"memorywoodpickaxe", 800, 7F, 2F, 2, 3, false}, {"memorywoodshovel", 900, 9F, 2F, 3, 2, false}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) entry(ForgeRegistries.ITEMS, "memoriesv:" + tool[0]);
			IItemTier tier = item.getTier();
			// subList(1, 7) skips the name. Integer and Float boxes must equal the returned values
			// exactly, and a failure is labelled with the tool's name.
			assertEquals(Arrays.asList(tool).subList(1, 7), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(),
					tier.func_200927_e(), item.func_77636_d(new ItemStack(item))), (String) tool[0]);
			// The item's max damage must equal the tier's func_200926_a, the second column of the
			// table.
			assertEquals(tier.func_200926_a(), item.getMaxDamage());
		}
	}

	@Test
	void record99PlaysHelp() {
		MusicDiscItem disc = (MusicDiscItem) Record99Item.item;
		assertSame(entry(ForgeRegistries.SOUND_EVENTS, "memoriesv:help"), disc.getSound());
		assertEquals(1, disc.getMaxStackSize());
		assertEquals(Rarity.RARE, disc.getRarity());
	}
}
