// Game stand-in.
package net.minecraft.world.biome;

import net.minecraft.world.biome.BiomeGenerationSettings.Builder;

// Vanilla's content: not rebuilt.
public class DefaultBiomeFeatures {
	/**
	 * Each adds nothing; the game's add default features.
	 */
	public static void func_243705_S(Builder builder) {}
	public static void func_243722_af(Builder builder) {}
	public static void func_243723_ag(Builder builder) {}
	public static void func_243728_al(Builder builder) {}
	public static void func_243730_an(Builder builder) {}
	public static void func_243738_d(Builder builder) {}
	public static void func_243746_h(Builder builder) {}
}
