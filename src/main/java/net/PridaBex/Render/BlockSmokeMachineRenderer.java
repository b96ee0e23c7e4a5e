/*
 * Inherits all drawing from TileModelRenderer, choosing just the model and texture.
 */
package net.PridaBex.Render;

import net.PridaBex.Model.ModelSmokeMachine;

/**
 * Draws ModelSmokeMachine for the block.
 */
public class BlockSmokeMachineRenderer extends TileModelRenderer {
	public BlockSmokeMachineRenderer() {
		super(new ModelSmokeMachine(), "blockSmokeMachine.png");
	}
}
