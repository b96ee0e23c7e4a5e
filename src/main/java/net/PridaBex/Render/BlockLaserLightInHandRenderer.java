package net.PridaBex.Render;

import net.PridaBex.Model.ModelLaserLight;

/**
 * Draws ModelLaserLight while the block is held.
 */
public class BlockLaserLightInHandRenderer extends ModelInHandRenderer {
	public BlockLaserLightInHandRenderer() {
		super(new ModelLaserLight(), "blockLaserLight.png");
	}
}
