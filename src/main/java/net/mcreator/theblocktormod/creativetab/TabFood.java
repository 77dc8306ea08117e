package net.mcreator.theblocktormod.creativetab;

import net.mcreator.theblocktormod.ElementsTheBlocktorMod;
import net.mcreator.theblocktormod.item.ItemFishFingersAndCustardFood;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * Creative tab that lists the mod's food.
 */
@ElementsTheBlocktorMod.ModElement.Tag
public class TabFood extends ElementsTheBlocktorMod.ModElement {
	public static CreativeTabs tab;

	public TabFood(ElementsTheBlocktorMod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The label forms the name key itemGroup.tabfood.
		tab = new CreativeTabs("tabfood") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemFishFingersAndCustardFood.item);
			}
		};
	}
}
