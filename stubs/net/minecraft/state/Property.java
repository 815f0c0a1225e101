// Game stand-in.
package net.minecraft.state;

public record Property<T>(String name) {}
