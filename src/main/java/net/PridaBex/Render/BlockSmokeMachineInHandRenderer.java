package net.PridaBex.Render;

import net.PridaBex.Model.ModelSmokeMachine;

/**
 * Draws ModelSmokeMachine while the block is held.
 */
public class BlockSmokeMachineInHandRenderer extends ModelInHandRenderer {
	public BlockSmokeMachineInHandRenderer() {
		super(new ModelSmokeMachine(), "blockSmokeMachine.png");
	}
}
