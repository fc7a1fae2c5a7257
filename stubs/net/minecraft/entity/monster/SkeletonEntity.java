// Game stand-in.
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class SkeletonEntity extends MonsterEntity {
	/**
	 * Adds nothing to its parent, unlike the game's skeleton.
	 */
	public SkeletonEntity(EntityType<? extends SkeletonEntity> type, World world) { super(type, world); }
}
