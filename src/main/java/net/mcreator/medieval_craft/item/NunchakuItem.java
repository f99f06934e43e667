/*
 * Registers the nunchaku as an axe whose anonymous tier sets 128 uses, efficiency 1, harvest level
 * 1, enchantability 2 and one vanilla item as repair material.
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
public class NunchakuItem extends MedievalCraftModElements.ModElement {
	@ObjectHolder("medieval_craft:nunchaku")
	public static final Item block = null;
	public NunchakuItem(MedievalCraftModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 128;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// The tier adds no damage, so the melee modifier is only the constructor's 1,
				// which gives 2 on a player's base of 1.
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)));
			}
		}, 1f, 0f, new Item.Properties().func_200916_a(MedievalCraftItemGroup.tab)) {
		}.setRegistryName("nunchaku"));
	}
}
