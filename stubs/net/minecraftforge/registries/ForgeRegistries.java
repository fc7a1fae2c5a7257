// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class ForgeRegistries {
	public static ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static ForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>(ContainerType.class);
	/**
	 * Holds only the firework large-blast sound here; in Forge this registry holds every game
	 * sound.
	 */
	public static ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static { ResourceLocation blast = new ResourceLocation("entity.firework_rocket.large_blast"); SOUND_EVENTS.register(new SoundEvent(blast).setRegistryName(blast)); }
}
