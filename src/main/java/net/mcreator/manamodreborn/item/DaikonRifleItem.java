/*
 * Registers the daikon rifle bullet entity type at sortid 143. The type is built by
 * AutoShotgunItem.bulletType from its id, and construction puts the DaikonRifleRenderer model
 * handler on the mod bus.
 */
package net.mcreator.manamodreborn.item;

import net.mcreator.manamodreborn.ManamodrebornModElements;
import net.mcreator.manamodreborn.entity.renderer.DaikonRifleRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ManamodrebornModElements.ModElement.Tag
public class DaikonRifleItem extends ManamodrebornModElements.ModElement {
	/**
	 * Created once when the class loads; the entity supplier returns this instance every time.
	 */
	public static final EntityType arrow = AutoShotgunItem.bulletType("entitybulletdaikon_rifle");

	public DaikonRifleItem(ManamodrebornModElements instance) {
		super(instance, 143);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DaikonRifleRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}
}
