package net.PridaBex.Block;

import net.PridaBex.TileEntity.TileEntitySpeakerTop;

import unnamed.abw;
import unnamed.akc;
import unnamed.asp;

/**
 * Top of either speaker, placed above its bottom block.
 */
public class BlockSpeakerTop extends BlockModelled
{
	public BlockSpeakerTop(int par1)
	{
		super(par1, akc.f);
	}

	@Override
	public asp b(abw world)
	{
		return new TileEntitySpeakerTop();
	}
}
