// Stand-in: Forge's model loader.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		System.out.println("model " + model + " for " + item.getRegistryName());
		models.put(item, model);
	}
}
