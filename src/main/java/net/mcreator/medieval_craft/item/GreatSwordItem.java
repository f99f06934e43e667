/*
 * Registers the greatsword item through a SwordItem supplier with an anonymous IItemTier; Forge
 * injects the registered item into block.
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
public class GreatSwordItem extends MedievalCraftModElements.ModElement {
	@ObjectHolder("medieval_craft:greatsword")
	public static final Item block = null;
	public GreatSwordItem(MedievalCraftModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// The tier and the sword are created only when the supplier is invoked, not when
		// initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 512;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Reads SteelIngotItem.block each time this runs, so the stack holds whatever that
				// @ObjectHolder field contains at that moment, which is null before registration.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, (int) (1)));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(MedievalCraftItemGroup.tab)) {
		}.setRegistryName("greatsword"));
	}
}
