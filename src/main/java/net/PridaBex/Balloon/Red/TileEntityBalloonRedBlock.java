package net.PridaBex.Balloon.Red;

import net.PridaBex.Common.Common;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;

public class TileEntityBalloonRedBlock extends amw{

	public TileEntityBalloonRedBlock(int par1)
	{
		super(par1, akc.f);
		 // TileEntityBalloonBlueBlock uses the same six values, so keep the two in step.
		 a(0.1F, 0.3F, 0.2F, 0.8F, 1.3F, 0.9F);

	}
    @Override
	public asp b(abw world)
    {
        // Builds a new entity on every call and never returns a shared one.
        return new TileEntityBalloonRedEntity();
    }

    /**
     * The type of render function that is called for this block
     */
    public int d()
    {
        return -1;
    }

    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    public boolean c()
    {
        return false;
    }

    /**
     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
     */
    public boolean b()
    {
        return false;
    }

    public int d(abw world, int x, int y, int z)
    {
        // Reads Common.ItemBalloonRed at call time, so that field must already be set or this
        // throws NullPointerException.
        return Common.ItemBalloonRed.cv;
    }
}
