/*
 * Makes mana_hair stacks burn for 400 ticks; the listener must stay static because
 * @Mod.EventBusSubscriber registers the class, not an instance.
 */
package net.mcreator.manamodreborn.fuel;

import net.mcreator.manamodreborn.item.ManaHairItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManaHairItemFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// 400 ticks smelts two items at 200 ticks each; other stacks keep their normal burn time.
		if (event.getItemStack().func_77973_b() == ManaHairItem.block)
			event.setBurnTime(400);
	}
}
