// Stand-in for Minecraft 1.16.5 (not the game): only what the mod and the loader example call.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public interface IArmorMaterial {
	/** Durability of the piece for the slot. */
	int func_200896_a(EquipmentSlotType slot);

	/** Defence points of the piece for the slot. */
	int func_200902_b(EquipmentSlotType slot);

	int func_200900_a();

	/** Equip sound. */
	SoundEvent func_200899_b();

	/** What repairs the pieces. */
	Ingredient func_200898_c();

	String func_200897_d();

	/** Toughness. */
	float func_200901_e();

	/** Knockback resistance. */
	float func_230304_f_();
}
