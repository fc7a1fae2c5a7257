// Game stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> {
	public static Map<Block, Item> field_179220_a = new HashMap<>();
	protected static Random field_77697_d = new Random();
	private int maxDamage;
	public Item(Item.Properties properties) { maxDamage = properties.maxDamage; }
	public int func_77612_l() { return maxDamage; }
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand)); }
	public int func_77626_a(ItemStack stack) { return 0; }
	public void onUsingTick(ItemStack stack, LivingEntity entity, int count) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	public static class Properties {
		private int maxDamage;
		/**
		 * Ignores the group; the game stores it on the item.
		 */
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
