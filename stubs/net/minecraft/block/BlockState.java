// Game stand-in.
package net.minecraft.block;

// Property values only reach feature configs, the game's content: not kept.
public record BlockState(Block block) {
	public BlockState func_206870_a(String property, boolean value) { return this; }
}
