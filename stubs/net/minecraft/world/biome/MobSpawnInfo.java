// Game stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

	public record Spawners(EntityType type, int weight, int minCount, int maxCount) {}

	public static class Builder {
		private final MobSpawnInfo info = new MobSpawnInfo();

		/**
		 * Sets no flag here; the game marks the biome for player spawns.
		 */
		public Builder func_242571_a() { return this; }
		public MobSpawnInfo func_242577_b() { return info; }

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			info.spawners.computeIfAbsent(classification, key -> new ArrayList<>()).add(spawner);
			return this;
		}
	}
}
