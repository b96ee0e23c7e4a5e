package net.PridaBex.Render;

import net.PridaBex.Model.ModelDJLights;

/**
 * Draws ModelDJLights for the block.
 */
public class BlockDJLightsRenderer extends TileModelRenderer {
	public BlockDJLightsRenderer() {
		super(new ModelDJLights(), "blockDJLights.png");
	}
}
