/*
 * A static @BeforeAll runs once for each subclass. The loader ignores repeat calls, so all test
 * classes share one load and one set of registries.
 */
package net.mcreator.medieval_craft;

import org.junit.jupiter.api.BeforeAll;

import loader.ForgeLoaderExample;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once, as the loader example does, before any test. */
abstract class ModTest {
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		ForgeLoaderExample.load();
	}

	static Item item(String name) {
		// Names are always looked up under the medieval_craft namespace.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("medieval_craft", name));
	}
}
