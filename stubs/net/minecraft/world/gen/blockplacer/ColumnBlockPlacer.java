// Game stand-in.
package net.minecraft.world.gen.blockplacer;

public record ColumnBlockPlacer(int minSize, int extraSize) {}
