/*
 * Builds a hot, dry savanna-type biome and registers it with Forge, then tags it in the biome
 * dictionary. The flow matches the frozen biome: the constructor puts a handler on the mod event
 * bus, and the registry event builds the ambience, surface, features and spawns. The handler
 * stores the result in the static biome field and registers it, and init later reads that field at
 * common setup. The features differ from the frozen biome's: two single-block clusters, two huge
 * mushrooms, two disks, a column cluster, and a different set of default feature groups. The
 * surface top block, rain, category, spawn entry and dictionary types differ as well.
 */
package net.mcreator.worldoffaruk.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.worldoffaruk.WorldOfFarukModElements;
import net.mcreator.worldoffaruk.particle.FarukParticle;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@WorldOfFarukModElements.ModElement.Tag
public class HellishfaruklandBiome extends WorldOfFarukModElements.ModElement {
	/**
	 * Null until the registry handler runs. After that it holds the single instance that both the
	 * registry and init use.
	 */
	public static Biome biome;

	public HellishfaruklandBiome(WorldOfFarukModElements instance) {
		// 20 is handed to the base mod element, and the frozen biome hands over 19.
		super(instance, 20);
		// Registry events arrive on the mod event bus. Without this handler, biome stays null and
		// init would look up a null biome.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Turns the ResourceLocation returned by func_177774_c for this biome into a registry key,
		// then adds the HOT, SAVANNA and PLAINS types to it.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.HOT, BiomeDictionary.Type.SAVANNA, BiomeDictionary.Type.PLAINS});
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Keeps the biome from being built and registered twice if the event is delivered to
			// this handler again.
			if (biome != null)
				return;

			// The particle ambience matches the frozen biome's, spawning FarukParticle.particle
			// with probability 0.002f. Only the colours differ.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-26215).func_235246_b_(-13108).func_235248_c_(-39322)
					.func_242539_d(-26215).func_242540_e(-13108).func_242541_f(-39322)
					.func_235244_a_(new ParticleEffectAmbience(FarukParticle.particle, 0.002f)).func_235238_a_();

			// Uses the same surface builder and under layer as the frozen biome but a different
			// top state, field_196660_k. The disk target lists below repeat that state.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
					.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196660_k.func_176223_P(),
							Blocks.field_150377_bs.func_176223_P(), Blocks.field_150377_bs.func_176223_P())));

			// A block cluster that places one state with SimpleBlockPlacer. The next feature is
			// identical except for the placed block.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(
									new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
											SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227317_b_().func_227322_d_()));

			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(
									new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
											SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227317_b_().func_227322_d_()));

			// The two mushroom features share a stem state. Each differs only in its cap block and
			// the cap's HugeMushroomBlock properties.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202319_S.func_225566_b_(new BigMushroomFeatureConfig(
							new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P()
									.func_206870_a(HugeMushroomBlock.field_196465_z, true).func_206870_a(HugeMushroomBlock.field_196460_A, false)),
							new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
									.func_206870_a(HugeMushroomBlock.field_196465_z, false).func_206870_a(HugeMushroomBlock.field_196460_A, false)),
							1)));

			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202318_R.func_225566_b_(new BigMushroomFeatureConfig(
							new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P().func_206870_a(HugeMushroomBlock.field_196460_A, false)),
							new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
									.func_206870_a(HugeMushroomBlock.field_196465_z, false).func_206870_a(HugeMushroomBlock.field_196460_A, false)),
							1)));

			// A disk replaces only the states in its ImmutableList, here the top block
			// field_196660_k and field_150377_bs. These must track the SurfaceBuilderConfig above,
			// or the disks have nothing to replace.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4),
							2, ImmutableList.of(Blocks.field_196660_k.func_176223_P(), Blocks.field_150377_bs.func_176223_P())))
							.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));

			// Same as the previous disk, but with a different fill block and FeatureSpread
			// arguments (2, 3).
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3),
							2, ImmutableList.of(Blocks.field_196660_k.func_176223_P(), Blocks.field_150377_bs.func_176223_P())))
							.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));

			// Unlike the two clusters above, this cluster uses ColumnBlockPlacer(1, 2), so it
			// places stacked columns rather than a single block.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()), new ColumnBlockPlacer(1, 2)).func_227315_a_(1)
									.func_227317_b_().func_227322_d_()));

			// These default groups add onto the same builder after the custom features. The set
			// differs from the frozen biome's: func_243730_an and func_243728_al are left out, and
			// func_243722_af and func_243705_S are added.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);

			DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243722_af(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// The monster list has one entry: weight 12, spawning in groups of 1 to 2.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200811_y, 12, 1, 2));
			// The NONE rain type and SAVANNA category fit the HOT and SAVANNA dictionary types
			// added in init. biome is set here, before registration, so init can read it.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.SAVANNA).func_205421_a(0.08f).func_205420_b(0.01f)
					.func_205414_c(2f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// Registers under world_of_faruk:hellishfarukland. The path is the only part of the ID
			// that differs from the frozen biome's, so the two IDs stay distinct.
			event.getRegistry().register(biome.setRegistryName("world_of_faruk:hellishfarukland"));
		}
	}
}
