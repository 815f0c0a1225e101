// Game stand-in.
package net.minecraft.world.gen.feature;

public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig();
	}

	public static class Placements {
		/**
		 * Plain strings here; the game's are placement objects.
		 */
		public static final Object field_244000_k = "spread_32_above", field_244001_l = "heightmap", field_244003_n = "seagrass_disk";
	}
}
