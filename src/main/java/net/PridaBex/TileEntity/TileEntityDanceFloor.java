package net.PridaBex.TileEntity;

import unnamed.asp;

/**
 * Dance floor; whether it lights up is shared by every floor, in BlockDanceFloorRenderer. Declares nothing of its own and only gives the block a distinct type.
 */
public class TileEntityDanceFloor extends asp {

}
