// Game stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	private Entity shooter;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) { this(type, world); func_70107_b(x, y, z); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}
	/**
	 * Ignores inaccuracy and uses the exact normalised direction times velocity; the game adds
	 * random spread scaled by inaccuracy and turns the arrow to face its motion.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) { func_213317_d(new Vector3d(x, y, z).func_72432_b().func_186678_a(velocity)); }
	public Entity func_234616_v_() { return shooter; }
	public void func_70239_b(double damage) {}
	public void func_70240_a(int knockback) {}
	public void func_70243_d(boolean critical) {}
	public void func_213868_a(Entity target) {
		if (target instanceof LivingEntity) { ((LivingEntity) target).func_85034_r(((LivingEntity) target).func_85035_bI() + 1); func_184548_a((LivingEntity) target); }
		func_70106_y();
	}
	protected void func_184548_a(LivingEntity living) {}
	protected abstract ItemStack func_184550_j();
	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
