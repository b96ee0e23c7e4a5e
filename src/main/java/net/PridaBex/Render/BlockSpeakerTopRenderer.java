/*
 * Inherits all drawing from TileModelRenderer, choosing just the model and texture.
 */
package net.PridaBex.Render;

import net.PridaBex.Model.ModelSpeakerTop;

/**
 * Draws ModelSpeakerTop for the block.
 */
public class BlockSpeakerTopRenderer extends TileModelRenderer {
	public BlockSpeakerTopRenderer() {
		super(new ModelSpeakerTop(), "blockSpeakerTop.png");
	}
}
