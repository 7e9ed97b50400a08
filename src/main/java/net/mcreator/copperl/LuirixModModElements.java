/*
 * Finds the mod's elements through Forge's annotation scan and builds each one. It sorts them by
 * sort id and lets each add suppliers to the shared lists, which LuirixMod reads on the registry
 * events.
 */
package net.mcreator.copperl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class LuirixModModElements {
	/**
	 * Field initializers run before the constructor body, so these lists already exist when each
	 * element receives this half-built instance.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	/**
	 * Builds every class tagged as a mod element in the mod's scan data, in sort id order, and lets
	 * each add its blocks, items, entities and enchantments.
	 */
	public LuirixModModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("luirix_mod").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, so a tagged class that
					// extends another element is skipped. Each element needs a public constructor
					// whose only parameter is exactly this class, or the lookup throws.
					if (clazz.getSuperclass() == LuirixModModElements.ModElement.class)
						elements.add((LuirixModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops mod construction instead of quietly leaving that
			// element out.
			throw new RuntimeException(e);
		}
		// Sorting happens before initElements, so suppliers are added to the lists in sort id
		// order.
		Collections.sort(elements);
		elements.forEach(LuirixModModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LuirixModModElements elements;
		protected final int sortid;

		public ModElement(LuirixModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// With ids 501 and 506 this returns -5, so the element with 501 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
