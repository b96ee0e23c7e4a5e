package net.PridaBex.Item;

import unnamed.mt;
import unnamed.yc;

public class ItemSmokeMixture extends yc
{
	public ItemSmokeMixture(int par1)
	{
		super(par1);
	}
	
	@Override
	public void a(mt icon)
	{
		// The icon name is "PridaBex:" plus a() without its first five characters.
		this.cz = icon.a("PridaBex:" + this.a().substring(5));
	}
	
}
