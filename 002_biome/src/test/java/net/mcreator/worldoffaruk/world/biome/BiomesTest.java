package net.mcreator.worldoffaruk.world.biome;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraftforge.common.BiomeDictionary.Type.*;

import java.util.List;
import java.util.Set;

import net.mcreator.worldoffaruk.particle.FarukParticle;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private static void assertRegistered(Biome biome, String id, Set<BiomeDictionary.Type> types) {
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation(id)));
		assertEquals(new ParticleEffectAmbience(FarukParticle.particle, 0.002f), biome.effects.particle);
		assertEquals(types, BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation(id))));
	}

	@Test
	void frozenBiomeIsRegisteredWithItsSettingsAndTaggedSnowyAndCold() {
		Biome biome = FrozenfaruklandBiome.biome;
		assertRegistered(biome, "world_of_faruk:frozenfarukland", Set.of(SNOWY, COLD));
		assertEquals(List.of(Biome.Category.ICY, Biome.RainType.SNOW, -1f), List.of(biome.category, biome.precipitation, biome.temperature));
		assertEquals(List.of(new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 16, 1, 2)), biome.mobSpawnInfo.spawners.get(EntityClassification.MONSTER));
	}

	@Test
	void hellishBiomeIsRegisteredWithItsSettingsAndTaggedHotSavannaAndPlains() {
		Biome biome = HellishfaruklandBiome.biome;
		assertRegistered(biome, "world_of_faruk:hellishfarukland", Set.of(HOT, SAVANNA, PLAINS));
		assertEquals(List.of(Biome.Category.SAVANNA, Biome.RainType.NONE, 2f), List.of(biome.category, biome.precipitation, biome.temperature));
		assertEquals(List.of(new MobSpawnInfo.Spawners(EntityType.field_200811_y, 12, 1, 2)), biome.mobSpawnInfo.spawners.get(EntityClassification.MONSTER));
	}

	@Test
	void aSecondBiomeEventRegistersNoSecondBiome() throws Exception {
		Biome frozen = FrozenfaruklandBiome.biome;
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		assertSame(frozen, FrozenfaruklandBiome.biome);
		assertEquals(2, ForgeRegistries.BIOMES.getValues().size());
	}
}
