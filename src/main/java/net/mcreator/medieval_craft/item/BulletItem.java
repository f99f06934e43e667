/*
 * Appends a supplier for a plain item named bullet to the mod's item list and places it in the
 * mod's creative tab. After registration, the holder field exposes the registered item.
 */
package net.mcreator.medieval_craft.item;

import net.mcreator.medieval_craft.MedievalCraftModElements;
import net.mcreator.medieval_craft.itemgroup.MedievalCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MedievalCraftModElements.ModElement.Tag
public class BulletItem extends MedievalCraftModElements.ModElement {
	/**
	 * Stays null until the registry fills it from this id; the musket tests use it as ammunition.
	 */
	@ObjectHolder("medieval_craft:bullet")
	public static final Item block = null;
	public BulletItem(MedievalCraftModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// The name must match the path in the holder id above, or the holder stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MedievalCraftItemGroup.tab)).setRegistryName("bullet"));
	}
}
