/*
 * Constructing the mod collects the element suppliers, then registers this object on the mod event
 * bus. When Forge posts the item and entity registry events, the two handlers below turn every
 * collected supplier into a registry entry.
 */
package net.mcreator.medieval_craft;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("medieval_craft")
public class MedievalCraftMod {
	public final MedievalCraftModElements elements;

	public MedievalCraftMod() {
		elements = new MedievalCraftModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// A supplier is called here and nowhere else in these files, so each item object is built
		// while the item registry event is being handled, in the order the elements added their
		// suppliers.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType<?>[]::new));
	}
}
