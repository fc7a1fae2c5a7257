// Game stand-in.
package net.minecraft.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
public class ItemStack {
	public static ItemStack field_190927_a = new ItemStack(null, 0);
	private Item item;
	private int count, damage;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public void func_190918_g(int amount) { count -= amount; }
	public int func_77952_i() { return damage; }
	public void func_196085_b(int damage) { this.damage = damage; }
	public int func_77958_k() { return item.func_77612_l(); }
	public boolean func_77984_f() { return func_77958_k() > 0; }
	public int func_77988_m() { return item.func_77626_a(this); }
	/**
	 * Ignores the random source and player, so no enchantment ever spares a point; the game can
	 * skip damage for unbreaking.
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) { if (!func_77984_f()) return false; damage += amount; return damage >= func_77958_k(); }
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (func_96631_a(amount, null, null)) { onBroken.accept(entity); func_190918_g(1); damage = 0; }
	}
}
