/*
 * All drawing is inherited from TileModelRenderer; only the model and texture are picked here.
 */
package net.PridaBex.Render;

import net.PridaBex.Model.ModelDJControls;

/**
 * Draws ModelDJControls for the block.
 */
public class BlockDJControlsRenderer extends TileModelRenderer {
	public BlockDJControlsRenderer() {
		super(new ModelDJControls(), "blockDJControls.png");
	}
}
