/*
 * Adds the plain mana_skin item at sortid 5; the test expects a dying mana pig to drop it.
 */
package net.mcreator.manamodreborn.item;

import net.mcreator.manamodreborn.ManamodrebornModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ManamodrebornModElements.ModElement.Tag
public class ManaSkinItem extends ManamodrebornModElements.ModElement {
	/**
	 * Filled by Forge after item registration; read before that, it is null.
	 */
	@ObjectHolder("manamodreborn:mana_skin")
	public static final Item block = null;

	public ManaSkinItem(ManamodrebornModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("mana_skin"));
	}
}
