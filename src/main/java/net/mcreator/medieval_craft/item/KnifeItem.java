/*
 * Queues one sword with an anonymous fixed-value tier. The holder field receives the item
 * registered as "knife".
 */
package net.mcreator.medieval_craft.item;

import net.mcreator.medieval_craft.MedievalCraftModElements;
import net.mcreator.medieval_craft.itemgroup.MedievalCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MedievalCraftModElements.ModElement.Tag
public class KnifeItem extends MedievalCraftModElements.ModElement {
	@ObjectHolder("medieval_craft:knife")
	public static final Item block = null;

	public KnifeItem(MedievalCraftModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// A new tier and sword are made each time the supplier runs. The 3 and -1.5f are the
		// SwordItem constructor's damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 512;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// Negative, unlike the matching value in the other weapon tiers here (3.8f, 3.9f,
				// 5f, 11f).
				return -0.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// 2 here versus 12 for the katana and longsword tiers.
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(MedievalCraftItemGroup.tab)) {

		}.setRegistryName("knife"));
	}
}
