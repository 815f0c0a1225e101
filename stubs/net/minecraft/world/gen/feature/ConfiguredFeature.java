// Game stand-in.
package net.minecraft.world.gen.feature;

// Placement is world generation: not rebuilt.
public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	public ConfiguredFeature<?, ?> func_227228_a_(Object placement) { return this; }
	public ConfiguredFeature<?, ?> func_242731_b(int count) { return this; }
}
