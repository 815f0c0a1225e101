/*
 * Builds a snowy, icy biome and registers it with Forge, then tags it in the biome dictionary. The
 * constructor puts a handler on the mod event bus. When the biome registry event fires, the
 * handler builds the ambience, the surface, the decoration features and the monster spawns, stores
 * the result in the static biome field and registers it. At common setup, init reads that same
 * field to add the SNOWY and COLD types, so it depends on the registry event having run first.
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
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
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
public class FrozenfaruklandBiome extends WorldOfFarukModElements.ModElement {
	/**
	 * Stays null until the registry handler runs. After that it holds the one biome instance that
	 * both the registry and init refer to.
	 */
	public static Biome biome;

	public FrozenfaruklandBiome(WorldOfFarukModElements instance) {
		// 19 goes to the base mod element, while HellishfaruklandBiome passes 20, so the two biome
		// elements hand over different values.
		super(instance, 19);
		// Registry events are posted on the mod event bus, so the handler must be registered
		// there. Without this line biome stays null, and init then looks up a null biome.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Wraps the ResourceLocation returned by func_177774_c for this biome into a registry key,
		// then attaches both dictionary types to that key.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD});
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The biome is built and registered at most once: if the event reaches this handler
			// again, the earlier instance is kept.
			if (biome != null)
				return;

			// The particle ambience spawns FarukParticle.particle with probability 0.002f. The
			// colour ints are passed straight to the builder.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3342337).func_235246_b_(-3342337).func_235248_c_(-13369345)
					.func_242539_d(-3342337).func_242540_e(-3355444).func_242541_f(-16751002)
					.func_235244_a_(new ParticleEffectAmbience(FarukParticle.particle, 0.002f)).func_235238_a_();

			// SurfaceBuilderConfig takes top, under and underwater states. Here field_150377_bs
			// fills both lower layers, and the disk features further down target exactly these
			// states.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
					.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196661_l.func_176223_P(),
							Blocks.field_150377_bs.func_176223_P(), Blocks.field_150377_bs.func_176223_P())));

			// Each func_242513_a call appends a configured feature to the VEGETAL_DECORATION list
			// of this one builder, so features are added in the order written.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
							.func_227228_a_(Features.Placements.field_244000_k)
							.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1));

			// The two huge mushroom features share an identical stem state. They differ only in
			// the cap block and in which HugeMushroomBlock properties the cap sets.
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

			// A disk replaces only blocks found in its ImmutableList, and that list repeats the
			// surface's top and under states. If the SurfaceBuilderConfig above changes, this list
			// has to change with it, or the disks find nothing to replace.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4),
							2, ImmutableList.of(Blocks.field_196661_l.func_176223_P(), Blocks.field_150377_bs.func_176223_P())))
							.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));

			// Same disk setup as above, with a different fill block and FeatureSpread arguments
			// (2, 3) in place of (2, 4).
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3),
							2, ImmutableList.of(Blocks.field_196661_l.func_176223_P(), Blocks.field_150377_bs.func_176223_P())))
							.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));

			// These shared default sets are added after the custom features, so in any stage they
			// share, they come after them.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);

			DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243728_al(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
			// The monster list has one entry: weight 16, spawning in groups of 1 to 2.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 16, 1, 2));
			// biome is assigned before it is registered, so init can read it later. The SNOW rain
			// type and ICY category fit the SNOWY and COLD types added in init.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205421_a(0.31f).func_205420_b(1.75f)
					.func_205414_c(-1f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			event.getRegistry().register(biome.setRegistryName("world_of_faruk:frozenfarukland"));
		}
	}
}
