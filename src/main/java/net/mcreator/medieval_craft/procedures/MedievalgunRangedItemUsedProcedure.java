/*
 * Needs both the entity and the itemstack entries. Non-players are ignored.
 */
package net.mcreator.medieval_craft.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * The musket's reload after each shot: the musket goes on the player's cooldown for 40 ticks.
 */
public class MedievalgunRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 40);
	}
}
