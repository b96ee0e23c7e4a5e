/*
 * An empty asp subclass; TileEntityBalloonRedBlock.b returns a new one.
 */
package net.PridaBex.Balloon.Red;

import unnamed.asp;

public class TileEntityBalloonRedEntity extends asp{

	 
}
