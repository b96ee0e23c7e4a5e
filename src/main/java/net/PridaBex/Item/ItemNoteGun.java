/*
 * Right-click spawns a row of 30 "note" particles and takes one from the stack unless bG.d is set.
 * When world.I is false it also adds one EntityNote for the player. Use on a block does nothing
 * but return true.
 */
package net.PridaBex.Item;

import cpw.mods.fml.client.FMLClientHandler;

import net.PridaBex.Entity.EntityNote;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class ItemNoteGun extends yc
{

	public ItemNoteGun(int par1)
	{
		super(par1);
	}
	
	@Override
	public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
	{
		if(par2World.I)
		{
			FMLClientHandler.instance().getClient().h.au = false;
		}
		
		for(int x = 0; x < 30; x ++)
		{
			// x runs from 0 to 29, so each particle sits one step further along u, one below v,
			// with x passed as all three trailing arguments.
			par2World.a("note", par3EntityPlayer.u + x, par3EntityPlayer.v - 1D, par3EntityPlayer.w, x, x, x);
		}
		
		if(!par3EntityPlayer.bG.d)
		{
			par1ItemStack.b --;
		}
		
		if(!par2World.I)
		{
			par2World.d(new EntityNote(par2World, par3EntityPlayer));
		}
		
		return par1ItemStack;
	}

	@Override
	public boolean a(ye par1ItemStack, uf par2EntityPlayer, abw par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
			return true;
	}
	
	@Override
	public void a(mt icon)
	{
		this.cz = icon.a("PridaBex:" + this.a().substring(5));
	}
}
