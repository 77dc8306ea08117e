package net.mcreator.theblocktormod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.theblocktormod.creativetab.*;
import net.mcreator.theblocktormod.entity.EntityTelosCyberman.EntityCustom;
import net.mcreator.theblocktormod.item.*;
import net.mcreator.theblocktormod.world.biome.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.jupiter.api.*;

/**
 * The mod as the stand-in host loads it, one test a job.
 */
class TheBlocktorModTest {
	static EntityEntryBuilder<?> cyberman;

	@BeforeAll
	static void load() throws Exception {
		Loader.main(new String[0]);
		cyberman = ((EntityEntry) registered(EntityEntry.class, "teloscyberman")).settings;
	}

	static Object registered(Class<?> type, String name) {
		return Loader.registries.get(type).func_82594_a(new ResourceLocation("theblocktormod", name));
	}

	static EntityCustom newCyberman() throws Exception {
		return (EntityCustom) cyberman.entity.getConstructor(World.class).newInstance((World) null);
	}

	@Test
	void startMakesEachTaggedElementOnceInSortOrderAndRegistersTheirContent() {
		List<ElementsTheBlocktorMod.ModElement> elements = ((TheBlocktorMod) Loader.mods.get(0)).elements.modElements;
		assertEquals(12, elements.stream().map(Object::getClass).distinct().count());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		Map<Class<?>, Long> counts = new HashMap<>();
		Loader.registries.forEach((type, registry) -> counts.put(type, registry.entries.keySet().stream().filter(name -> name.namespace.equals("theblocktormod")).count()));
		assertEquals(Map.of(Item.class, 8L, Biome.class, 1L, SoundEvent.class, 3L, EntityEntry.class, 1L), counts);
	}

	@Test
	void foodsAreRegisteredWithTheirValuesInTheFoodTab() {
		Object[][] foods = {{"fishfingersandcustardfood", 8, 0.7F, true, EnumAction.EAT, 64}, {"digestives", 6, 0.5F, true, EnumAction.EAT, 64},
				{"crackers", 8, 0.5F, true, EnumAction.EAT, 64}, {"chocolatedigestives", 6, 0.5F, true, EnumAction.EAT, 64},
				{"bottledwater", 7, 1.0F, false, EnumAction.DRINK, 1}};
		for (Object[] food : foods) {
			ItemFood item = (ItemFood) registered(Item.class, (String) food[0]);
			assertArrayEquals(food, new Object[] {food[0], item.food, item.saturation, item.wolfFood, item.func_77661_b(new ItemStack(item)), item.maxStackSize});
			assertEquals("item." + food[0], item.translationKey);
			assertSame(TabFood.tab, item.tab);
		}
	}

	@Test
	void discsCarryTheirRegisteredSoundsAndOnlyTheThemeIsInATab() {
		String[][] discs = {{"sonic_disc", "sonic"}, {"tbm2020summerthemedisc", "kazoo"}, {"tbm2020theme", "tbm2020theme"}};
		for (String[] disc : discs) {
			ItemRecord item = (ItemRecord) registered(Item.class, disc[0]);
			assertNotNull(item.sound);
			assertSame(registered(SoundEvent.class, disc[1]), item.sound);
			assertSame(disc[0].equals("tbm2020theme") ? TabMusic.tab : null, item.tab);
		}
	}

	@Test
	void tabsShowOneOfTheirOwnItems() {
		assertEquals("tabfood", TabFood.tab.label);
		assertEquals("tabmusic", TabMusic.tab.label);
		assertSame(TabFood.tab, TabFood.tab.func_78016_d().item.tab);
		assertSame(TabMusic.tab, TabMusic.tab.func_78016_d().item.tab);
	}

	@Test
	void holdersAreFilledAndEachItemHasItsInventoryModelFile() {
		Item[] holders = {ItemBottledWater.item, ItemChocolateDigestives.item, ItemCrackers.item, ItemDigestives.item,
				ItemFishFingersAndCustardFood.item, ItemSonicScrewdriverSoundDisc.item, ItemTBM2020SummerThemeDisc.item, ItemTBM2020Theme.item};
		for (Item holder : holders) {
			ModelResourceLocation model = ModelLoader.models.get(holder);
			assertEquals(holder.getRegistryName() + "#inventory", model.toString());
			assertNotNull(getClass().getResource("/assets/" + model.namespace + "/models/item/" + model.path + ".json"), model.toString());
		}
	}

	@Test
	void everySoundHasItsFile() throws Exception {
		String soundsJson = new String(getClass().getResourceAsStream("/assets/theblocktormod/sounds.json").readAllBytes());
		for (ResourceLocation sound : ElementsTheBlocktorMod.sounds.keySet()) {
			assertTrue(soundsJson.contains("\"" + sound.path + "\""), sound.toString());
			assertNotNull(getClass().getResource("/assets/theblocktormod/sounds/" + sound.path + ".ogg"), sound.toString());
		}
	}

	@Test
	void cybermanEntryIsRegisteredWithItsIdTrackingAndEgg() {
		assertArrayEquals(new Object[] {EntityCustom.class, 1, "teloscyberman", 64, 3, true, -4144960, -9013642}, new Object[] {cyberman.entity,
				cyberman.networkId, cyberman.name, cyberman.trackingRange, cyberman.updateFrequency, cyberman.sendsVelocityUpdates, cyberman.primaryEggColor,
				cyberman.secondaryEggColor});
	}

	@Test
	void cybermanSpawnsAsAMonsterInTheTelosBiomeOnly() {
		Biome.SpawnListEntry spawn = BiomeTelosBiome.biome.spawnLists.get(EnumCreatureType.MONSTER).get(0);
		assertArrayEquals(new Object[] {EntityCustom.class, 20, 3, 30}, new Object[] {spawn.entityClass, spawn.weight, spawn.minGroupCount, spawn.maxGroupCount});
		assertEquals(1, Biome.field_185377_q.entries.values().stream().flatMap(biome -> biome.spawnLists.values().stream()).mapToInt(List::size).sum());
		assertSame(BiomeTelosBiome.biome, BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0).biome);
	}

	@Test
	void cybermanRendererUsesItsTextureAndInflatedArmor() throws Exception {
		RenderLivingBase<?> render = (RenderLivingBase<?>) RenderingRegistry.factories.get(EntityCustom.class).createRenderFor(new RenderManager());
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		ResourceLocation location = (ResourceLocation) texture.invoke(render, newCyberman());
		assertEquals("theblocktormod:textures/2018_10_23_og-cyberman-black---white-12546323.png", location.toString());
		assertNotNull(getClass().getResource("/assets/theblocktormod/" + location.path));
		LayerBipedArmor armor = (LayerBipedArmor) render.layers.get(0);
		assertEquals(0.5F, ((ModelBiped) armor.field_177189_c).modelSize);
		assertEquals(1.0F, ((ModelBiped) armor.field_177186_d).modelSize);
	}

	@Test
	void cybermanBehavesAsACybermanRatherThanAZombie() throws Exception {
		EntityCustom entity = newCyberman();
		assertArrayEquals(new float[] {0.6F, 1.8F, 5}, new float[] {entity.width, entity.height, entity.field_70728_aV});
		assertEquals(EnumCreatureAttribute.UNDEFINED, entity.func_70668_bt());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt")), entity.func_184601_bQ(DamageSource.field_76367_g));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death")), entity.func_184615_bR());
		assertEquals(Map.of(EntityAIWander.class, 1, EntityAILookIdle.class, 2, EntityAISwimming.class, 3, EntityAILeapAtTarget.class, 4,
				EntityAIPanic.class, 5), priorities(entity.field_70714_bg));
		assertEquals(Map.of(EntityAIHurtByTarget.class, 6), priorities(entity.field_70715_bh));
		assertEquals(Map.of(SharedMonsterAttributes.field_188791_g, 0.0, SharedMonsterAttributes.field_111263_d, 0.3, SharedMonsterAttributes.field_111267_a, 10.0,
				SharedMonsterAttributes.field_111264_e, 3.0), entity.baseValues);
	}

	private static Map<Class<?>, Integer> priorities(EntityAITasks tasks) {
		return tasks.priorities.entrySet().stream().collect(Collectors.toMap(task -> task.getKey().getClass(), Map.Entry::getValue));
	}

	@Test
	void cybermanRefusesArrowsPotionsAndCactusWhoeverFiredThemButTakesOtherHits() throws Exception {
		EntityCustom entity = newCyberman();
		assertFalse(entity.func_70097_a(new DamageSource(new EntityArrow(null) {}), 1));
		assertFalse(entity.func_70097_a(new DamageSource(new EntityPotion(null)), 1));
		assertFalse(entity.func_70097_a(DamageSource.field_76367_g, 1));
		assertTrue(entity.func_70097_a(new DamageSource(newCyberman()), 1));
		assertTrue(entity.func_70097_a(new DamageSource(null), 1));
	}
}
