/*
 * Defines the backpack_gui container type and ties it to BackpackGUIGuiWindow. The constructor
 * creates the type and subscribes this element to the mod bus, so the type is registered during
 * the container registry event and the screen factory is bound on client setup. GuiContainerMod,
 * built through that type, takes its player and world from the inventory. It keeps x, y and z from
 * the block position written into the opening packet.
 */
package net.mcreator.manamodreborn.gui;

import java.util.HashMap;

import net.mcreator.manamodreborn.ManamodrebornModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ManamodrebornModElements.ModElement.Tag
public class BackpackGUIGui extends ManamodrebornModElements.ModElement {
	public static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Static so that GuiContainerMod, which passes it to super, can reach it; it is assigned only
	 * when this element is constructed.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public BackpackGUIGui(ManamodrebornModElements instance) {
		super(instance, 6);
		// The Forge factory hands the packet data sent on opening to the three-argument
		// constructor.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("backpack_gui"));
	}

	@SubscribeEvent
	public void clientSetup(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, BackpackGUIGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Without packet data, x, y and z stay 0; the test writes (1, 2, 3) and reads back z =
			// 3.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}
	}
}
