// Stand-in: Forge's entity registry.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.biome.*;

public class EntityRegistry {
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes) {
			// This appends a new entry on each call, while Forge updates an existing entry for the
			// same class instead.
			biome.spawnLists.computeIfAbsent(type, t -> new ArrayList<>()).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
			System.out.println("spawn " + entityClass.getName() + " in " + biome.getRegistryName() + " " + type + " " + weight + " " + min + "-" + max);
		}
	}
}
