/*
 * Collects the mod's content. At construction it builds the three pig sounds, creates every class
 * carrying ModElement.Tag through reflection, sorts them by sortid and lets each one add block,
 * item and entity suppliers to the public lists. The mod class reads those lists during Forge
 * registry events and calls each element's init on common setup, so the lists must be complete
 * before this constructor returns.
 */
package net.mcreator.manamodreborn;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ManamodrebornModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ManamodrebornModElements() {
		for (String sound : new String[] { "manapignormalsound", "manapighurtsound", "manapigdeathsound" }) {
			ResourceLocation name = new ResourceLocation("manamodreborn", sound);
			sounds.add(new SoundEvent(name).setRegistryName(name));
		}
		// Scans the annotation data of every loaded mod file. Each tagged class needs a public
		// constructor taking this type, and a missing or failing constructor ends loading with an
		// IllegalStateException.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// The sort is ascending by sortid and stable for ties, so initElements, and with it list
		// order, runs ManaHairItem (1), ManaHairBlockBlock (2), ShotShellItem (3) and so on.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ManamodrebornModElements elements;
		protected final int sortid;

		public ModElement(ManamodrebornModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element by the outer constructor after sorting; subclasses add their
		 * suppliers here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: sortid 2 against 6 gives -4.
			return sortid - other.sortid;
		}
	}
}
