/*
 * Shares blockSpeakerBottom.png with the right bottom's renderer; only the model class differs.
 */
package net.PridaBex.Render;

import net.PridaBex.Model.ModelSpeakerBottomL;

/**
 * Draws ModelSpeakerBottomL for the block.
 */
public class BlockSpeakerBottomLRenderer extends TileModelRenderer {
	public BlockSpeakerBottomLRenderer() {
		super(new ModelSpeakerBottomL(), "blockSpeakerBottom.png");
	}
}
