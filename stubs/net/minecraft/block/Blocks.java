// Game stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150337_Q = block("red_mushroom");
	public static final Block field_150338_P = block("brown_mushroom");
	public static final Block field_150351_n = block("gravel");
	public static final Block field_150354_m = block("sand");
	public static final Block field_150377_bs = block("end_stone");
	public static final Block field_150419_aX = block("red_mushroom_block");
	public static final Block field_150420_aW = block("brown_mushroom_block");
	public static final Block field_150434_aF = block("cactus");
	public static final Block field_196660_k = block("coarse_dirt");
	public static final Block field_196661_l = block("podzol");
	public static final Block field_196706_do = block("mushroom_stem");

	private static Block block(String name) { return new Block(null).setRegistryName(name); }
}
