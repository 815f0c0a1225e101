/*
 * Provides the portal block and the Faruk Land item. The constructor only queues suppliers, so the
 * portal gets its name and the item is built only when the mod drains the lists during the block
 * and item registry events. There is one static portal instance, and portalSpawn writes its
 * default state at the given position.
 */
package net.mcreator.worldoffaruk.world.dimension;

import net.mcreator.worldoffaruk.WorldOfFarukModElements;
import net.mcreator.worldoffaruk.item.FarukLandItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@WorldOfFarukModElements.ModElement.Tag
public class FarukLandDimension extends WorldOfFarukModElements.ModElement {
	public static final CustomPortalBlock portal = new CustomPortalBlock();

	public FarukLandDimension(WorldOfFarukModElements instance) {
		super(instance, 7);
		elements.getBlocks().add(() -> portal.setRegistryName("world_of_faruk:faruk_land_portal"));
		elements.getItems().add(() -> new FarukLandItem().setRegistryName("world_of_faruk:faruk_land"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
