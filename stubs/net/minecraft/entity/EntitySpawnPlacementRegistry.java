// Game stand-in: spawn placements are not modelled.
package net.minecraft.entity;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
public class EntitySpawnPlacementRegistry {
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate<T extends Entity> { boolean test(EntityType<T> type, World world); }
	/**
	 * Stores nothing; the game records the placement for spawning.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {}
}
