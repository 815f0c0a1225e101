// Stand-in of the game.
package net.minecraft.world.biome;

// Vanilla's content: not rebuilt.
public class DefaultBiomeFeatures {
	public static void func_243705_S(BiomeGenerationSettings.Builder builder) {}
	public static void func_243722_af(BiomeGenerationSettings.Builder builder) {}
	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {}
	public static void func_243728_al(BiomeGenerationSettings.Builder builder) {}
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {}
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {}
	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {}
}
