package net.mcreator.theblocktormod.world.biome;

import net.mcreator.theblocktormod.ElementsTheBlocktorMod;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The Telos biome, where the cyberman spawns. It is added to the overworld's biomes.
 */
@ElementsTheBlocktorMod.ModElement.Tag
public class BiomeTelosBiome extends ElementsTheBlocktorMod.ModElement {
	@GameRegistry.ObjectHolder("theblocktormod:telosbiome")
	public static final Biome biome = null;

	public BiomeTelosBiome(ElementsTheBlocktorMod instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Telos Biome")) {
		}.setRegistryName("telosbiome"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 10 among the warm biomes of the overworld.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
