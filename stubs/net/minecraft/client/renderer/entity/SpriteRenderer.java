// Game stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.*;
import net.minecraft.entity.*;
public class SpriteRenderer<T extends Entity & IRendersAsItem> {
	private Minecraft.ItemRenderer itemRenderer;
	public SpriteRenderer(Object renderManager, Minecraft.ItemRenderer itemRenderer) { this.itemRenderer = itemRenderer; }
	/**
	 * Records the stack instead of drawing it as the game does.
	 */
	public void func_225623_a_(T entity) { itemRenderer.func_229110_a_(entity.func_184543_l()); }
}
