/*
 * Loads the mod once through the loader, then checks that exactly nine items were registered in
 * the expected order under opstuff names and written into their holder fields. It also checks that
 * each armor piece and tool has the expected slot, tab, material or tier figures and attack
 * values.
 */
package net.mcreator.opstuff;

import net.mcreator.opstuff.item.OpAxeItem;
import net.mcreator.opstuff.item.OpHoeItem;
import net.mcreator.opstuff.item.OpItem;
import net.mcreator.opstuff.item.OpPickaxeItem;
import net.mcreator.opstuff.item.OpShovelItem;
import net.mcreator.opstuff.item.OpSwordItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Iterator;

import static org.junit.jupiter.api.Assertions.*;

class OpstuffModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load();
	}

	@Test
	void registersTheItemsInSortOrderAndFillsTheirHolders() {
		// The registry keeps insertion order, so index i of names, holders and the iterator must
		// line up.
		String[] names = {"oppickaxe", "opaxe", "opshovel", "ophoe", "opsword", "op_helmet", "op_chestplate", "op_leggings", "op_boots"};
		Item[] holders = {OpPickaxeItem.item, OpAxeItem.item, OpShovelItem.item, OpHoeItem.item, OpSwordItem.item, OpItem.helmet, OpItem.body, OpItem.legs, OpItem.boots};
		Iterator<Item> registered = ForgeRegistries.ITEMS.iterator();
		for (int i = 0; i < names.length; i++) {
			// The same instance, not just an equal one, shows the holder field was filled from the
			// registry.
			assertSame(registered.next(), holders[i]);
			assertEquals("opstuff:" + names[i], holders[i].getRegistryName().toString());
		}
		assertFalse(registered.hasNext());
	}

	@Test
	void armor() {
		Item[] pieces = {OpItem.boots, OpItem.legs, OpItem.body, OpItem.helmet};
		// Durability by slot ordinal: FEET 325, LEGS 375, CHEST 400, HEAD 275, the same order as
		// pieces (boots to helmet).
		int[] durability = {325, 375, 400, 275};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem armor = (ArmorItem) pieces[slot.ordinal()];
			assertSame(slot, armor.slot);
			assertSame(ItemGroup.field_78037_j, armor.group);
			// The loader's main labels these as durability, protection, enchantability and
			// toughness; protection is 1000 for every slot.
			assertArrayEquals(new float[]{durability[slot.ordinal()], 1000, 9, 5}, new float[]{armor.material.func_200896_a(slot), armor.material.func_200902_b(slot),
					armor.material.func_200900_a(), armor.material.func_200901_e()});
			// Legs use layer 2, all other slots layer 1, e.g. HEAD gives op___layer_1.png.
			assertEquals("opstuff:textures/models/armor/op___layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", armor.getArmorTexture(null, null, slot, null));
		}
	}

	@Test
	void pickaxe() {
		assertTool(OpPickaxeItem.item, PickaxeItem.class, 98, 10, 1, -3);
	}

	@Test
	void shovel() {
		assertTool(OpShovelItem.item, ShovelItem.class, 98, 5, 1, -3);
	}

	@Test
	void axe() {
		assertTool(OpAxeItem.item, AxeItem.class, 98, 5, 1, -3);
	}

	@Test
	void hoe() {
		assertTool(OpHoeItem.item, HoeItem.class, 98, 5, 0, -3);
	}

	@Test
	void sword() {
		assertTool(OpSwordItem.item, SwordItem.class, 198, 5, 1, 6);
	}

	/**
	 * Only the direct superclass is compared, so the item's class must extend kind itself.
	 */
	private static void assertTool(Item item, Class<?> kind, float tierDamage, int enchantability, float damage, float speed) {
		TieredItem tool = (TieredItem) item;
		assertSame(kind, tool.getClass().getSuperclass());
		assertSame(ItemGroup.field_78040_i, tool.group);
		// The first five are tier values the loader prints as uses, efficiency, attack damage,
		// harvest level and enchantability; among the tools only tier damage and enchantability
		// differ.
		assertArrayEquals(new float[]{10000, 100, tierDamage, 5, enchantability, damage, speed}, new float[]{tool.tier.func_200926_a(), tool.tier.func_200928_b(),
				tool.tier.func_200929_c(), tool.tier.func_200925_d(), tool.tier.func_200927_e(), tool.attackDamage, tool.attackSpeed});
	}
}
