// Stand-in for Minecraft 1.16.5 (not the game): only what the mod and the loader example call.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
