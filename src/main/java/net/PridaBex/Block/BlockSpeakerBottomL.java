package net.PridaBex.Block;

import net.PridaBex.TileEntity.TileEntitySpeakerBottomL;

import unnamed.abw;
import unnamed.akc;
import unnamed.asp;

/**
 * Bottom of the left speaker, which ItemSpeakerLeft places under a BlockSpeakerTop.
 */
public class BlockSpeakerBottomL extends BlockModelled
{
	public BlockSpeakerBottomL(int par1)
	{
		super(par1, akc.f);
	}

	@Override
	public asp b(abw world)
	{
		return new TileEntitySpeakerBottomL();
	}
}
