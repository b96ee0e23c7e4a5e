package net.PridaBex.TileEntity;

import unnamed.asp;

/**
 * Bottom of the left speaker. Declares nothing of its own and only gives the block a distinct type.
 */
public class TileEntitySpeakerBottomL extends asp {

}
