/*
 * Client-only registration that draws the AutoShotgunItem.arrow projectile as a flat sprite, once
 * a ModelRegisterHandler instance sits on the mod event bus and ModelRegistryEvent fires.
 */
package net.mcreator.manamodreborn.entity.renderer;

import net.mcreator.manamodreborn.item.AutoShotgunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AutoShotgunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AutoShotgunItem.arrow, renderManager -> {
				// SpriteRenderer shows the entity's item image facing the camera, drawn with the
				// item renderer passed as the second argument.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
