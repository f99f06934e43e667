/*
 * Registers the wooden club as a pickaxe with 64 uses, efficiency 1, harvest level 1,
 * enchantability 2 and SteelIngotItem as repair material, and makes it come back out of crafting
 * recipes.
 */
package net.mcreator.medieval_craft.item;

import net.mcreator.medieval_craft.MedievalCraftModElements;
import net.mcreator.medieval_craft.itemgroup.MedievalCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MedievalCraftModElements.ModElement.Tag
public class WoodenClubItem extends MedievalCraftModElements.ModElement {
	@ObjectHolder("medieval_craft:woodenclub")
	public static final Item block = null;
	public WoodenClubItem(MedievalCraftModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 64;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// Added to the constructor's 1, this gives a 3.5 modifier, so 4.5 damage on a
				// player's base of 1; the -2.4 speed leaves 1.6 attacks per second.
				return 2.5f;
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
		}, 1, -2.4f, new Item.Properties().func_200916_a(MedievalCraftItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				// Together with getContainerItem, this returns a club used as a crafting
				// ingredient to the grid instead of consuming it.
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a brand-new stack of this item, so damage or enchantments on the used
				// club do not carry over.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Returns false for any stack, so repairs that check Forge's hook are refused even
				// though the tier names a repair material.
				return false;
			}
		}.setRegistryName("woodenclub"));
	}
}
