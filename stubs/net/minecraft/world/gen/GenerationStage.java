// Stand-in of the game.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration { VEGETAL_DECORATION } // the one stage the mod adds to
}
