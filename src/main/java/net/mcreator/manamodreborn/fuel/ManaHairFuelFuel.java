/*
 * Makes the mana hair block's item a furnace fuel by answering Forge's fuel-burn-time event with
 * 1600 ticks whenever that item is the fuel.
 */
package net.mcreator.manamodreborn.fuel;

import net.mcreator.manamodreborn.block.ManaHairBlockBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManaHairFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == ManaHairBlockBlock.block.func_199767_j())
			event.setBurnTime(1600);
	}
}
