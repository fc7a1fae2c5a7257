/*
 * Client-only registration that draws the DaikonRifleItem.arrow projectile as a flat sprite, once
 * a ModelRegisterHandler instance sits on the mod event bus and ModelRegistryEvent fires.
 */
package net.mcreator.manamodreborn.entity.renderer;

import net.mcreator.manamodreborn.item.DaikonRifleItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DaikonRifleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DaikonRifleItem.arrow, renderManager -> {
				// The renderer shows the entity's item image turned toward the camera, using the
				// item renderer given as its second argument.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
