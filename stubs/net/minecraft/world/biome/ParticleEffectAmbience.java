// Stand-in of the game.
package net.minecraft.world.biome;

import net.minecraft.particles.ParticleType;

public record ParticleEffectAmbience(ParticleType<?> particle, float probability) {}
