// Stand-in for Minecraft 1.16.5 (not the game): only what the mod and the loader example call.
package net.minecraft.block;

/** The vanilla blocks that the mod names. */
public class Blocks {
	/** White wool. */
	public static final Block field_196556_aL = new Block();
}
