package net.PridaBex.Block;

import net.PridaBex.TileEntity.TileEntitySpeakerBottomR;

import unnamed.abw;
import unnamed.akc;
import unnamed.asp;

/**
 * Bottom of the right speaker, which ItemSpeakerRight places under a BlockSpeakerTop.
 */
public class BlockSpeakerBottomR extends BlockModelled
{
	public BlockSpeakerBottomR(int par1)
	{
		super(par1, akc.f);
	}

	@Override
	public asp b(abw world)
	{
		return new TileEntitySpeakerBottomR();
	}
}
