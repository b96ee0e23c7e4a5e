/*
 * Gives each placed block a new TileEntityDJLights; render type, opacity and full-cube answers
 * come from BlockModelled.
 */
package net.PridaBex.Block;

import net.PridaBex.TileEntity.TileEntityDJLights;

import unnamed.abw;
import unnamed.akc;
import unnamed.asp;

/**
 * DJ lights, drawn by BlockDJLightsRenderer.
 */
public class BlockDJLights extends BlockModelled
{
	public BlockDJLights(int par1)
	{
		super(par1, akc.f);
	}

	@Override
	public asp b(abw world)
	{
		return new TileEntityDJLights();
	}
}
