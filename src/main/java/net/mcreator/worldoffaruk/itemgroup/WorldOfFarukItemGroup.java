/*
 * Registers the mod's creative tab, whose icon is the FarukLand item, and stores it in a static
 * field that item properties read.
 */
package net.mcreator.worldoffaruk.itemgroup;

import net.mcreator.worldoffaruk.WorldOfFarukModElements;
import net.mcreator.worldoffaruk.item.FarukLandItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WorldOfFarukModElements.ModElement.Tag
public class WorldOfFarukItemGroup extends WorldOfFarukModElements.ModElement {
	public WorldOfFarukItemGroup(WorldOfFarukModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The tab exists only after this method runs, and until then the static field stays null.
		tab = new ItemGroup("tabworld_of_faruk") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built only when asked for, after the object holder has filled
				// item.
				return new ItemStack(FarukLandItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Shared static read by FarukLandItem's constructor when it builds its properties.
	 */
	public static ItemGroup tab;
}
