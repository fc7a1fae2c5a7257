// Game stand-in.
package net.minecraft.item;
public class AxeItem extends Item {
	public float attackDamage, attackSpeed;
	/**
	 * Sets no attribute modifiers, unlike the game.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
