package net.PridaBex.TileEntity;

import unnamed.asp;

/**
 * The facing (0..3) BlockSmokeMachine stored at placement, which picks where the clouds go.
 */
public class TileEntitySmokeMachine extends asp {
	public int direction;
}
