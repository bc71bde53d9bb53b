// Stand-in of the game's GenerationStage: the stage that the mod's feature joins.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
