/*
 * Defines a music disc: initElements queues a supplier for MusicDiscItemCustom, Forge injects the
 * registered disc into item, and the client-side registerModels maps it to its inventory model.
 */
package net.mcreator.theblocktormod.item;

import net.mcreator.theblocktormod.ElementsTheBlocktorMod;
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
public class ItemSonicScrewdriverSoundDisc extends ElementsTheBlocktorMod.ModElement {
	/**
	 * Forge injects the item registered as theblocktormod:sonic_disc; it is null until
	 * registration runs, and registerModels reads it afterwards.
	 */
	@GameRegistry.ObjectHolder("theblocktormod:sonic_disc")
	public static final Item item = null;

	public ItemSonicScrewdriverSoundDisc(ElementsTheBlocktorMod instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 only; the name must match the registry name sonic_disc.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theblocktormod:sonic_disc", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The SoundEvent is looked up in ElementsTheBlocktorMod.sounds under
			// theblocktormod:sonic when the supplier runs, so that sound must be in the map by
			// then. The record name sonic_disc is separate from that sound key.
			super("sonic_disc", ElementsTheBlocktorMod.sounds.get(new ResourceLocation("theblocktormod:sonic")));
			this.func_77655_b("sonic_disc");
			this.setRegistryName("sonic_disc");
			// Passes null here, where ItemTBM2020Theme passes TabMusic.tab.
			this.func_77637_a(null);
		}
	}
}
