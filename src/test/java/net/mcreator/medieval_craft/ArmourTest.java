/*
 * Checks the legionary armour's numbers for each slot, and that every registered armour item's
 * texture path names a resource on the test classpath. Both tests depend on ModTest having loaded
 * the mod first.
 */
package net.mcreator.medieval_craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourTest extends ModTest {
	static String texture(ArmorItem piece) {
		// Builds a fresh stack and asks for the texture with the piece's own slot, passing null
		// for the entity and the layer type.
		return piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null);
	}

	@Test
	void theLegionarySetTakesItsFiguresPerSlot() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Each array index is the slot index asserted below: boots 0, leggings 1, chestplate 2,
		// helmet 3.
		int[] defence = {1, 4, 7, 2};
		// A per-slot base times 25; boots, for example, expect 13 * 25 = 325.
		int[] durability = {13 * 25, 15 * 25, 16 * 25, 11 * 25};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) item("legionaryarmor_" + pieces[i]);
			assertEquals(i, piece.func_185083_B_().func_188454_b(), pieces[i]);
			assertEquals(defence[i], piece.func_200881_e(), pieces[i]);
			assertEquals(durability[i], piece.func_77612_l(), pieces[i]);
			assertEquals(1f, piece.func_234657_f_());
			assertEquals(12, piece.func_77619_b());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), piece.func_200880_d().func_200899_b());
			// Only the leggings (i == 1) use layer 2; the chestplate, for example, expects
			// iron__layer_1.png.
			assertEquals("medieval_craft:textures/models/armor/iron__layer_" + (i == 1 ? 2 : 1) + ".png", texture(piece));
		}
	}

	@Test
	void everyArmourPieceFindsItsTextureOnTheClasspath() {
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			if (item instanceof ArmorItem) {
				// Turns medieval_craft:textures/models/armor/iron__layer_1.png into
				// assets/medieval_craft/textures/models/armor/iron__layer_1.png; every colon is
				// replaced, and a resource location has one.
				String path = "assets/" + texture((ArmorItem) item).replace(':', '/');
				assertNotNull(getClass().getClassLoader().getResource(path), path);
			}
		}
	}
}
