package net.mcreator.theblocktormod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Holds the mod's elements and what they add: the items, biomes and entity entries, made when
 * their registry events come, and the mod's sounds.
 */
public class ElementsTheBlocktorMod {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsTheBlocktorMod() {
		// The discs look their sounds up while they are made, so these exist first.
		for (String sound : new String[] {"sonic", "kazoo", "tbm2020theme"}) {
			ResourceLocation name = new ResourceLocation("theblocktormod", sound);
			sounds.put(name, new SoundEvent(name).setRegistryName(name));
		}
	}

	/** Makes each tagged element and, in sort id order, has it add its content. */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				modElements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsTheBlocktorMod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(modElements);
		modElements.forEach(ModElement::initElements);
		modElements.forEach(element -> element.preInit(event));
	}

	/** One thing that the mod adds, tagged so that it is found at pre-init. */
	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsTheBlocktorMod elements;
		protected final int sortid;

		public ModElement(ElementsTheBlocktorMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
