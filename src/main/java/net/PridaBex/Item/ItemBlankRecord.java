package net.PridaBex.Item;

import net.PridaBex.Common.Common;

import unnamed.mt;
import unnamed.yc;
import unnamed.ye;

public class ItemBlankRecord extends yc
{
	public ItemBlankRecord(int id)
	{
		super(id);
	}
	@Override
	public boolean e(ye itemstack)
	{
		// True only when this.cv equals Common.ItemCustomRecord.cv. Any other instance answers
		// false.
		if(this.cv == Common.ItemCustomRecord.cv)
			return true;
		else
			return false;
	}
	
	@Override
	public void a(mt icon)
	{
		// The icon name is "PridaBex:" plus a() without its first five characters.
		this.cz = icon.a("PridaBex:" + this.a().substring(5));
	}
}
