// Forge stand-in.
package net.minecraftforge.event.furnace;
import net.minecraft.item.*;
public class FurnaceFuelBurnTimeEvent {
	private ItemStack itemStack;
	private int burnTime;
	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) { this.itemStack = itemStack; this.burnTime = burnTime; }
	public ItemStack getItemStack() { return itemStack; }
	public int getBurnTime() { return burnTime; }
	/**
	 * Stores any value; Forge ignores negatives and marks the event cancelled.
	 */
	public void setBurnTime(int burnTime) { this.burnTime = burnTime; }
}
