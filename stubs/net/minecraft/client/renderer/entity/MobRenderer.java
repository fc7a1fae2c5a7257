// Game stand-in: models are not drawn.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.*;
public abstract class MobRenderer<T extends MobEntity> extends EntityRenderer<T> {
	public MobRenderer(Object renderManager, Object model, float shadowSize) {}
}
