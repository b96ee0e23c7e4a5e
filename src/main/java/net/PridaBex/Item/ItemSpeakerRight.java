/*
 * Right-click on nothing takes one item unless bG.d is set. Use on a block builds a two-block
 * speaker from BlockSpeakerBottomR and the shared BlockSpeakerTop.
 */
package net.PridaBex.Item;

import net.PridaBex.Client.ClientProxy;
import net.PridaBex.Common.Common;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class ItemSpeakerRight extends yc
{
	public ItemSpeakerRight(int par1)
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
		// Both cells must read 0 before either is set, so clicking y=64 fills 65 and 66 or
		// neither. True is returned either way.
		if(par3World.a(par4, par5 + 1, par6) == 0 && par3World.a(par4, par5 + 2, par6) == 0)
		{
			par3World.c(par4, par5 + 1, par6, Common.BlockSpeakerBottomR.cF);
			par3World.c(par4, par5 + 2, par6, Common.BlockSpeakerTop.cF);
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
		this.cz = icon.a("PridaBex:" + this.a().substring(5));
	}
}
