/*
 * An empty asp subclass; TileEntityBalloonBlueBlock.b returns a new instance of it.
 */
package net.PridaBex.Balloon.Blue;

import unnamed.asp;

public class TileEntityBalloonBlueEntity extends asp{

}
