/*
 * Built once by the mod constructor, it first makes three sound events and then reflectively
 * constructs every tagged element. It sorts the elements and lets each one queue its registry
 * suppliers in that order, then puts a variables handler on the Forge bus. Because sorting comes
 * before initElements, the supplier lists follow sort id order: RubberPlanksBlock (18) queues
 * before CharredLogBlock (190), and the five chalk elements (196) queue before ChalkHexagramBlock
 * (197).
 */
package net.mcreator.fullmetalalchemist;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements (each class tagged with ModElement.Tag in the mod file's scan), builds
 * them in sort id order and collects what they add to the registries.
 */
public class FullMetalAlchemistModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public FullMetalAlchemistModElements() {
		// Each name is both the map key and the sound's location, e.g. gluttony_hurt becomes
		// full_metal_alchemist:gluttony_hurt.
		for (String sound : new String[]{"gluttony_ambient", "gluttony_hurt", "underground_detection"})
			sounds.put(new ResourceLocation("full_metal_alchemist", sound), new SoundEvent(new ResourceLocation("full_metal_alchemist", sound)));
		String tag = ModElement.Tag.class.getName();
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("full_metal_alchemist").getFile().getScanResult()
				.getAnnotations()) {
			if (!annotation.getAnnotationType().getClassName().equals(tag))
				continue;
			try {
				Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
				// Needs a public constructor taking exactly this class. A tagged class that is not
				// a ModElement fails the cast with ClassCastException, which the catch below does
				// not handle.
				elements.add((ModElement) clazz.getConstructor(FullMetalAlchemistModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot build mod element " + annotation.getClassType().getClassName(), e);
			}
		}
		// A null comparator means natural order by sortid. List.sort is stable, so equal ids such
		// as the chalk elements' 196 keep their scan order.
		elements.sort(null);
		elements.forEach(ModElement::initElements);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.register(new FullMetalAlchemistModVariables(this));
	}

	/**
	 * Sets each sound's registry name from its map key just before registering it; HashMap
	 * iteration gives no fixed order.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final FullMetalAlchemistModElements elements;
		/**
		 * Lower ids are queued into the supplier lists earlier; duplicate ids are allowed.
		 */
		protected final int sortid;

		public ModElement(FullMetalAlchemistModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Uses Integer.compare rather than subtraction, which could overflow for large ids of
			// opposite sign.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
