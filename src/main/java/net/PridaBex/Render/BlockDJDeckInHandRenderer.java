package net.PridaBex.Render;

import net.PridaBex.Model.ModelBlockDJDeck;

/**
 * Draws ModelBlockDJDeck while the block is held.
 */
public class BlockDJDeckInHandRenderer extends ModelInHandRenderer {
	public BlockDJDeckInHandRenderer() {
		super(new ModelBlockDJDeck(), "blockDJDeck.png");
	}
}
