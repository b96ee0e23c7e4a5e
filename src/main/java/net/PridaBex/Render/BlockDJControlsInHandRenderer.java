package net.PridaBex.Render;

import net.PridaBex.Model.ModelDJControls;

/**
 * Draws ModelDJControls while the block is held.
 */
public class BlockDJControlsInHandRenderer extends ModelInHandRenderer {
	public BlockDJControlsInHandRenderer() {
		super(new ModelDJControls(), "blockDJControls.png");
	}
}
