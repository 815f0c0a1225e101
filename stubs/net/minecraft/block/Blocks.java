// Game stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150337_Q = block("red_mushroom"), field_150338_P = block("brown_mushroom"), field_150351_n = block("gravel"),
			field_150354_m = block("sand"), field_150377_bs = block("end_stone"), field_150419_aX = block("red_mushroom_block"),
			field_150420_aW = block("brown_mushroom_block"), field_150434_aF = block("cactus"), field_196660_k = block("coarse_dirt"),
			field_196661_l = block("podzol"), field_196706_do = block("mushroom_stem");

	private static Block block(String name) { return new Block(null).setRegistryName(name); }
}
