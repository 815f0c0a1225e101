// Game stand-in.
package net.minecraft.block;

import java.util.Map;

public class Block extends AbstractBlock {
	private final BlockState defaultState = new BlockState(this, Map.of());

	public Block(AbstractBlock.Properties properties) {}
	public BlockState func_176223_P() { return defaultState; }
}
