package net.PridaBex.TileEntity;

import unnamed.asp;

/**
 * DJ lights. Declares nothing of its own and only gives the block a distinct type.
 */
public class TileEntityDJLights extends asp {

}
