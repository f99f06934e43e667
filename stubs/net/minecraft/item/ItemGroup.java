// Stand-in for Minecraft 1.16.5 (not the game): only what the mod and the loader example call.
package net.minecraft.item;

/** A creative inventory tab. */
public abstract class ItemGroup {
	/**
	 * The label is dropped and the tab is never added to a tab list in this stub, unlike
	 * Minecraft.
	 */
	public ItemGroup(String label) {
	}

	/** The stack shown as the tab's icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
