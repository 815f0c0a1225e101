// Game stand-in.
package net.minecraft.item;

import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final ItemGroup group;
	private final int maxDamage;

	/**
	 * Keeps only group and maximum damage, unlike the game's items.
	 */
	public Item(Item.Properties properties) {
		group = properties.group;
		maxDamage = properties.maxDamage;
	}

	public int func_77612_l() { return maxDamage; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;

		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
