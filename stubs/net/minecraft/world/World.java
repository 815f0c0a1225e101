// Game stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public boolean func_175623_d(BlockPos pos) { return !states.containsKey(pos); }
	public BlockState func_180495_p(BlockPos pos) { return states.get(pos); } // null: air
	/**
	 * Flags are ignored and nothing is updated, unlike the game.
	 */
	public void func_180501_a(BlockPos pos, BlockState state, int flags) { states.put(pos, state); }
}
