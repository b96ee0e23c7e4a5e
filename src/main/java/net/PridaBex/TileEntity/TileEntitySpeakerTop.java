package net.PridaBex.TileEntity;

import unnamed.asp;

/**
 * Top of a speaker. Declares nothing of its own and only gives the block a distinct type.
 */
public class TileEntitySpeakerTop extends asp {

}
