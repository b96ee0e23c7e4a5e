package net.PridaBex.Render;

import net.PridaBex.Model.ModelRecordingUnit;

/**
 * Draws ModelRecordingUnit while the block is held.
 */
public class BlockRecordingUnitInHandRenderer extends ModelInHandRenderer {
	public BlockRecordingUnitInHandRenderer() {
		super(new ModelRecordingUnit(), "blockRecordingUnit.png");
	}
}
