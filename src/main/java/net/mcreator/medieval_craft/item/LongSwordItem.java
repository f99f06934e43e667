/*
 * Queues one sword with an anonymous fixed-value tier. The holder field receives the item
 * registered as "longsword" after registration.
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
public class LongSwordItem extends MedievalCraftModElements.ModElement {
	@ObjectHolder("medieval_craft:longsword")
	public static final Item block = null;

	public LongSwordItem(MedievalCraftModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// A new tier and sword are created per supplier call. The 3 and -2.6f are the SwordItem
		// constructor's damage and speed arguments, and the empty body overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 512;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// The only numeric tier value that differs from KatanaItem, which returns 3.8f.
				return 3.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Either stack satisfies the ingredient. SteelIngotItem's holder field is read at
				// call time, so it must already be filled.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)), new ItemStack(SteelIngotItem.block, (int) (1)));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(MedievalCraftItemGroup.tab)) {

		}.setRegistryName("longsword"));
	}
}
