package net.PridaBex.Block;

import net.PridaBex.TileEntity.TileEntityDanceFloor;

import unnamed.abw;
import unnamed.akc;
import unnamed.asp;

/**
 * The dance floor; BlockDanceFloorRenderer lights its top while the DJ controls switch it on.
 */
public class BlockDanceFloor extends BlockModelled
{
	public BlockDanceFloor(int par1)
	{
		super(par1, akc.f);
	}

	@Override
	public asp b(abw world)
	{
		return new TileEntityDanceFloor();
	}
}
