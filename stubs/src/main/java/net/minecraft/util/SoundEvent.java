// Stand-in: Minecraft's sound event and sound registry.
package net.minecraft.util;

import net.minecraft.util.registry.*;
import net.minecraftforge.registries.*;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[] {"entity.generic.hurt", "entity.generic.death"})
			field_187505_a.entries.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) {
	}
}
