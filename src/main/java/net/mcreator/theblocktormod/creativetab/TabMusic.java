package net.mcreator.theblocktormod.creativetab;

import net.mcreator.theblocktormod.ElementsTheBlocktorMod;
import net.mcreator.theblocktormod.item.ItemTBM2020Theme;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * Creative tab that lists the mod's music.
 */
@ElementsTheBlocktorMod.ModElement.Tag
public class TabMusic extends ElementsTheBlocktorMod.ModElement {
	public static CreativeTabs tab;

	public TabMusic(ElementsTheBlocktorMod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The label forms the name key itemGroup.tabmusic.
		tab = new CreativeTabs("tabmusic") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemTBM2020Theme.item);
			}
		};
	}
}
