// Stand-in of the game's IWorldReader: a readable world.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
