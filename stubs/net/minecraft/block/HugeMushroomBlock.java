// Stand-in of the game.
package net.minecraft.block;

import net.minecraft.state.Property;

public class HugeMushroomBlock extends Block {
	public static final Property<Boolean> field_196465_z = new Property<>("up");
	public static final Property<Boolean> field_196460_A = new Property<>("down");

	public HugeMushroomBlock(AbstractBlock.Properties properties) { super(properties); }
}
