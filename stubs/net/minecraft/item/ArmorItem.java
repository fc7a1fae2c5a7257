// Game stand-in.
package net.minecraft.item;
import net.minecraft.inventory.*;
public class ArmorItem extends Item {
	private int damageReduceAmount;
	private float toughness;
	/**
	 * Builds no attribute modifiers or dispenser behaviour, unlike the game.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		damageReduceAmount = material.func_200902_b(slot);
		toughness = material.func_200901_e();
	}
	public int func_200881_e() { return damageReduceAmount; }
	public float func_234657_f_() { return toughness; }
}
