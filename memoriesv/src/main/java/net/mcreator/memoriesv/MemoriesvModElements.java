/*
 * Finds the mod's element classes and collects what they contribute. The constructor scans the mod
 * file for classes marked with ModElement.Tag and builds each one that directly extends
 * ModElement, passing in this collection. It then sorts the elements by sortid and calls
 * initElements on each, which is where elements append suppliers to the public lists. MemoriesvMod
 * later drains those lists in its registry handlers and calls init on each element during common
 * setup. The static sounds map is filled with fixed names before the scan.
 */
package net.mcreator.memoriesv;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MemoriesvModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The map is static, so MemoriesvMod reads it without an instance. Because put replaces equal
	 * keys, building a second collection still leaves the same seven entries.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public MemoriesvModElements() {
		for (String sound : new String[]{"boo", "hey", "ow", "record1", "hurt", "death_nightmare", "help"})
			sounds.put(new ResourceLocation("memoriesv", sound), new SoundEvent(new ResourceLocation("memoriesv", sound)));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("memoriesv").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Matching is by class-name string because the scan data holds names, not loaded
				// classes. Only the Tag annotation counts.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are built, so a tagged class that extends another
					// element class is skipped. Each one needs a public constructor taking exactly
					// MemoriesvModElements, or getConstructor throws.
					if (clazz.getSuperclass() == MemoriesvModElements.ModElement.class)
						elements.add((MemoriesvModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the scan at that class. The trace is printed, and the elements
			// gathered so far are still sorted and initialised below.
			e.printStackTrace();
		}
		// The sort is stable and orders by sortid. For example, the biomes with 1 and 2 come
		// before the items with 31, 84 and 85, and the four procedures sharing 48 keep their scan
		// order.
		Collections.sort(elements);
		// This runs after sorting, so suppliers are appended, and later registered, in sortid
		// order.
		elements.forEach(MemoriesvModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}
	/**
	 * Base of every tagged element. The shared collection is handed in so subclasses can append to
	 * its lists from initElements.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}
		protected final MemoriesvModElements elements;
		protected final int sortid;
		public ModElement(MemoriesvModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; elements that contribute registry objects override it.
		 */
		public void initElements() {
		}

		/**
		 * Called once per element by the common setup handler, which comes after the registry
		 * events.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Returns a negative result when this sortid is lower. For example, 1 - 2 = -1 puts
			// MemoriesBiome before SpookywoodsBiome.
			return this.sortid - other.sortid;
		}
	}
}
