/*
 * Registers a creative-menu item tab as a mod element: initElements builds the tab and stores it
 * in the static field, showing one GreatSwordItem.block stack as its icon and no search bar.
 */
package net.mcreator.medieval_craft.itemgroup;

import net.mcreator.medieval_craft.MedievalCraftModElements;
import net.mcreator.medieval_craft.item.GreatSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MedievalCraftModElements.ModElement.Tag
public class MedievalCraftItemGroup extends MedievalCraftModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public MedievalCraftItemGroup(MedievalCraftModElements instance) {
		super(instance, 85);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmedievalcraft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GreatSwordItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Turns off the search field for this tab.
				return false;
			}
		};
	}

}
