/*
 * Queues one axe-based weapon whose anonymous tier returns fixed values. The supplier builds a new
 * tier and item each time it runs, and the holder field receives the item registered as
 * "hiden_blade".
 */
package net.mcreator.medieval_craft.item;

import net.mcreator.medieval_craft.MedievalCraftModElements;
import net.mcreator.medieval_craft.itemgroup.MedievalCraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MedievalCraftModElements.ModElement.Tag
public class Hiden_BladeItem extends MedievalCraftModElements.ModElement {
	@ObjectHolder("medieval_craft:hiden_blade")
	public static final Item block = null;

	public Hiden_BladeItem(MedievalCraftModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so no other item shares it. The 1 and -3.9f after
		// the tier are the AxeItem constructor's attack-damage and attack-speed arguments, and the
		// empty body after them overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 64;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// Built from one stack of the vanilla item this field names.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
			}
		}, 1, -3.9f, new Item.Properties().func_200916_a(MedievalCraftItemGroup.tab)) {
		}.setRegistryName("hiden_blade"));
	}
}
