/*
 * Registers the poleaxe as an axe backed by an anonymous tier with 512 uses, efficiency 1, harvest
 * level 1, enchantability 2 and SteelIngotItem as repair material.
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
public class PoleAxeItem extends MedievalCraftModElements.ModElement {
	@ObjectHolder("medieval_craft:poleaxe")
	public static final Item block = null;
	public PoleAxeItem(MedievalCraftModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 512;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// The axe adds this 8 to the constructor's 1, so the attack modifier is 9 and a
				// player with base 1 hits for 10.
				return 8f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MedievalCraftItemGroup.tab)) {
		}.setRegistryName("poleaxe"));
	}
}
