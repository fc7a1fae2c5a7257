/*
 * Registers the daikon HE rifle's bullet entity type at sortid 144. The type is made by
 * AutoShotgunItem.bulletType from its id, and the constructor puts the renderer's model handler on
 * the mod bus.
 */
package net.mcreator.manamodreborn.item;

import net.mcreator.manamodreborn.ManamodrebornModElements;
import net.mcreator.manamodreborn.entity.renderer.DaikonHERifleRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ManamodrebornModElements.ModElement.Tag
public class DaikonHERifleItem extends ManamodrebornModElements.ModElement {
	/**
	 * Built once when the class loads, so the supplier always hands Forge this same instance.
	 */
	public static final EntityType arrow = AutoShotgunItem.bulletType("entitybulletdaikon_he_rifle");

	public DaikonHERifleItem(ManamodrebornModElements instance) {
		super(instance, 144);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DaikonHERifleRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}
}
