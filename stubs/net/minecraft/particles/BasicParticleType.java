// Game stand-in.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> {
	/**
	 * Drops alwaysShow; the game keeps it.
	 */
	public BasicParticleType(boolean alwaysShow) {}
}
