// Stand-in for Minecraft 1.16.5 (not the game): only what the mod and the loader example call.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;

public class Block implements IItemProvider {
	/**
	 * Each block owns a new, unregistered plain item here, unlike the game, where a block's item
	 * is the one registered for it.
	 */
	private final Item item = new Item(new Item.Properties());

	/** The block's item. */
	@Override
	public Item func_199767_j() {
		return item;
	}
}
