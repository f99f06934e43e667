/*
 * Checks that loading registers exactly the expected items and the bullet entity type, and that
 * the holder fields point at the registered objects. It also checks that every item sits in the
 * mod's creative tab, whose icon is the great sword and which has no search bar.
 */
package net.mcreator.medieval_craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.medieval_craft.item.BulletItem;
import net.mcreator.medieval_craft.item.GladioItem;
import net.mcreator.medieval_craft.item.GreatSwordItem;
import net.mcreator.medieval_craft.item.LegionaryArmorItem;
import net.mcreator.medieval_craft.item.Musket_with_bayonetItem;
import net.mcreator.medieval_craft.itemgroup.MedievalCraftItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest extends ModTest {
	/**
	 * 37 distinct names. Together with the size check below, they must be the whole item registry.
	 */
	private static final String[] ITEMS = {"centurionarmor_helmet", "centurionarmor_chestplate", "centurionarmor_leggings", "centurionarmor_boots",
			"corinthian_helmet", "creativesword", "excalibur_sword", "gambeson_chestplate", "gladio", "greatsword", "great_helmet_helmet",
			"heavyplatearmor_helmet", "heavyplatearmor_chestplate", "heavyplatearmor_leggings", "heavyplatearmor_boots", "hiden_blade", "katana",
			"kettle_hat_helmet", "knife", "lance", "legionaryarmor_helmet", "legionaryarmor_chestplate", "legionaryarmor_leggings",
			"legionaryarmor_boots", "longsword", "musket_with_bayonet", "nunchaku", "poleaxe", "rapier", "spear", "steelsword",
			"viking_helmet_helmet", "woodenclub", "ironplate", "steelingot", "chain", "bullet"};

	@Test
	void loadingRegistersEveryItemAndTheBulletTypeAndFillsTheHolders() {
		for (String name : ITEMS)
			assertNotNull(item(name), name);
		// Since every name above was found and the names are distinct, equal sizes mean no item
		// outside the list was registered.
		assertEquals(ITEMS.length, ForgeRegistries.ITEMS.getKeys().size());
		// The entity holder and the registry entry under this id must be the same object, so the
		// holder was filled after entity registration.
		assertSame(Musket_with_bayonetItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("medieval_craft:entitybulletmusket_with_bayonet")));
		// assertSame, not equality: each holder must carry the very instance the registry holds,
		// which only the loader's holder filling provides.
		assertSame(item("gladio"), GladioItem.block);
		assertSame(item("legionaryarmor_leggings"), LegionaryArmorItem.legs);
		assertSame(item("musket_with_bayonet"), Musket_with_bayonetItem.block);
		assertSame(item("bullet"), BulletItem.block);
	}

	@Test
	void theCreativeTabHoldsEveryItemAndShowsTheGreatSword() {
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertSame(MedievalCraftItemGroup.tab, ForgeRegistries.ITEMS.getValue(name).func_77640_w(), name.toString());
		// The tab's icon stack must carry the great sword's registered item.
		assertSame(GreatSwordItem.block, MedievalCraftItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(MedievalCraftItemGroup.tab.hasSearchBar());
	}
}
