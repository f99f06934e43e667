/*
 * Registers a steel sword from an anonymous tier with 512 uses, efficiency 4, harvest level 1,
 * enchantability 2 and SteelIngotItem as repair material.
 */
package net.mcreator.medieval_craft.item;

import net.mcreator.medieval_craft.MedievalCraftModElements;
import net.mcreator.medieval_craft.itemgroup.MedievalCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MedievalCraftModElements.ModElement.Tag
public class SteelSwordItem extends MedievalCraftModElements.ModElement {
	@ObjectHolder("medieval_craft:steelsword")
	public static final Item block = null;
	public SteelSwordItem(MedievalCraftModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 512;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// The sword adds this 6.5 to its own 3, for a 9.5 modifier and 10.5 damage on a
				// player's base of 1.
				return 6.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MedievalCraftItemGroup.tab)) {
		}.setRegistryName("steelsword"));
	}
}
