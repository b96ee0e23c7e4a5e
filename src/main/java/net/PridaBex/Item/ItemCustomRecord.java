/*
 * Record items that store themselves by name in a static map. Using one on a block whose id is
 * aqz.bd's or the deck's, with h() reporting 0, hands the stack to that block, calls world.a(null,
 * 1005, ...) with this item's cv and takes one from the stack. Client-only methods give the
 * tooltip line "Custom - " plus the name, and the lookup by name.
 */
package net.PridaBex.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.PridaBex.Block.BlockDJDeck;
import net.PridaBex.Client.ClientProxy;
import net.PridaBex.Common.Common;

import unnamed.abw;
import unnamed.aow;
import unnamed.aqz;
import unnamed.mt;
import unnamed.uf;
import unnamed.ye;
import unnamed.yq;
import unnamed.yr;

public class ItemCustomRecord extends yr
{
	/**
	 * Keyed by name: a second record built with the same name replaces the first, and getRecord
	 * returns null for a name never built.
	 */
	private static final Map records = new HashMap();
	public final String name;

	public ItemCustomRecord(int id, String name)
	{
		super(id, name);
		this.name = name;
		this.cw = 1;
		this.a(ClientProxy.tabSongs);
		records.put(name, this);
	}

	@Override
	public boolean e(ye itemstack)
	{
		return true;
	}

	@Override
	public boolean a(ye itemstack, uf player, abw world, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		// Preexisting records
		if(world.a(par4, par5, par6) == aqz.bd.cF && world.h(par4, par5, par6) == 0)
		{
			// When world.I is set, this returns true without inserting, calling world.a or
			// shrinking the stack. The deck branch below keeps the same order.
			if(world.I)
				return true;
			((aow) aqz.bd).a(world, par4, par5, par6, itemstack);
			world.a((uf)null, 1005, par4, par5, par6, this.cv);
			itemstack.b --;
			return true;
		}
		
		//Party Mod records
		else if(world.a(par4, par5, par6) == Common.BlockDJDeck.cF && world.h(par4, par5, par6) == 0)
		{
			if(world.I)
				return true;
			((BlockDJDeck) Common.BlockDJDeck).insertRecord(world, par4, par5, par6, itemstack);
			world.a((uf)null, 1005, par4, par5, par6, this.cv);
			itemstack.b --;
			return true;
		}
		else
			return false;

	}
	
	@SideOnly(Side.CLIENT)
	/**
	 * allows items to add custom lines of information to the mouseover description
	 */
	@Override
	public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4)
	{
		par3List.add(this.g());
	}
	
	@SideOnly(Side.CLIENT)
	/**
	 * gets the displayname of the record
	 */
	public String g()
	{
		return "Custom - " + this.name;
	}
	
	@SideOnly(Side.CLIENT)
	public yq f(ye par1ItemStack)
	{
		return yq.c;
	}
	
	@SideOnly(Side.CLIENT)
	public static ItemCustomRecord getRecord(String par0Str)
	{
		return (ItemCustomRecord)records.get(par0Str);
	}

	@Override
	public void a(mt icon)
	{
		this.cz = icon.a("PridaBex:" + this.a().substring(5));
	}
}
