/*
 * Red balloon renderer: TileModelRenderer does all the drawing with the model and texture given
 * here.
 */
package net.PridaBex.Balloon.Red;

import net.PridaBex.Render.TileModelRenderer;

/**
 * Draws ModelBalloonRed with textures/models/BalloonRed.png.
 */
public class TileEntityBalloonRedRenderer extends TileModelRenderer {
	public TileEntityBalloonRedRenderer() {
		super(new ModelBalloonRed(), "BalloonRed.png");
	}
}
