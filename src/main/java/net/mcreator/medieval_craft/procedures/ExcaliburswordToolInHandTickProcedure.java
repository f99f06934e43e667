/*
 * Only the entity entry of the dependency map is read. A missing entry or a non-living entity does
 * nothing, because instanceof is false for null. Amplifier 0 is the effect's first level.
 */
package net.mcreator.medieval_craft.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Excalibur in hand: Resistance for 60 ticks on the entity that holds it selected.
 */
public class ExcaliburswordToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 0));
	}
}
