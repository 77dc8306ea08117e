// Stand-in: Minecraft's named registry; Forge's registrations go into it too.
package net.minecraft.util.registry;

import java.util.*;
import net.minecraftforge.registries.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public class RegistryNamespaced<K, V> implements IForgeRegistry {
	public final Map<K, V> entries = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return entries.get(name);
	}

	@Override
	public void register(IForgeRegistryEntry entry) {
		entries.put((K) entry.getRegistryName(), (V) entry);
		System.out.println("registered " + entry.getRegistryName() + " (" + entry.getClass().getName() + ")");
	}
}
