/*
 * Appends a supplier for a plain steelingot item in the mod's tab. The weapon and material tests
 * expect it to repair the steel weapons, the heavy plate armour and the single helmets.
 */
package net.mcreator.medieval_craft.item;

import net.mcreator.medieval_craft.MedievalCraftModElements;
import net.mcreator.medieval_craft.itemgroup.MedievalCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MedievalCraftModElements.ModElement.Tag
public class SteelIngotItem extends MedievalCraftModElements.ModElement {
	/**
	 * Null until filled from this id after item registration.
	 */
	@ObjectHolder("medieval_craft:steelingot")
	public static final Item block = null;
	public SteelIngotItem(MedievalCraftModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// This name must match the holder id's path, or the holder stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MedievalCraftItemGroup.tab)).setRegistryName("steelingot"));
	}
}
