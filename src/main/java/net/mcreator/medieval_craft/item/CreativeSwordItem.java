/*
 * Registers one sword, creativesword, by queuing a SwordItem supplier built around an anonymous
 * IItemTier; Forge injects the registered item into the block field.
 */
package net.mcreator.medieval_craft.item;

import net.mcreator.medieval_craft.MedievalCraftModElements;
import net.mcreator.medieval_craft.itemgroup.MedievalCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MedievalCraftModElements.ModElement.Tag
public class CreativeSwordItem extends MedievalCraftModElements.ModElement {
	@ObjectHolder("medieval_craft:creativesword")
	public static final Item block = null;
	public CreativeSwordItem(MedievalCraftModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each time the supplier is invoked it builds a
		// new tier and a new sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 99998f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MedievalCraftItemGroup.tab)) {
			// Client-only override that returns true for every stack, whatever the stack holds.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("creativesword"));
	}
}
