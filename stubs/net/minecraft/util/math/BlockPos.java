// Game stand-in.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

// x, y, z, read back under the game's getter names.
public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
	public BlockPos func_177972_a(Direction facing) {
		return new BlockPos(func_177958_n + facing.x, func_177956_o + facing.y, func_177952_p + facing.z);
	}
}
