// Game stand-in.
package net.minecraft.world.biome;

// Keeps the particle; colours are the renderer's, not rebuilt.
public class BiomeAmbience {
	public ParticleEffectAmbience particle;

	public static class Builder {
		private final BiomeAmbience ambience = new BiomeAmbience();

		public Builder func_235239_a_(int color) { return this; }
		public Builder func_235246_b_(int color) { return this; }
		public Builder func_235248_c_(int color) { return this; }
		public Builder func_242539_d(int color) { return this; }
		public Builder func_242540_e(int color) { return this; }
		public Builder func_242541_f(int color) { return this; }
		public Builder func_235244_a_(ParticleEffectAmbience particle) { ambience.particle = particle; return this; }
		/**
		 * Never throws, whereas the game's builder requires the fog, water, water fog and sky
		 * colours.
		 */
		public BiomeAmbience func_235238_a_() { return ambience; }
	}
}
