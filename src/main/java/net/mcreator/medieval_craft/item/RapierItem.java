/*
 * Registers the rapier as an axe with 1024 uses, efficiency 1, harvest level 1, enchantability 10
 * and SteelIngotItem as repair material.
 */
package net.mcreator.medieval_craft.item;

import net.mcreator.medieval_craft.MedievalCraftModElements;
import net.mcreator.medieval_craft.itemgroup.MedievalCraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MedievalCraftModElements.ModElement.Tag
public class RapierItem extends MedievalCraftModElements.ModElement {
	@ObjectHolder("medieval_craft:rapier")
	public static final Item block = null;
	public RapierItem(MedievalCraftModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1024;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// Added to the constructor's 1, this gives a 3.2 modifier, so 4.2 damage on a
				// player's base of 1.
				return 2.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, (int) (1)));
			}
		}, 1f, -1.6f, new Item.Properties().func_200916_a(MedievalCraftItemGroup.tab)) {
		}.setRegistryName("rapier"));
	}
}
