// Stand-in of the game's ChunkGenerator: no chunk is generated here.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
