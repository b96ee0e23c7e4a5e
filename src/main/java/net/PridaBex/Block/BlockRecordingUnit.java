package net.PridaBex.Block;

import net.PridaBex.Common.Common;
import net.PridaBex.GUI.TileEntityRecordingUnit;

import unnamed.abw;
import unnamed.akc;
import unnamed.asp;
import unnamed.uf;

/**
 * Recording unit: a right-click opens its screen, the container on the server and
 * GuiRecordingUnit on the client, both chosen by GuiHandler from the tile.
 */
public class BlockRecordingUnit extends BlockModelled
{
	public BlockRecordingUnit(int par1)
	{
		super(par1, akc.f);
	}

	@Override
	public asp b(abw world)
	{
		return new TileEntityRecordingUnit();
	}

	@Override
	public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ)
	{
		player.openGui(Common.instance, 0, world, x, y, z);
		return true;
	}
}
