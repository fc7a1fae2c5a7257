// Game stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class PlayerEntity extends LivingEntity {
	public PlayerInventory field_71071_by = new PlayerInventory(this);
	public Abilities field_71075_bZ = new Abilities();
	/**
	 * Passes null as the entity type; the game passes the player type.
	 */
	protected PlayerEntity(World world) { super(null, world); field_213326_aJ = 1.62f; }
	public ItemStack func_184586_b(Hand hand) { return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0); }
	public static class Abilities { public boolean field_75098_d; }
}
