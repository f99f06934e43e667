/*
 * All the work happens in the constructor, so the item and entity lists are full before
 * MedievalCraftMod's registry handlers read them. The elements only append suppliers to those
 * shared lists, and each keeps a reference back to this object for that purpose.
 */
package net.mcreator.medieval_craft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with {@link ModElement.Tag}, creates it with this instance, orders the
 * elements by sort id and runs their initElements. The elements fill the item and entity lists
 * that {@link MedievalCraftMod} registers.
 */
public class MedievalCraftModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Kept only so the elements can be sorted and initialised below; nothing outside this class
	 * reaches it.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public MedievalCraftModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are built; a tagged class that
						// extends another element, or is no element at all, is skipped without
						// error.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(MedievalCraftModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a class that cannot be found, a missing constructor
			// or a constructor that throws, stops mod construction instead of leaving an element
			// out silently.
			throw new RuntimeException(e);
		}
		// Ascending sortid, and the sort is stable, so equal ids keep scan order. With the ids
		// shown, iron plate (24), steel ingot (25), chain (29) and bullet (121) append their
		// suppliers in that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MedievalCraftModElements elements;
		/**
		 * Used only for ordering initElements; nothing checks that it is unique.
		 */
		protected final int sortid;

		public ModElement(MedievalCraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow, where subtracting could: for Integer.MIN_VALUE
			// against 1, subtraction wraps to a positive result.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
