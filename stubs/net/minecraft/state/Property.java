// Stand-in of the game.
package net.minecraft.state;

public record Property<T>(String name) {}
