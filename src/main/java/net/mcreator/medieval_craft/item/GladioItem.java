/*
 * Registers the gladio sword: initElements queues a SwordItem supplier whose anonymous IItemTier
 * takes its ingredient from Items.field_151042_j, and Forge injects the registered item into
 * block.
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
public class GladioItem extends MedievalCraftModElements.ModElement {
	@ObjectHolder("medieval_craft:gladio")
	public static final Item block = null;
	public GladioItem(MedievalCraftModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The tier and the sword are created only when the supplier runs; the empty anonymous
		// subclass that follows adds no overrides, so the sword behaves as a plain SwordItem with
		// this tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1024;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Built from a vanilla item only, so it does not depend on the order in which mod
				// items are registered.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(MedievalCraftItemGroup.tab)) {
		}.setRegistryName("gladio"));
	}
}
