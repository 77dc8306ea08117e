// Stand-in: Forge's loader at a client's start, taking every @Mod class on the classpath through Forge's lifecycle.
package net.minecraftforge.fml.common;

import io.github.classgraph.*;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;
import sun.misc.Unsafe;

public class Loader {
	public static final List<Object> mods = new ArrayList<>();
	public static String activeModId;
	// In Forge's order of registry events.
	public static final Map<Class<?>, RegistryNamespaced<ResourceLocation, ?>> registries = new LinkedHashMap<>();

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		// Only these four registries get a Register event here, while Forge also posts one for
		// blocks, potions, enchantments, recipes and its other registries.
		registries.put(Item.class, new RegistryNamespaced<>());
		registries.put(Biome.class, Biome.field_185377_q);
		registries.put(SoundEvent.class, SoundEvent.field_187505_a);
		registries.put(EntityEntry.class, new RegistryNamespaced<>());
		EventBus lifecycle = new EventBus(Mod.EventHandler.class);
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			for (Class<?> type : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses()) {
				activeModId = type.getAnnotation(Mod.class).modid();
				mods.add(type.getConstructor().newInstance());
				lifecycle.register(mods.get(mods.size() - 1));
			}
			lifecycle.post(new FMLPreInitializationEvent(new ASMDataTable(scan)));
			RenderingRegistry.factories.forEach((entity, factory) -> System.out.println("renderer " + factory.createRenderFor(new RenderManager()).getClass().getName() + " for " + entity.getName()));
			registries.forEach((type, registry) -> MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(type, registry)));
			// Fills the static final @ObjectHolder fields, as Forge does.
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			// Only fields that carry the annotation themselves are filled, and each is looked up
			// by the full name in that annotation, whereas Forge also supports a class-level
			// @ObjectHolder.
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : Class.forName(info.getName()).getFields())
					for (RegistryNamespaced<ResourceLocation, ?> registry : registries.values()) {
						GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
						Object entry = holder == null ? null : registry.func_82594_a(new ResourceLocation(holder.value()));
						if (field.getType().isInstance(entry))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
					}
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			// The lifecycle ends at init here, while Forge goes on to post-init.
			lifecycle.post(new FMLInitializationEvent());
		}
	}
}
