// Stand-in for Minecraft 1.16.5 (not the game): only what the mod and the loader example call.
package net.minecraft.item;

/** The vanilla items that the mod names. */
public class Items {
	/** Air, the item of an empty stack. */
	public static final Item field_190931_a = new Item(new Item.Properties());
	/** Iron ingot. */
	public static final Item field_151042_j = new Item(new Item.Properties());
	/** Gold ingot. */
	public static final Item field_151043_k = new Item(new Item.Properties());
	/** Feather. */
	public static final Item field_151008_G = new Item(new Item.Properties());
	/** String. */
	public static final Item field_151007_F = new Item(new Item.Properties());
	/** Stick. */
	public static final Item field_151055_y = new Item(new Item.Properties());
}
