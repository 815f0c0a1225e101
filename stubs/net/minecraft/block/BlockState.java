// Game stand-in.
package net.minecraft.block;

import net.minecraft.state.Property;

// Property values only reach feature configs, the game's content: not kept.
public record BlockState(Block block) {
	public BlockState func_206870_a(Property<?> property, Comparable<?> value) { return this; }
}
