/*
 * Runs on the client only. It binds the musket's bullet entity type to a sprite renderer, which
 * draws the entity through the game's shared item renderer.
 */
package net.mcreator.medieval_craft.entity.renderer;

import net.mcreator.medieval_craft.item.Musket_with_bayonetItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Draws the musket's bullet entity as its item (a bullet).
 */
@OnlyIn(Dist.CLIENT)
public class Musket_with_bayonetRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity-type holder is read when this event fires, so the bullet type must
			// already be registered and its holder filled by then; otherwise the renderer is bound
			// to null.
			RenderingRegistry.registerEntityRenderingHandler(Musket_with_bayonetItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
