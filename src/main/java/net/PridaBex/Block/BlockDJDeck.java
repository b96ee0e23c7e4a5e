package net.PridaBex.Block;

import net.PridaBex.TileEntity.TileEntityDJDeck;

import unnamed.EntityItem;
import unnamed.abw;
import unnamed.akc;
import unnamed.asp;
import unnamed.uf;
import unnamed.ye;

/**
 * DJ deck: metadata 0 is empty and 1 loaded. ItemCustomRecord puts a record in through
 * insertRecord; a right-click on a loaded deck gives it back and stops the music.
 */
public class BlockDJDeck extends BlockModelled
{
	public BlockDJDeck(int par1)
	{
		super(par1, akc.d);
	}

	@Override
	public asp b(abw world)
	{
		return new TileEntityDJDeck();
	}

	// Keeps a copy of one record in the tile and marks the deck loaded.
	public void insertRecord(abw world, int x, int y, int z, ye record)
	{
		ye copy = record.m();
		copy.b = 1;
		((TileEntityDJDeck)world.r(x, y, z)).record = copy;
		world.b(x, y, z, 1, 2);
	}

	// An empty deck leaves the click to the held item, so a record can go in.
	@Override
	public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ)
	{
		if (world.h(x, y, z) == 0) return false;

		if (!world.I)
		{
			TileEntityDJDeck deck = (TileEntityDJDeck)world.r(x, y, z);
			if (deck.record != null)
			{
				world.d(new EntityItem(world, x + 0.5D, y + 1.0D, z + 0.5D, deck.record));
				deck.record = null;
			}
			world.b(x, y, z, 0, 2);
			world.a((uf)null, 1005, x, y, z, 0);
		}
		return true;
	}
}
