package net.PridaBex.Block;

import net.PridaBex.TileEntity.TileEntityLaserLight;

import unnamed.abw;
import unnamed.akc;
import unnamed.asp;
import unnamed.ls;
import unnamed.of;
import unnamed.ye;

/**
 * Laser light: at placement it stores the placer's facing (0..3) in its TileEntityLaserLight, which
 * BlockLaserLightRenderer aims the beams by.
 */
public class BlockLaserLight extends BlockModelled
{
	public BlockLaserLight(int par1)
	{
		super(par1, akc.f);
	}

	// Stores the placer's horizontal facing (0-3) in the tile entity, as BlockSmokeMachine does.
	@Override
	public void a(abw world, int x, int y, int z, of entity, ye stack)
	{
		if (entity == null) return;

		int direction = ls.c(((entity.A * 4F) / 360F) + 0.5D)&3;
		((TileEntityLaserLight)world.r(x, y, z)).direction = direction;
	}

	@Override
	public asp b(abw world)
	{
		return new TileEntityLaserLight();
	}
}
