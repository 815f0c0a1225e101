/*
 * Adds a durability item that opens the FarukLand portal when used on a block. It targets the
 * block space next to the clicked face. If the player may edit that space and it is air, it spawns
 * the portal there and uses up one point of the item.
 */
package net.mcreator.worldoffaruk.item;

import net.mcreator.worldoffaruk.itemgroup.WorldOfFarukItemGroup;
import net.mcreator.worldoffaruk.world.dimension.FarukLandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class FarukLandItem extends Item {
	@ObjectHolder("world_of_faruk:faruk_land")
	public static final Item item = null;

	public FarukLandItem() {
		// Puts the item in the mod's creative tab and gives it 64 durability, so one item can open
		// 64 portals.
		super(new Item.Properties().func_200916_a(WorldOfFarukItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsets the clicked block toward the clicked face, so clicking the top of a block at
		// y=64 targets y=65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// Stops early, with no damage, when the player may not edit that target from this face
		// with this stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {

			return ActionResultType.FAIL;

		}
		boolean success = false;
		// Only an air target gets a portal; otherwise the method returns FAIL and the stack is
		// untouched.
		if (world.func_175623_d(pos)) {

			FarukLandDimension.portal.portalSpawn(world, pos);
			// Costs one durability point; if that breaks the stack, the callback plays the break
			// animation for the hand that was used.
			itemstack.func_222118_a(1, entity, (i) -> i.func_213334_d(context.func_221531_n()));

			success = true;

		}

		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;

	}
}
