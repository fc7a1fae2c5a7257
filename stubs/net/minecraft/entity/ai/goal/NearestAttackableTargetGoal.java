// Game stand-in.
package net.minecraft.entity.ai.goal;
public class NearestAttackableTargetGoal {
	/**
	 * Ignores all arguments; the game's goal stores them and acts on its mob.
	 */
	public NearestAttackableTargetGoal(Object... args) {}
}
