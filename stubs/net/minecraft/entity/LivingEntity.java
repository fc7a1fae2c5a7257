// Game stand-in.
package net.minecraft.entity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.event.entity.*;
public abstract class LivingEntity extends Entity {
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private Hand activeHand;
	private int useCount, arrows;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }
	/**
	 * Always gives the empty stack here, whatever the hand; the game returns what the entity holds
	 * in that hand.
	 */
	public ItemStack func_184586_b(Hand hand) { return ItemStack.field_190927_a; }
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b()) { activeItemStack = stack; activeHand = hand; useCount = stack.func_77988_m(); }
	}
	public boolean func_184587_cr() { return !activeItemStack.func_190926_b(); }
	public int func_184605_cv() { return useCount; }
	public Hand func_184600_cs() { return activeHand; }
	public void func_184597_cx() { activeItemStack = ItemStack.field_190927_a; useCount = 0; }
	public void func_70071_h_() { if (func_184587_cr()) activeItemStack.func_77973_b().onUsingTick(activeItemStack, this, --useCount); }
	public void func_213334_d(Hand hand) {}
	public int func_85035_bI() { return arrows; }
	public void func_85034_r(int count) { arrows = count; }
	public double func_233637_b_(Object attribute) { return EntityAttributeCreationEvent.ATTRIBUTES.get(func_200600_R()).get(attribute); }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public void func_70645_a(DamageSource source) { if (!field_70170_p.field_72995_K) func_213333_a(source, 0, true); }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
}
