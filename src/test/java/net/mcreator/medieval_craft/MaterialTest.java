/*
 * Checks, for each material, the full set of registered items that accept it as a repair material.
 * Items that several materials repair appear in several expected sets.
 */
package net.mcreator.medieval_craft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class MaterialTest extends ModTest {
	static Set<String> repairedBy(String material) {
		// A TreeSet keeps the names sorted, so a failed equality prints both sets in the same
		// order.
		Set<String> repaired = new TreeSet<>();
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			// Every registered item is offered a fresh stack of the material; the result depends
			// only on the two items, not on damage.
			if (item.func_82789_a(new ItemStack(item), new ItemStack(item(material))))
				repaired.add(name.toString().substring("medieval_craft:".length()));
		}
		return repaired;
	}

	static Set<String> set(String... names) {
		return new TreeSet<>(Arrays.asList(names));
	}

	@Test
	void eachMaterialRepairsExactlyThePiecesThatNameIt() {
		Set<String> helmets = set("great_helmet_helmet", "kettle_hat_helmet", "viking_helmet_helmet");
		Set<String> heavyPlate = set("heavyplatearmor_helmet", "heavyplatearmor_chestplate", "heavyplatearmor_leggings", "heavyplatearmor_boots");
		Set<String> ironPlate = set("centurionarmor_helmet", "centurionarmor_chestplate", "centurionarmor_leggings", "centurionarmor_boots",
				"legionaryarmor_helmet", "legionaryarmor_chestplate", "legionaryarmor_leggings", "legionaryarmor_boots");
		// The single helmets accept both iron plate and steel ingot.
		ironPlate.addAll(helmets);
		Set<String> steel = set("greatsword", "longsword", "steelsword", "lance", "poleaxe", "rapier", "woodenclub");
		// Heavy plate accepts both steel ingot and chain, so it appears in both expected sets.
		steel.addAll(heavyPlate);
		steel.addAll(helmets);
		assertEquals(ironPlate, repairedBy("ironplate"));
		assertEquals(steel, repairedBy("steelingot"));
		assertEquals(heavyPlate, repairedBy("chain"));
		// Set equality ignores the implementation, so an empty HashSet equals the empty TreeSet
		// when the bullet repairs nothing.
		assertEquals(new HashSet<String>(), repairedBy("bullet"));
	}
}
