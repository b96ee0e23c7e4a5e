package net.PridaBex.Render;

import net.PridaBex.Model.ModelDanceFloor;

/**
 * Draws ModelDanceFloor while the block is held.
 */
public class BlockDanceFloorInHandRenderer extends ModelInHandRenderer {
	public BlockDanceFloorInHandRenderer() {
		super(new ModelDanceFloor(), "blockDanceFloor.png");
	}
}
