/*
 * Pushes an entity backwards along its look direction, reading the entity from the dependency map.
 */
package net.mcreator.manamodreborn.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class ShotgunEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entry only prints to stderr and changes nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ShotgunEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Vector3d look = entity.func_70040_Z();
		// Subtracts the look vector from the motion. At yaw 90 and pitch 0 the look x is -1, so
		// motion x rises by 1, as the test checks.
		entity.func_70024_g(-look.field_72450_a, -look.field_72448_b, -look.field_72449_c);
		entity.field_70133_I = true;
	}
}
