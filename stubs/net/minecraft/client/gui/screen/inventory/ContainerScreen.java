// Game stand-in.
package net.minecraft.client.gui.screen.inventory;
import java.util.*;
import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;
public abstract class ContainerScreen<T extends Container> {
	public Minecraft field_230706_i_;
	public Minecraft.FontRenderer field_230712_o_;
	public int field_230708_k_, field_230709_l_;
	protected T field_147002_h;
	protected int field_146999_f = 176, field_147000_g = 166;
	public List<int[]> blits = new ArrayList<>();
	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) { field_147002_h = container; }
	public T func_212873_a_() { return field_147002_h; }
	/**
	 * Only stores the values, unlike the game's method, which also centres the screen and runs the
	 * subclass's own setup.
	 */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
	}
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) { func_230450_a_(ms, partialTicks, mouseX, mouseY); func_230451_b_(ms, mouseX, mouseY); }
	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {}
	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {}
	public void func_230446_a_(MatrixStack ms) {}
	/**
	 * Always false here; the game's screen handles escape and the inventory key by closing itself
	 * and returning true.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
	public void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { blits.add(new int[] { x, y, width, height }); }
}
