// Stand-in of the game.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList LIST = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();
	final Map<String, Object> mods = new HashMap<>();

	public static ModList get() { return LIST; }
	public List<ModFileScanData> getAllScanData() { return scanData; }
	public Optional<Object> getModObjectById(String modId) { return Optional.ofNullable(mods.get(modId)); }
}
