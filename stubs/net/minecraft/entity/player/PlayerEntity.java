// Game stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity extends LivingEntity {
	public boolean allowEdit = true; // from the player's abilities: false in adventure mode

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) { return allowEdit; }
}
