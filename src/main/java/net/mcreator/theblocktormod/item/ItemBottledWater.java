/*
 * Defines a drinkable food item: initElements queues a supplier for ItemFoodCustom, Forge injects
 * the registered instance into item, and the client-side registerModels binds that instance to its
 * inventory model.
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
public class ItemBottledWater extends ElementsTheBlocktorMod.ModElement {
	/**
	 * Forge fills this with the item registered as theblocktormod:bottledwater; until registration
	 * runs it stays null, so registerModels depends on that order.
	 */
	@GameRegistry.ObjectHolder("theblocktormod:bottledwater")
	public static final Item item = null;

	public ItemBottledWater(ElementsTheBlocktorMod instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped; the model name must match the registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theblocktormod:bottledwater", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 7 hunger and, by the usual amount × modifier × 2 rule, 7 × 1.0 × 2 = 14
			// saturation; false keeps it from counting as wolf food.
			super(7, 1.0f, false);
			this.func_77655_b("bottledwater");
			this.setRegistryName("bottledwater");
			this.func_77637_a(TabFood.tab);
			// Passes 1 here, where the other food items shown pass 64.
			this.func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Returns DRINK for every stack, so using it plays the drinking action rather than the
			// eating one.
			return EnumAction.DRINK;
		}
	}
}
