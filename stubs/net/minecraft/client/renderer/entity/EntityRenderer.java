// Stand-in for Minecraft 1.16.5 (not the game): only what the mod and the loader example call.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

/** Draws one type of entity; the stand-in draws nothing. */
public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The manager is not kept in this stub, while Minecraft's renderer stores it.
	 */
	protected EntityRenderer(EntityRendererManager manager) {
	}
}
