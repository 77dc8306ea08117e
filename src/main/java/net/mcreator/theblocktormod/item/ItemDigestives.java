/*
 * Defines an eaten food item: initElements queues a supplier for ItemFoodCustom, Forge injects the
 * registered instance into item, and the client-side registerModels maps it to its inventory
 * model.
 */
package net.mcreator.theblocktormod.item;

import net.mcreator.theblocktormod.ElementsTheBlocktorMod;
import net.mcreator.theblocktormod.creativetab.TabFood;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheBlocktorMod.ModElement.Tag
public class ItemDigestives extends ElementsTheBlocktorMod.ModElement {
	/**
	 * Forge injects the item registered as theblocktormod:digestives; before that it is null, so
	 * registerModels needs registration to have run.
	 */
	@GameRegistry.ObjectHolder("theblocktormod:digestives")
	public static final Item item = null;

	public ItemDigestives(ElementsTheBlocktorMod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 only, named the same as the registry entry.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theblocktormod:digestives", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 6 hunger and 6 × 0.5 × 2 = 6 saturation, identical to the chocolate variant; true
			// lets it count as wolf food.
			super(6, 0.5f, true);
			this.func_77655_b("digestives");
			this.setRegistryName("digestives");
			this.func_77637_a(TabFood.tab);
			// Passes 64, the same as the other eaten items shown.
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Returns EAT for every stack.
			return EnumAction.EAT;
		}
	}
}
