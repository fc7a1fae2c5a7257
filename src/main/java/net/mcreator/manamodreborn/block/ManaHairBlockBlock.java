/*
 * Adds the mana_hair_block block and its block item to the shared lists at sortid 2, so both come
 * after ManaHairItem's item.
 */
package net.mcreator.manamodreborn.block;

import net.mcreator.manamodreborn.ManamodrebornModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ManamodrebornModElements.ModElement.Tag
public class ManaHairBlockBlock extends ManamodrebornModElements.ModElement {
	@ObjectHolder("manamodreborn:mana_hair_block")
	public static final Block block = null;

	public ManaHairBlockBlock(ManamodrebornModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151580_n)).setRegistryName("mana_hair_block"));
		// The supplier reads block when Forge registers items, after block registration has filled
		// the ObjectHolder field; built any earlier, the item would get null. The item's name
		// copies the block's.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
