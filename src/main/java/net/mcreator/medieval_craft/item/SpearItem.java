/*
 * Registers the spear as an axe with 212 uses, efficiency 1, harvest level 1 and enchantability 2.
 */
package net.mcreator.medieval_craft.item;

import net.mcreator.medieval_craft.MedievalCraftModElements;
import net.mcreator.medieval_craft.itemgroup.MedievalCraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MedievalCraftModElements.ModElement.Tag
public class SpearItem extends MedievalCraftModElements.ModElement {
	@ObjectHolder("medieval_craft:spear")
	public static final Item block = null;
	public SpearItem(MedievalCraftModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 212;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// With the constructor's 1 the attack modifier is 5.5, so 6.5 damage on a player's
				// base of 1; the -3 speed leaves 1 attack per second.
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient matches no item, so nothing counts as repair material for
				// this tier.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MedievalCraftItemGroup.tab)) {
		}.setRegistryName("spear"));
	}
}
