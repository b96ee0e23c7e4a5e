package net.PridaBex.TileEntity;

import unnamed.asp;

/**
 * Bottom of the right speaker. Declares nothing of its own and only gives the block a distinct type.
 */
public class TileEntitySpeakerBottomR extends asp {

}
