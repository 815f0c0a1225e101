// Game stand-in.
package net.minecraft.block;

public class HugeMushroomBlock {
	/**
	 * Plain strings here; in the game these are boolean block properties.
	 */
	public static final String field_196465_z = "up", field_196460_A = "down";
}
