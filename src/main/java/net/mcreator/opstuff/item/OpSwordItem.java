/*
 * Registers a sword whose stats come from an inline IItemTier returning fixed constants; Forge
 * later writes the registered item into the static holder field.
 */
package net.mcreator.opstuff.item;

import net.mcreator.opstuff.OpstuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OpstuffModElements.ModElement.Tag
public class OpSwordItem extends OpstuffModElements.ModElement {
	/**
	 * Forge injects the item registered as opstuff:opsword here, so it reads null before
	 * registration and the id must match the registry name set in initElements.
	 */
	@ObjectHolder("opstuff:opsword")
	public static final Item item = null;
	public OpSwordItem(OpstuffModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; 1 and 6f are the SwordItem attack damage and speed
		// arguments, and this tier differs from the axe's only in func_200929_c, 198f instead of
		// 98f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 198f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("opsword"));
	}
}
