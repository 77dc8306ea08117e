/*
 * Defines a music disc: initElements queues a supplier for MusicDiscItemCustom, Forge injects the
 * registered disc into item, and the client-side registerModels maps it to its inventory model.
 */
package net.mcreator.theblocktormod.item;

import net.mcreator.theblocktormod.ElementsTheBlocktorMod;
import net.mcreator.theblocktormod.creativetab.TabMusic;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheBlocktorMod.ModElement.Tag
public class ItemTBM2020Theme extends ElementsTheBlocktorMod.ModElement {
	/**
	 * Forge injects the item registered as theblocktormod:tbm2020theme; it is null until
	 * registration, and registerModels relies on that order.
	 */
	@GameRegistry.ObjectHolder("theblocktormod:tbm2020theme")
	public static final Item item = null;

	public ItemTBM2020Theme(ElementsTheBlocktorMod instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 only, with the model named after the registry entry.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theblocktormod:tbm2020theme", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// Here the record name and the sound key are both tbm2020theme; the sound must already
			// be in ElementsTheBlocktorMod.sounds when the supplier builds this disc.
			super("tbm2020theme", ElementsTheBlocktorMod.sounds.get(new ResourceLocation("theblocktormod:tbm2020theme")));
			this.func_77655_b("tbm2020theme");
			this.setRegistryName("tbm2020theme");
			// The only disc shown that passes a real tab, TabMusic.tab, where the other two pass
			// null.
			this.func_77637_a(TabMusic.tab);
		}
	}
}
