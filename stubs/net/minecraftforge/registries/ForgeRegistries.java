// Stand-in for Forge 36 (not Forge itself): only what the mod and the loader example call.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	/**
	 * Starts empty, like ENTITIES, whereas Forge's registries already hold every vanilla entry.
	 */
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	/** Holds the vanilla sounds that the mod names. */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		for (String sound : new String[]{"item.armor.equip_iron", "item.armor.equip_generic", "entity.generic.explode"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}
}
