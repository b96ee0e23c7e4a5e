package net.PridaBex.Item;

import net.PridaBex.Client.ClientProxy;
import net.PridaBex.Common.Common;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class ItemSpeakerLeft extends yc
{
	public ItemSpeakerLeft(int par1)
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
	public boolean a(ye par1ItemStack, uf entity, abw world, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		// Builds a two-high speaker: the left bottom at y+1, then the shared top at y+2 (clicking
		// y=64 fills 65 and 66), if both are air, using one up (not in creative).
		if(world.a(par4, par5 + 1, par6) == 0 && world.a(par4, par5 + 2, par6) == 0)
		{
			world.c(par4, par5 + 1, par6, Common.BlockSpeakerBottomL.cF);
			world.c(par4, par5 + 2, par6, Common.BlockSpeakerTop.cF);
			if(!entity.bG.d)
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
