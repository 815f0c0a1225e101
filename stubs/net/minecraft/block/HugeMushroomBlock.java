// Game stand-in.
package net.minecraft.block;

import net.minecraft.state.Property;

public class HugeMushroomBlock {
	public static final Property<Boolean> field_196465_z = new Property<>("up"), field_196460_A = new Property<>("down");
}
