package net.PridaBex.Item;

import net.PridaBex.Client.ClientProxy;
import net.PridaBex.Common.Common;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class ItemBalloonRed extends yc
{

	public ItemBalloonRed(int par1)
	{
		super(par1);
		this.a(ClientProxy.tabParty);
	}
	
	@Override
	public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
	{
		if(!par3EntityPlayer.bG.d)
		{
			par1ItemStack.b --;
		}
		return par1ItemStack;
	}

	@Override
	public boolean a(ye par1ItemStack, uf par2EntityPlayer, abw par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		// Places the red balloon block two above the clicked position (y=64 gives y=66) if that is
		// air, using one up (not in creative), and returns true every time.
		if(par3World.a(par4, par5 + 2, par6) == 0)
		{
			par3World.c(par4, par5 + 2, par6, Common.BlockBalloonRed.cF);
			if(!par2EntityPlayer.bG.d)
			{
				par1ItemStack.b --;
			}
		}
		return true;
	}
	
	@Override
	public void a(mt icon)
	{
		// The icon name is "PridaBex:" plus a() without its first five characters. A shorter
		// result from a() throws.
		this.cz = icon.a("PridaBex:" + a().substring(5));
	}
}
