package net.PridaBex.TileEntity;

import unnamed.asp;

/**
 * The facing (0..3) BlockLaserLight stored at placement, which the renderer aims the beams by.
 */
public class TileEntityLaserLight extends asp {
	public int direction;
}
