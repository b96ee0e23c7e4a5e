package net.PridaBex.Block;

import net.PridaBex.Common.Common;
import net.PridaBex.TileEntity.TileEntityDJControls;

import unnamed.abw;
import unnamed.akc;
import unnamed.asp;
import unnamed.uf;

/**
 * DJ controls: a right-click opens GuiDJControls. GuiHandler gives it on the client only, as the
 * server has no container for it.
 */
public class BlockDJControls extends BlockModelled
{
	public BlockDJControls(int par1)
	{
		super(par1, akc.f);
	}

	@Override
	public asp b(abw world)
	{
		return new TileEntityDJControls();
	}

	@Override
	public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ)
	{
		player.openGui(Common.instance, 0, world, x, y, z);
		return true;
	}
}
