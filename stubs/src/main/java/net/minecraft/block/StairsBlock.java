// Stand-in of the game's StairsBlock: a block built beside the state it copies.
package net.minecraft.block;

public class StairsBlock extends Block {
	/**
	 * modelState is ignored here; the game's StairsBlock keeps it.
	 */
	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
	}
}
