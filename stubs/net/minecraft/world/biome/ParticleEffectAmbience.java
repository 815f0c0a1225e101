// Game stand-in.
package net.minecraft.world.biome;

import net.minecraft.particles.ParticleType;

public record ParticleEffectAmbience(ParticleType<?> particle, float probability) {}
