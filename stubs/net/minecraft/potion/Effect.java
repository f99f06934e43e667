// Stand-in for Minecraft 1.16.5 (not the game): only what the mod and the loader example call.
package net.minecraft.potion;

public class Effect {
}
