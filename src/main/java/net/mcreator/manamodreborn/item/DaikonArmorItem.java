/*
 * Defines one armour material and registers four armour pieces (head, chest, legs and feet) that
 * share it. Each piece is built lazily by a supplier and given its registry name. The static
 * fields are filled by ObjectHolder from those names once registration has run. Each piece picks
 * its texture layer from the slot being drawn: layer 2 for the legs slot, layer 1 for the rest.
 */
package net.mcreator.manamodreborn.item;

import net.mcreator.manamodreborn.ManamodrebornModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ManamodrebornModElements.ModElement.Tag
public class DaikonArmorItem extends ManamodrebornModElements.ModElement {
	@ObjectHolder("manamodreborn:daikon_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("manamodreborn:daikon_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("manamodreborn:daikon_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("manamodreborn:daikon_armor_boots")
	public static final Item boots = null;
	public DaikonArmorItem(ManamodrebornModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot, feet 0 to head 3, and scaled by 25, so boots 325, leggings 375,
				// chestplate 400 and helmet 275 durability.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by the same index: boots 2, leggings 5, chestplate 6, helmet 2, so 15
				// for the full set.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so no material can repair these pieces in
				// an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "daikon_armor";
			}

			public float func_200901_e() {
				// Toughness is 1.5 per piece, and the method below gives no knockback resistance.
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Every piece shares the one material object built above, so a change to it affects all
		// four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed here is the one being drawn, so only the legs slot uses layer 2,
				// whatever piece this is.
				return "manamodreborn:textures/models/armor/daikon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("daikon_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "manamodreborn:textures/models/armor/daikon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("daikon_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "manamodreborn:textures/models/armor/daikon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("daikon_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "manamodreborn:textures/models/armor/daikon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("daikon_armor_boots"));
	}
}
