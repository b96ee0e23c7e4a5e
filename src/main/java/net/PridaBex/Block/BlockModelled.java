package net.PridaBex.Block;

import unnamed.akc;
import unnamed.amw;

/**
 * A block drawn only by its tile renderer's model, like the smoke machine and the balloons: render
 * type -1, neither opaque nor a plain cube. Each subclass gives its tile entity in b(abw).
 */
public abstract class BlockModelled extends amw
{
	public BlockModelled(int par1, akc material)
	{
		super(par1, material);
	}

	public int d()
	{
		return -1;
	}

	public boolean c()
	{
		return false;
	}

	public boolean b()
	{
		return false;
	}
}
