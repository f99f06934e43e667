// Stand-in for Minecraft 1.16.5 (not the game): only what the mod and the loader example call.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.world.World;

/** A player whose hands hold the selected hotbar stack and the off-hand stack. */
public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final CooldownTracker cooldownTracker = new CooldownTracker();

	public PlayerEntity(World world) {
		super(null, world);
		this.eyeHeight = 1.62f;
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		// Armour slots always give the empty stack in this stub, while Minecraft's player returns
		// the armour worn in that slot.
		return slot == EquipmentSlotType.OFFHAND ? field_71071_by.field_184439_c.get(0) : ItemStack.field_190927_a;
	}
}
