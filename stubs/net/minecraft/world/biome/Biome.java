// Game stand-in.
package net.minecraft.world.biome;

import java.util.List;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public RainType precipitation;
	public Category category;
	public float depth, scale, temperature, downfall;
	public BiomeAmbience effects;
	public MobSpawnInfo mobSpawnInfo;
	public BiomeGenerationSettings generationSettings;

	public enum RainType { NONE, SNOW }
	public enum Category { ICY, SAVANNA }

	public String toString() {
		return getRegistryName() + " " + List.of(category, precipitation, depth, scale, temperature, downfall, effects.particle, mobSpawnInfo.spawners);
	}

	public static class Builder {
		private final Biome biome = new Biome();

		public Builder func_205415_a(RainType value) { biome.precipitation = value; return this; }
		public Builder func_205419_a(Category value) { biome.category = value; return this; }
		public Builder func_205421_a(float value) { biome.depth = value; return this; }
		public Builder func_205420_b(float value) { biome.scale = value; return this; }
		public Builder func_205414_c(float value) { biome.temperature = value; return this; }
		public Builder func_205417_d(float value) { biome.downfall = value; return this; }
		public Builder func_235097_a_(BiomeAmbience value) { biome.effects = value; return this; }
		public Builder func_242458_a(MobSpawnInfo value) { biome.mobSpawnInfo = value; return this; }
		public Builder func_242457_a(BiomeGenerationSettings value) { biome.generationSettings = value; return this; }
		/**
		 * Returns the biome even when fields are unset, whereas the game's builder throws
		 * IllegalStateException.
		 */
		public Biome func_242455_a() { return biome; }
	}
}
