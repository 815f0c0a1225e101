// Game stand-in.
package net.minecraft.world.gen.feature;

public record FeatureSpread(int base, int spread) {
	public static FeatureSpread func_242253_a(int base, int spread) { return new FeatureSpread(base, spread); }
}
