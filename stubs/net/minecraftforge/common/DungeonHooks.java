// Forge stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.entity.*;
public class DungeonHooks {
	public static Map<EntityType<?>, Integer> dungeonMobs = new HashMap<>();
	/**
	 * No check on rarity; Forge throws when it is zero or below.
	 */
	public static int addDungeonMob(EntityType<?> type, int rarity) { return dungeonMobs.merge(type, rarity, Integer::sum); }
}
