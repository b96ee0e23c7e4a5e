package net.PridaBex.TileEntity;

import unnamed.asp;

/**
 * DJ controls. Their settings are kept by the renderers and the smoke machine, shared by every block. Declares nothing of its own and only gives the block a distinct type.
 */
public class TileEntityDJControls extends asp {

}
