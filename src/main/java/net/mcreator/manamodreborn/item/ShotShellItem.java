/*
 * Adds the plain shot_shell item at sortid 3; the test feeds it to the auto shotgun as ammunition
 * and expects it to have no fuel value.
 */
package net.mcreator.manamodreborn.item;

import net.mcreator.manamodreborn.ManamodrebornModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ManamodrebornModElements.ModElement.Tag
public class ShotShellItem extends ManamodrebornModElements.ModElement {
	/**
	 * Null until item registration fills it.
	 */
	@ObjectHolder("manamodreborn:shot_shell")
	public static final Item block = null;

	public ShotShellItem(ManamodrebornModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("shot_shell"));
	}
}
