// Stand-in for Minecraft 1.16.5 (not the game): only what the mod and the loader example call.
package net.minecraft.potion;

public class Effects {
	/** Strength. */
	public static final Effect field_76420_g = new Effect();
	/** Resistance. */
	public static final Effect field_76429_m = new Effect();
}
