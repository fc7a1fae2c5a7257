// Game stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.*;
public class PlayerInventory {
	public PlayerEntity field_70458_d;
	public List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a)),
			field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;
	public PlayerInventory(PlayerEntity player) { field_70458_d = player; }
	public ItemStack func_70448_g() { return field_70462_a.get(field_70461_c); }
	/**
	 * Searches only the main and off-hand slots; the game's inventory also clears armor slots.
	 */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> slots : Arrays.asList(field_70462_a, field_184439_c))
			slots.replaceAll(s -> s == stack ? ItemStack.field_190927_a : s);
	}
}
