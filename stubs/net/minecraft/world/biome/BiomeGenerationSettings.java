// Game stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class BiomeGenerationSettings {
	public SurfaceBuilderConfig surface;
	public final List<ConfiguredFeature<?, ?>> vegetalFeatures = new ArrayList<>();

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		public Builder func_242517_a(SurfaceBuilderConfig surface) { settings.surface = surface; return this; }
		/**
		 * The stage is ignored and every feature goes into one list, unlike the game's lists per
		 * stage.
		 */
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) { settings.vegetalFeatures.add(feature); return this; }
		public BiomeGenerationSettings func_242508_a() { return settings; }
	}
}
