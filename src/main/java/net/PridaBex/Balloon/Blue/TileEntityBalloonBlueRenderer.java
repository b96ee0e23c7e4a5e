/*
 * Blue balloon renderer: all drawing is inherited from TileModelRenderer, which gets this model
 * and texture.
 */
package net.PridaBex.Balloon.Blue;

import net.PridaBex.Render.TileModelRenderer;

/**
 * Draws ModelBalloonBlue with textures/models/BalloonBlue.png.
 */
public class TileEntityBalloonBlueRenderer extends TileModelRenderer {
	public TileEntityBalloonBlueRenderer() {
		super(new ModelBalloonBlue(), "BalloonBlue.png");
	}
}
