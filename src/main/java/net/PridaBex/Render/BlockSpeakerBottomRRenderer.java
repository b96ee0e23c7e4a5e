/*
 * Shares blockSpeakerBottom.png with the left bottom's renderer; only the model class differs.
 */
package net.PridaBex.Render;

import net.PridaBex.Model.ModelSpeakerBottomR;

/**
 * Draws ModelSpeakerBottomR for the block.
 */
public class BlockSpeakerBottomRRenderer extends TileModelRenderer {
	public BlockSpeakerBottomRRenderer() {
		super(new ModelSpeakerBottomR(), "blockSpeakerBottom.png");
	}
}
