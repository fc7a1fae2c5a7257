/*
 * Registers the pals bomb bullet entity type, built by AutoShotgunItem.bulletType, at sortid 142.
 * Construction puts its renderer's model handler on the mod bus.
 */
package net.mcreator.manamodreborn.item;

import net.mcreator.manamodreborn.ManamodrebornModElements;
import net.mcreator.manamodreborn.entity.renderer.PalsBombRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ManamodrebornModElements.ModElement.Tag
public class PalsBombItem extends ManamodrebornModElements.ModElement {
	/**
	 * One instance, made at class load and handed to Forge by the supplier.
	 */
	public static final EntityType arrow = AutoShotgunItem.bulletType("entitybulletpals_bomb");

	public PalsBombItem(ManamodrebornModElements instance) {
		super(instance, 142);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PalsBombRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}
}
