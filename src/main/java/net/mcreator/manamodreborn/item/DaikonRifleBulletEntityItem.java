/*
 * Adds the plain item daikon_rifle_bullet_entity at sortid 4; the test expects all four bullet
 * types to render as this item.
 */
package net.mcreator.manamodreborn.item;

import net.mcreator.manamodreborn.ManamodrebornModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ManamodrebornModElements.ModElement.Tag
public class DaikonRifleBulletEntityItem extends ManamodrebornModElements.ModElement {
	/**
	 * Forge fills this after item registration; before that it stays null.
	 */
	@ObjectHolder("manamodreborn:daikon_rifle_bullet_entity")
	public static final Item block = null;

	public DaikonRifleBulletEntityItem(ManamodrebornModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("daikon_rifle_bullet_entity"));
	}
}
