// Game stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public enum Type { HOT, COLD, SNOWY, SAVANNA, PLAINS }

	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
		Collections.addAll(TYPES.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)), types);
	}

	public static Set<Type> getTypes(RegistryKey<Biome> biome) { return TYPES.getOrDefault(biome, Set.of()); }
}
