/*
 * Client-only registration giving ManaPigEntity's type a renderer built on the vanilla pig model;
 * ManaPigEntity's constructor puts this handler on the mod event bus, so it runs when
 * ModelRegistryEvent fires.
 */
package net.mcreator.manamodreborn.entity.renderer;

import net.mcreator.manamodreborn.entity.ManaPigEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ManaPigRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ManaPigEntity.entity, renderManager -> {
				// The third argument is the shadow radius; the anonymous subclass exists only to
				// supply the texture.
				return new MobRenderer(renderManager, new PigModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets this one texture, whatever its state.
						return new ResourceLocation("manamodreborn:textures/manapig.png");
					}
				};
			});
		}
	}
}
