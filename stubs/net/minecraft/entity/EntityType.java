// Game stand-in.
package net.minecraft.entity;

public record EntityType(String name) {
	/**
	 * Holds only a name, unlike the game's entity types.
	 */
	public static final EntityType field_200741_ag = new EntityType("skeleton"), field_200811_y = new EntityType("ghast");
}
