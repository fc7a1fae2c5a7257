// Game stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class MobEntity extends LivingEntity {
	public GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) { super(type, world); func_184651_r(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean disable) {}
	protected SoundEvent func_184639_G() { return null; }
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	public static class GoalSelector {
		public Map<Object, Integer> goals = new LinkedHashMap<>();
		/**
		 * Goals only go into this map and nothing ever runs them, unlike the game's selector,
		 * which ticks its goals.
		 */
		public void func_75776_a(int priority, Object goal) { goals.put(goal, priority); }
	}
}
