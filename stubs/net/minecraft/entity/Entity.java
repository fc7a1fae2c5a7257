// Game stand-in.
package net.minecraft.entity;
import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L, field_70133_I;
	protected float field_213326_aJ;
	private EntityType<?> type;
	private Vector3d position = Vector3d.field_186680_a, motion = Vector3d.field_186680_a;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public EntityType<?> func_200600_R() { return type; }
	public double func_226277_ct_() { return position.field_72450_a; }
	public double func_226278_cu_() { return position.field_72448_b; }
	public double func_226281_cx_() { return position.field_72449_c; }
	public double func_226280_cw_() { return position.field_72448_b + field_213326_aJ; }
	public float func_70047_e() { return field_213326_aJ; }
	public void func_70107_b(double x, double y, double z) { position = new Vector3d(x, y, z); }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d motion) { this.motion = motion; }
	public void func_70024_g(double x, double y, double z) { motion = motion.func_72441_c(x, y, z); }
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(field_70177_z);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	/**
	 * Ignored here; the game's Entity stores the silent flag.
	 */
	public void func_174810_b(boolean silent) {}
	public void func_70106_y() { field_70128_L = true; }
	/**
	 * Empty, unlike the game's tick, which moves the entity and updates its state.
	 */
	public void func_70071_h_() {}
	public IPacket<?> func_213297_N() { return null; }
	/**
	 * Unlike the game, an empty stack still spawns an item, with no pickup delay and no height
	 * offset.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
