// Game stand-in.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;

public record ModList(List<ModFileScanData> getAllScanData) {
	private static final ModList LIST = new ModList(new ArrayList<>());

	/**
	 * Starts with no scan data, unlike the loader's list.
	 */
	public static ModList get() { return LIST; }
}
