// Game stand-in: the client, with a 400×300 window.
package net.minecraft.client;
import java.util.*;
import com.mojang.blaze3d.matrix.*;
import net.minecraft.entity.player.*;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class Minecraft {
	private static Minecraft INSTANCE = new Minecraft();
	public KeyboardListener field_195559_v = new KeyboardListener();
	public FontRenderer field_71466_p = new FontRenderer();
	public ClientPlayerEntity field_71439_g;
	public ContainerScreen<?> field_71462_r;
	private TextureManager textureManager = new TextureManager();
	private ItemRenderer itemRenderer = new ItemRenderer();
	public static Minecraft func_71410_x() { return INSTANCE; }
	public TextureManager func_110434_K() { return textureManager; }
	public ItemRenderer func_175599_af() { return itemRenderer; }
	/**
	 * Also ignores the old screen's container and the real window size, which the game's method
	 * uses.
	 */
	public void func_147108_a(ContainerScreen<?> screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 400, 300);
	}
	public static class KeyboardListener {
		public boolean repeatEvents;
		public void func_197967_a(boolean repeatEvents) { this.repeatEvents = repeatEvents; }
	}
	public static class FontRenderer {
		public List<Object[]> drawn = new ArrayList<>();
		public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) { drawn.add(new Object[] { text, x, y }); }
	}
	public static class ItemRenderer {
		public List<ItemStack> rendered = new ArrayList<>();
		public void func_229110_a_(ItemStack stack) { rendered.add(stack); }
	}
	public static class TextureManager {
		/**
		 * Throws when the file is absent, unlike the game, which logs a warning and binds its
		 * missing-texture image.
		 */
		public void func_110577_a(ResourceLocation texture) {
			if (Minecraft.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null)
				throw new IllegalStateException("Missing texture " + texture);
		}
	}
	public static class ClientPlayerEntity extends PlayerEntity {
		public ClientPlayerEntity(World world) { super(world); }
		/**
		 * Only clears the screen; the game's version also tells the server the container closed.
		 */
		public void func_71053_j() { INSTANCE.func_147108_a(null); }
	}
}
