/*
 * Finds element classes through the scan data: each class carrying ModElement.Tag is loaded, built
 * with this instance, sorted by sortid and then has initElements run in that order. Any supplier
 * an element adds to the shared items list from initElements therefore follows sortid order.
 */
package net.mcreator.opstuff;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

public class OpstuffModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public OpstuffModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// Each tagged class needs a public constructor taking OpstuffModElements and
					// must extend ModElement, or getConstructor or the cast throws and the mod
					// cannot be built.
					elements.add((ModElement) clazz.getConstructor(OpstuffModElements.class).newInstance(this));
				}
			}
		}
		// List.sort is stable, so elements with the same sortid keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OpstuffModElements elements;
		protected final int sortid;

		public ModElement(OpstuffModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Default does nothing; elements override it to add their suppliers.
		 */
		public void initElements() {
		}
	}
}
