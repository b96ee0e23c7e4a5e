/*
 * TileModelRenderer does the drawing; this class only binds ModelRecordingUnit to its texture
 * file.
 */
package net.PridaBex.Render;

import net.PridaBex.Model.ModelRecordingUnit;

/**
 * Draws ModelRecordingUnit for the block.
 */
public class BlockRecordingUnitRenderer extends TileModelRenderer {
	public BlockRecordingUnitRenderer() {
		super(new ModelRecordingUnit(), "blockRecordingUnit.png");
	}
}
