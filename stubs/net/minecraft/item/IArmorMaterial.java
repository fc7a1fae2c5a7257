// Game stand-in.
package net.minecraft.item;
import net.minecraft.inventory.*;
/**
 * Declares only part of the game's interface.
 */
public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType slot);
	int func_200902_b(EquipmentSlotType slot);
	float func_200901_e();
}
