// Game stand-in: models are not drawn.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public abstract class MobRenderer<T extends MobEntity> {
	/**
	 * The arguments are ignored, unlike the game's MobRenderer, which keeps the model and shadow.
	 */
	public MobRenderer(Object renderManager, Object model, float shadowSize) {}
	public abstract ResourceLocation func_110775_a(Entity entity);
}
