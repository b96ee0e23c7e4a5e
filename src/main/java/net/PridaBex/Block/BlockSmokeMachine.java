/*
 * Defines a block that, when placed, turns the placing entity's A value into a facing from 0 to 3
 * and writes it into the TileEntitySmokeMachine that b(abw) creates for the block. On the client,
 * the b method that takes a Random reads that facing back from the tile entity at the same
 * coordinates. While the static active flag is true, it makes 201 "cloud" calls laid out as rows
 * ahead of the block, along +Z for facing 0 or -Z for facing 2. Facings 1 and 3 produce nothing.
 * The tile entity's direction field is the only state passed from placement to display, so until
 * placement stores a value the display method sees whatever the tile entity starts with. The
 * active flag is one value shared by every placed machine.
 */
package net.PridaBex.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.PridaBex.Common.Common;
import net.PridaBex.TileEntity.TileEntitySmokeMachine;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.ls;
import unnamed.ms;
import unnamed.of;
import unnamed.ww;
import unnamed.ye;

/**
 * Subclass of amw. Besides the per-position facing kept in the tile entity, its only state is the
 * client-only theIcon field and the static active flag.
 */
public class BlockSmokeMachine extends amw
{
	/**
	 * Marked client-only, so the field is left out of the class when it loads on a dedicated
	 * server. None of the methods shown here read or write it.
	 */
	@SideOnly(Side.CLIENT)
	private ms theIcon;
	
	/**
	 * Because it is static, one value governs every placed machine at once: the display method
	 * emits for all of them or for none. Java starts it at false, so nothing is emitted until some
	 * code sets it to true.
	 */
	public static boolean active;
	
	/**
	 * par1 goes straight to the superclass together with akc.d. The three calls that follow
	 * configure this instance before it is used.
	 */
	public BlockSmokeMachine(int par1)
	{
		super(par1, akc.d);
		a(ww.c);
		a(0.0F, 0.0F, 0.0F, 1.0F, 0.75F, 1.0F);
		b(true);
	}
	
	// Stores the placer's horizontal facing (0-3) in the tile entity.
	@Override
    public void a(abw world, int x, int y, int z, of entity, ye stack)
    {
        // With no entity there is nothing to take a facing from. The method returns before looking
        // up the tile entity, so the stored direction keeps whatever value the tile entity already
        // had.
        if (entity == null) return;

        // entity.A times 4 over 360 equals A divided by 90, then 0.5 is added. For example, an A
        // of 180 gives 2.5 and an A of -90 gives -0.5 before ls.c is applied. The & 3 keeps only
        // the low two bits of the int, so every result lands in 0 to 3, negatives included. In
        // two's complement, 4 becomes 0, 5 becomes 1, -1 becomes 3 and -2 becomes 2.
        int direction = ls.c(((entity.A * 4F) / 360F) + 0.5D)&3;
        
		// The cast requires the object returned for these coordinates to be a
		// TileEntitySmokeMachine. Any other type throws ClassCastException here. A null result
		// passes the cast, but then the assignment on the next line throws NullPointerException.
		TileEntitySmokeMachine machine = (TileEntitySmokeMachine)world.r(x, y, z);
		// This is the only write to direction in this class. The display method reads it back on
		// each call, and its switch acts only on 0 and 2, so the value chosen here decides whether
		// anything is emitted and on which side.
		machine.direction = direction;

    }
	
	/**
	 * Each call builds a new TileEntitySmokeMachine. Both the placement handler and the display
	 * method cast the object at the block's coordinates to this type, so they rely on this method
	 * creating exactly this class.
	 */
	@Override
	public asp b(abw world)
	{
		return new TileEntitySmokeMachine();
	}
	
	/**
	 * Returns the constant -1. No argument or field affects the result.
	 */
	public int d()
    {
        return -1;
    }
	
	/**
	 * This method and b() below both return a constant false, whatever the state of the block.
	 */
	public boolean c()
	{
		return false;
	}
	
	public boolean b()
	{
		return false;
	}
	
	/**
	 * Ignores the world and all three coordinates and returns the cF field of the instance held in
	 * Common.BlockSmokeMachine, so every position gets the same value. Common.BlockSmokeMachine
	 * must already refer to an object when this runs, or the field read throws
	 * NullPointerException.
	 */
	public int d(abw world, int x, int y, int z)
	{
		return Common.BlockSmokeMachine.cF;
	}
	
	// While active, spawns a field of cloud particles in front of the machine,
	// along +Z for direction 0 and along -Z for direction 2.
	@SideOnly(Side.CLIENT)
	@Override
	public void b(abw par1World, int par2, int par3, int par4, Random par5Random)
	{
		// The lookup and cast run on every call, before active is checked. So even while active is
		// false, a missing or different tile entity at these coordinates throws here or when
		// direction is read on the next line.
		TileEntitySmokeMachine machine = (TileEntitySmokeMachine)par1World.r(par2, par3, par4);
		int direction = machine.direction;
		// These five locals are assigned only inside cases 0 and 2. Each of those cases sets all
		// five before any call uses them, which Java's definite-assignment rule requires, since
		// the other cases never touch them.
		double x;
		double y;
		double z;
		double rowHeight;
		double sideShift;

		// active is static, so this.active reads the single class-wide flag, not a per-block
		// value. Comparing with true gives the same result as reading the flag directly. When it
		// is false, the method ends without any calls, whatever the facing.
		if (this.active == true)
		{
			// Only facings 0 and 2 have a body. The placement handler's & 3 keeps stored values
			// within 0 to 3, and any value outside that range would simply match no case.
			switch (direction)
			{
			// Facing 1 breaks at once and emits nothing.
			case 1:
				break;
			case 0:
				// x spreads each row sideways and z moves rows away from the machine. The sums are
				// done in float before widening to double. From 2^23 (8,388,608) up, a float has
				// no fractional bits left, so the + 0.5F offset rounds away at such coordinates.
				x = par2 + 0.5F;
				// 0.1F is a float literal, so par3 + 0.1F is computed in float before it is
				// widened. For par3 = 64 the stored y is 64.1 rounded to float, about 64.0999985.
				// No call passes y alone; each one adds either 0.5F or rowHeight to it.
				y = par3 + 0.1F;
				z = par4 + 0.5F;
				// This is the height of every grid row. y + rowHeight is par3 + 0.1 + 0.62, about
				// 0.72 above the block base, slightly above the first row's y + 0.5. Both
				// constants are float literals widened to double, so they carry float rounding
				// (0.62F is about 0.6200000048).
				rowHeight = 0.62F;
				// sideShift moves the whole pattern along the first axis. The centre column
				// x - sideShift is par2 + 0.5 - 0.27 = par2 + 0.23.
				sideShift = 0.27F;
				// The first row is six calls one step out along the third axis (z + 1.0 = par4 +
				// 1.5) at y + 0.5, about 0.6 above the block base. Their first-axis offsets from
				// the centre are 0, +0.2, -0.2, +0.5, +0.6 and +0.7, which is par2 + 0.03 to par2
				// + 0.93. These are the only calls with a nonzero last argument: 0.5 here and -0.5
				// in case 2.
				par1World.a("cloud", x - sideShift, y + 0.5F, z + 1.0F, 0.0D, 0.0D, 0.5D);
				// +0.2D is a double literal, so this offset is added in double after x -
				// sideShift. For par2 = 10 the centre column is about 10.23, because 0.27F widens
				// to about 0.2700000107, and this call lands at about 10.43.
				par1World.a("cloud", x - sideShift+0.2D, y + 0.5F, z + 1.0F, 0.0D, 0.0D, 0.5D);
				// -0.2 puts this call at par2 + 0.03. It is the only position in the first row on
				// the negative side of the centre column.
				par1World.a("cloud", x - sideShift-0.2D, y + 0.5F, z + 1.0F, 0.0D, 0.0D, 0.5D);
				// 0.5F is exactly representable in float, so it adds exactly 0.5 even though it is
				// a float literal. This call lands at par2 + 0.73.
				par1World.a("cloud", x - sideShift+0.5F, y + 0.5F, z + 1.0F, 0.0D, 0.0D, 0.5D);
				par1World.a("cloud", x - sideShift+0.6D, y + 0.5F, z + 1.0F, 0.0D, 0.0D, 0.5D);
				// +0.7 ends the row at par2 + 0.93. With -0.2 at the other end, the row's midpoint
				// is par2 + 0.48, which is 0.25 past the centre column. So this short row is not
				// centred on the wide rows that follow.
				par1World.a("cloud", x - sideShift+0.7D, y + 0.5F, z + 1.0F, 0.0D, 0.0D, 0.5D);
				// Grid rows start here. Each row has 15 calls, one at every half-block offset from
				// -3.5 to +3.5 around the centre column. They are listed in the order 0, -1, +1,
				// -2, +2, -3, +0.5, -1.5, +1.5, -2.5, +2.5, -3.5, -0.5, +3, +3.5, so a row spans
				// par2 - 3.27 to par2 + 3.73. Rows step by 0.5 from z + 2.0 to z + 8.0, which is
				// par4 + 2.5 to par4 + 8.5, giving 13 rows. With the six calls above, that makes
				// 201 calls per invocation while active.
				par1World.a("cloud", x - sideShift, y + rowHeight, z + 2.0F, 0.0D, 0.0D, 0.0D);
				// The offset literals are floats, but x and sideShift are already doubles, so the
				// subtraction and the addition are both done in double. Every offset used in the
				// grid is a multiple of 0.5 and therefore exact when widened.
				par1World.a("cloud", x - sideShift - 1.0F, y + rowHeight, z + 2.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.0F, y + rowHeight, z + 2.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.0F, y + rowHeight, z + 2.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.0F, y + rowHeight, z + 2.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.0F, y + rowHeight, z + 2.0F, 0.0D, 0.0D, 0.0D);
				// From here the row moves from whole offsets to half offsets. Whole offsets land
				// at par2 + 0.23 + k and half offsets at par2 + 0.73 + k, where k is a whole
				// number. For par2 = 10, +0.5 gives 10.73.
				par1World.a("cloud", x - sideShift + 0.5F, y + rowHeight, z + 2.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.5F, y + rowHeight, z + 2.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.5F, y + rowHeight, z + 2.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.5F, y + rowHeight, z + 2.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.5F, y + rowHeight, z + 2.0F, 0.0D, 0.0D, 0.0D);
				// -3.5 is the smallest offset in any row, placing this call at par2 - 3.27. For
				// par2 = 10 that is 6.73.
				par1World.a("cloud", x - sideShift - 3.5F, y + rowHeight, z + 2.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 0.5F, y + rowHeight, z + 2.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.0F, y + rowHeight, z + 2.0F, 0.0D, 0.0D, 0.0D);
				// +3.5 is the largest offset, at par2 + 3.73. Each row therefore covers seven
				// blocks of width with 15 points half a block apart. After this first grid row, 21
				// calls have been made.
				par1World.a("cloud", x - sideShift + 3.5F, y + rowHeight, z + 2.0F, 0.0D, 0.0D, 0.0D);
				// This is the second grid row, at z + 2.5 = par4 + 3.0. It repeats the same 15
				// offsets in the same order; only the third argument changes from one row to the
				// next.
				par1World.a("cloud", x - sideShift, y + rowHeight, z + 2.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.0F, y + rowHeight, z + 2.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.0F, y + rowHeight, z + 2.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.0F, y + rowHeight, z + 2.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.0F, y + rowHeight, z + 2.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.0F, y + rowHeight, z + 2.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 0.5F, y + rowHeight, z + 2.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.5F, y + rowHeight, z + 2.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.5F, y + rowHeight, z + 2.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.5F, y + rowHeight, z + 2.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.5F, y + rowHeight, z + 2.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.5F, y + rowHeight, z + 2.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 0.5F, y + rowHeight, z + 2.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.0F, y + rowHeight, z + 2.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.5F, y + rowHeight, z + 2.5F, 0.0D, 0.0D, 0.0D);
				// This is the third row, at z + 3.0 = par4 + 3.5. For par4 = 100, every call in it
				// has a third argument of 103.5.
				par1World.a("cloud", x - sideShift, y + rowHeight, z + 3.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.0F, y + rowHeight, z + 3.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.0F, y + rowHeight, z + 3.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.0F, y + rowHeight, z + 3.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.0F, y + rowHeight, z + 3.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.0F, y + rowHeight, z + 3.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 0.5F, y + rowHeight, z + 3.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.5F, y + rowHeight, z + 3.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.5F, y + rowHeight, z + 3.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.5F, y + rowHeight, z + 3.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.5F, y + rowHeight, z + 3.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.5F, y + rowHeight, z + 3.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 0.5F, y + rowHeight, z + 3.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.0F, y + rowHeight, z + 3.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.5F, y + rowHeight, z + 3.0F, 0.0D, 0.0D, 0.0D);
				// This is the fourth row, at z + 3.5 = par4 + 4.0. After it, 6 + 4 × 15 = 66 calls
				// have been made.
				par1World.a("cloud", x - sideShift, y + rowHeight, z + 3.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.0F, y + rowHeight, z + 3.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.0F, y + rowHeight, z + 3.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.0F, y + rowHeight, z + 3.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.0F, y + rowHeight, z + 3.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.0F, y + rowHeight, z + 3.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 0.5F, y + rowHeight, z + 3.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.5F, y + rowHeight, z + 3.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.5F, y + rowHeight, z + 3.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.5F, y + rowHeight, z + 3.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.5F, y + rowHeight, z + 3.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.5F, y + rowHeight, z + 3.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 0.5F, y + rowHeight, z + 3.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.0F, y + rowHeight, z + 3.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.5F, y + rowHeight, z + 3.5F, 0.0D, 0.0D, 0.0D);
				// This is the fifth row, at z + 4.0 = par4 + 4.5. For par4 = 100 that is 104.5.
				par1World.a("cloud", x - sideShift, y + rowHeight, z + 4.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.0F, y + rowHeight, z + 4.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.0F, y + rowHeight, z + 4.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.0F, y + rowHeight, z + 4.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.0F, y + rowHeight, z + 4.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.0F, y + rowHeight, z + 4.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 0.5F, y + rowHeight, z + 4.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.5F, y + rowHeight, z + 4.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.5F, y + rowHeight, z + 4.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.5F, y + rowHeight, z + 4.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.5F, y + rowHeight, z + 4.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.5F, y + rowHeight, z + 4.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 0.5F, y + rowHeight, z + 4.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.0F, y + rowHeight, z + 4.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.5F, y + rowHeight, z + 4.0F, 0.0D, 0.0D, 0.0D);
				// This is the sixth row, at z + 4.5 = par4 + 5.0.
				par1World.a("cloud", x - sideShift, y + rowHeight, z + 4.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.0F, y + rowHeight, z + 4.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.0F, y + rowHeight, z + 4.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.0F, y + rowHeight, z + 4.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.0F, y + rowHeight, z + 4.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.0F, y + rowHeight, z + 4.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 0.5F, y + rowHeight, z + 4.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.5F, y + rowHeight, z + 4.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.5F, y + rowHeight, z + 4.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.5F, y + rowHeight, z + 4.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.5F, y + rowHeight, z + 4.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.5F, y + rowHeight, z + 4.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 0.5F, y + rowHeight, z + 4.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.0F, y + rowHeight, z + 4.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.5F, y + rowHeight, z + 4.5F, 0.0D, 0.0D, 0.0D);
				// This is the seventh of the 13 rows, the middle one, at z + 5.0 = par4 + 5.5.
				// When it ends, 6 + 7 × 15 = 111 calls have been made.
				par1World.a("cloud", x - sideShift, y + rowHeight, z + 5.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.0F, y + rowHeight, z + 5.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.0F, y + rowHeight, z + 5.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.0F, y + rowHeight, z + 5.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.0F, y + rowHeight, z + 5.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.0F, y + rowHeight, z + 5.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 0.5F, y + rowHeight, z + 5.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.5F, y + rowHeight, z + 5.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.5F, y + rowHeight, z + 5.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.5F, y + rowHeight, z + 5.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.5F, y + rowHeight, z + 5.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.5F, y + rowHeight, z + 5.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 0.5F, y + rowHeight, z + 5.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.0F, y + rowHeight, z + 5.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.5F, y + rowHeight, z + 5.0F, 0.0D, 0.0D, 0.0D);
				// This is the eighth row, at z + 5.5 = par4 + 6.0.
				par1World.a("cloud", x - sideShift, y + rowHeight, z + 5.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.0F, y + rowHeight, z + 5.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.0F, y + rowHeight, z + 5.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.0F, y + rowHeight, z + 5.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.0F, y + rowHeight, z + 5.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.0F, y + rowHeight, z + 5.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 0.5F, y + rowHeight, z + 5.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.5F, y + rowHeight, z + 5.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.5F, y + rowHeight, z + 5.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.5F, y + rowHeight, z + 5.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.5F, y + rowHeight, z + 5.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.5F, y + rowHeight, z + 5.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 0.5F, y + rowHeight, z + 5.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.0F, y + rowHeight, z + 5.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.5F, y + rowHeight, z + 5.5F, 0.0D, 0.0D, 0.0D);
				// This is the ninth row, at z + 6.0 = par4 + 6.5. For par4 = 100 that is 106.5.
				par1World.a("cloud", x - sideShift, y + rowHeight, z + 6.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.0F, y + rowHeight, z + 6.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.0F, y + rowHeight, z + 6.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.0F, y + rowHeight, z + 6.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.0F, y + rowHeight, z + 6.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.0F, y + rowHeight, z + 6.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 0.5F, y + rowHeight, z + 6.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.5F, y + rowHeight, z + 6.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.5F, y + rowHeight, z + 6.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.5F, y + rowHeight, z + 6.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.5F, y + rowHeight, z + 6.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.5F, y + rowHeight, z + 6.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 0.5F, y + rowHeight, z + 6.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.0F, y + rowHeight, z + 6.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.5F, y + rowHeight, z + 6.0F, 0.0D, 0.0D, 0.0D);
				// This is the tenth row, at z + 6.5 = par4 + 7.0. The blank line further down
				// splits this row after its sixth call, and the offset order is unchanged across
				// it.
				par1World.a("cloud", x - sideShift, y + rowHeight, z + 6.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.0F, y + rowHeight, z + 6.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.0F, y + rowHeight, z + 6.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.0F, y + rowHeight, z + 6.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.0F, y + rowHeight, z + 6.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.0F, y + rowHeight, z + 6.5F, 0.0D, 0.0D, 0.0D);
				
				// The row at z + 6.5 continues here with the remaining nine offsets, starting at
				// +0.5.
				par1World.a("cloud", x - sideShift + 0.5F, y + rowHeight, z + 6.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.5F, y + rowHeight, z + 6.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.5F, y + rowHeight, z + 6.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.5F, y + rowHeight, z + 6.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.5F, y + rowHeight, z + 6.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.5F, y + rowHeight, z + 6.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 0.5F, y + rowHeight, z + 6.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.0F, y + rowHeight, z + 6.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.5F, y + rowHeight, z + 6.5F, 0.0D, 0.0D, 0.0D);
				
				// This is the eleventh row, at z + 7.0 = par4 + 7.5. After it, 6 + 11 × 15 = 171
				// calls have been made.
				par1World.a("cloud", x - sideShift, y + rowHeight, z + 7.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.0F, y + rowHeight, z + 7.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.0F, y + rowHeight, z + 7.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.0F, y + rowHeight, z + 7.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.0F, y + rowHeight, z + 7.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.0F, y + rowHeight, z + 7.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 0.5F, y + rowHeight, z + 7.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.5F, y + rowHeight, z + 7.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.5F, y + rowHeight, z + 7.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.5F, y + rowHeight, z + 7.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.5F, y + rowHeight, z + 7.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.5F, y + rowHeight, z + 7.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 0.5F, y + rowHeight, z + 7.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.0F, y + rowHeight, z + 7.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.5F, y + rowHeight, z + 7.0F, 0.0D, 0.0D, 0.0D);
				
				// This is the twelfth row, at z + 7.5 = par4 + 8.0.
				par1World.a("cloud", x - sideShift, y + rowHeight, z + 7.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.0F, y + rowHeight, z + 7.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.0F, y + rowHeight, z + 7.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.0F, y + rowHeight, z + 7.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.0F, y + rowHeight, z + 7.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.0F, y + rowHeight, z + 7.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 0.5F, y + rowHeight, z + 7.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.5F, y + rowHeight, z + 7.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.5F, y + rowHeight, z + 7.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.5F, y + rowHeight, z + 7.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.5F, y + rowHeight, z + 7.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.5F, y + rowHeight, z + 7.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 0.5F, y + rowHeight, z + 7.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.0F, y + rowHeight, z + 7.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.5F, y + rowHeight, z + 7.5F, 0.0D, 0.0D, 0.0D);
				
				// This is the last row, the farthest out at z + 8.0 = par4 + 8.5. Case 2 ends at
				// par4 - 8 instead.
				par1World.a("cloud", x - sideShift, y + rowHeight, z + 8.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.0F, y + rowHeight, z + 8.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.0F, y + rowHeight, z + 8.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.0F, y + rowHeight, z + 8.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.0F, y + rowHeight, z + 8.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.0F, y + rowHeight, z + 8.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 0.5F, y + rowHeight, z + 8.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.5F, y + rowHeight, z + 8.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.5F, y + rowHeight, z + 8.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.5F, y + rowHeight, z + 8.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.5F, y + rowHeight, z + 8.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.5F, y + rowHeight, z + 8.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 0.5F, y + rowHeight, z + 8.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.0F, y + rowHeight, z + 8.0F, 0.0D, 0.0D, 0.0D);
				// This is the last call of case 0 and the far corner of its grid, at par2 + 3.73
				// and par4 + 8.5. For par2 = 10 and par4 = 100 that is 13.73 and 108.5, making
				// call number 201.
				par1World.a("cloud", x - sideShift + 3.5F, y + rowHeight, z + 8.0F, 0.0D, 0.0D, 0.0D);
				// Without this break, control would fall into case 3, which only breaks. Case 2 is
				// not reached either way.
				break;
			// Facing 3 breaks at once and emits nothing.
			case 3:
				break;
			// Reached only when the stored direction is exactly 2.
			case 2:
				// The first-axis layout is the same as in case 0, mirrored toward the negative
				// third axis. Here z is par4 with no + 0.5, so this side sits half a block
				// differently from case 0. The first row is at par4 - 1 and the grid rows run from
				// par4 - 2 to par4 - 8, where case 0 uses par4 + 1.5 and par4 + 2.5 to par4 + 8.5.
				x = par2 + 0.5F;
				// y is computed exactly as in case 0, so both facings use the same heights: y +
				// 0.5 for the short row and y + rowHeight for the grid.
				y = par3 + 0.1F;
				// Casting par4 to float is exact only up to 16,777,216 in magnitude. Beyond that,
				// odd values round to the nearest even float; for example, 16,777,217 becomes
				// 16,777,216.
				z = (float)par4;
				// rowHeight and sideShift repeat case 0's values. If one case is changed without
				// the other, the two facings differ in height or sideways position.
				rowHeight = 0.62F;
				sideShift = 0.27F;
				// This is the same six-call row as in case 0, one step out at z - 1.0 = par4 - 1.
				// The last argument is -0.5 instead of 0.5.
				par1World.a("cloud", x - sideShift, y + 0.5F, z - 1.0F, 0.0D, 0.0D, -0.5D);
				// This uses the same +0.2D double offset as case 0. z - 1.0F is exactly par4 - 1
				// within the cast's exact range, because z holds a whole number here.
				par1World.a("cloud", x - sideShift+0.2D, y + 0.5F, z - 1.0F, 0.0D, 0.0D, -0.5D);
				par1World.a("cloud", x - sideShift-0.2D, y + 0.5F, z - 1.0F, 0.0D, 0.0D, -0.5D);
				par1World.a("cloud", x - sideShift+0.5F, y + 0.5F, z - 1.0F, 0.0D, 0.0D, -0.5D);
				par1World.a("cloud", x - sideShift+0.6D, y + 0.5F, z - 1.0F, 0.0D, 0.0D, -0.5D);
				// +0.7 ends the short row at par2 + 0.93, the same first-axis span as case 0. This
				// is the sixth and last call with -0.5 as the final argument.
				par1World.a("cloud", x - sideShift+0.7D, y + 0.5F, z - 1.0F, 0.0D, 0.0D, -0.5D);
				// Grid rows work as in case 0, with 15 calls per row stepping 0.5 from z - 2.0 to
				// z - 8.0 (par4 - 2 to par4 - 8). All three trailing arguments are zero here.
				par1World.a("cloud", x - sideShift, y + rowHeight, z - 2.0F, 0.0D, 0.0D, 0.0D);
				// Each grid row here repeats case 0's 15 offsets in the same order, so for par2 =
				// 10 the first-axis values run from 6.73 to 13.73 in both cases.
				par1World.a("cloud", x - sideShift - 1.0F, y + rowHeight, z - 2.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.0F, y + rowHeight, z - 2.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.0F, y + rowHeight, z - 2.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.0F, y + rowHeight, z - 2.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.0F, y + rowHeight, z - 2.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 0.5F, y + rowHeight, z - 2.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.5F, y + rowHeight, z - 2.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.5F, y + rowHeight, z - 2.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.5F, y + rowHeight, z - 2.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.5F, y + rowHeight, z - 2.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.5F, y + rowHeight, z - 2.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 0.5F, y + rowHeight, z - 2.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.0F, y + rowHeight, z - 2.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.5F, y + rowHeight, z - 2.0F, 0.0D, 0.0D, 0.0D);
				// This is the second row, at z - 2.5 = par4 - 2.5. For par4 = 100 that is 97.5.
				par1World.a("cloud", x - sideShift, y + rowHeight, z - 2.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.0F, y + rowHeight, z - 2.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.0F, y + rowHeight, z - 2.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.0F, y + rowHeight, z - 2.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.0F, y + rowHeight, z - 2.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.0F, y + rowHeight, z - 2.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 0.5F, y + rowHeight, z - 2.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.5F, y + rowHeight, z - 2.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.5F, y + rowHeight, z - 2.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.5F, y + rowHeight, z - 2.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.5F, y + rowHeight, z - 2.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.5F, y + rowHeight, z - 2.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 0.5F, y + rowHeight, z - 2.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.0F, y + rowHeight, z - 2.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.5F, y + rowHeight, z - 2.5F, 0.0D, 0.0D, 0.0D);
				// This is the third row, at z - 3.0 = par4 - 3.
				par1World.a("cloud", x - sideShift, y + rowHeight, z - 3.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.0F, y + rowHeight, z - 3.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.0F, y + rowHeight, z - 3.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.0F, y + rowHeight, z - 3.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.0F, y + rowHeight, z - 3.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.0F, y + rowHeight, z - 3.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 0.5F, y + rowHeight, z - 3.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.5F, y + rowHeight, z - 3.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.5F, y + rowHeight, z - 3.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.5F, y + rowHeight, z - 3.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.5F, y + rowHeight, z - 3.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.5F, y + rowHeight, z - 3.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 0.5F, y + rowHeight, z - 3.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.0F, y + rowHeight, z - 3.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.5F, y + rowHeight, z - 3.0F, 0.0D, 0.0D, 0.0D);
				// This is the fourth row, at z - 3.5 = par4 - 3.5. After it, 66 calls have been
				// made, the same count as at the matching point in case 0.
				par1World.a("cloud", x - sideShift, y + rowHeight, z - 3.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.0F, y + rowHeight, z - 3.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.0F, y + rowHeight, z - 3.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.0F, y + rowHeight, z - 3.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.0F, y + rowHeight, z - 3.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.0F, y + rowHeight, z - 3.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 0.5F, y + rowHeight, z - 3.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.5F, y + rowHeight, z - 3.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.5F, y + rowHeight, z - 3.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.5F, y + rowHeight, z - 3.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.5F, y + rowHeight, z - 3.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.5F, y + rowHeight, z - 3.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 0.5F, y + rowHeight, z - 3.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.0F, y + rowHeight, z - 3.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.5F, y + rowHeight, z - 3.5F, 0.0D, 0.0D, 0.0D);
				// This is the fifth row, at z - 4.0 = par4 - 4. For par4 = 100 that is 96.
				par1World.a("cloud", x - sideShift, y + rowHeight, z - 4.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.0F, y + rowHeight, z - 4.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.0F, y + rowHeight, z - 4.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.0F, y + rowHeight, z - 4.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.0F, y + rowHeight, z - 4.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.0F, y + rowHeight, z - 4.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 0.5F, y + rowHeight, z - 4.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.5F, y + rowHeight, z - 4.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.5F, y + rowHeight, z - 4.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.5F, y + rowHeight, z - 4.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.5F, y + rowHeight, z - 4.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.5F, y + rowHeight, z - 4.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 0.5F, y + rowHeight, z - 4.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.0F, y + rowHeight, z - 4.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.5F, y + rowHeight, z - 4.0F, 0.0D, 0.0D, 0.0D);
				// This is the sixth row, at z - 4.5 = par4 - 4.5.
				par1World.a("cloud", x - sideShift, y + rowHeight, z - 4.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.0F, y + rowHeight, z - 4.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.0F, y + rowHeight, z - 4.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.0F, y + rowHeight, z - 4.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.0F, y + rowHeight, z - 4.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.0F, y + rowHeight, z - 4.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 0.5F, y + rowHeight, z - 4.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.5F, y + rowHeight, z - 4.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.5F, y + rowHeight, z - 4.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.5F, y + rowHeight, z - 4.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.5F, y + rowHeight, z - 4.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.5F, y + rowHeight, z - 4.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 0.5F, y + rowHeight, z - 4.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.0F, y + rowHeight, z - 4.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.5F, y + rowHeight, z - 4.5F, 0.0D, 0.0D, 0.0D);
				// This is the seventh row and the middle of the 13, at z - 5.0 = par4 - 5. When it
				// ends, 111 calls have been made.
				par1World.a("cloud", x - sideShift, y + rowHeight, z - 5.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.0F, y + rowHeight, z - 5.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.0F, y + rowHeight, z - 5.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.0F, y + rowHeight, z - 5.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.0F, y + rowHeight, z - 5.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.0F, y + rowHeight, z - 5.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 0.5F, y + rowHeight, z - 5.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.5F, y + rowHeight, z - 5.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.5F, y + rowHeight, z - 5.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.5F, y + rowHeight, z - 5.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.5F, y + rowHeight, z - 5.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.5F, y + rowHeight, z - 5.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 0.5F, y + rowHeight, z - 5.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.0F, y + rowHeight, z - 5.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.5F, y + rowHeight, z - 5.0F, 0.0D, 0.0D, 0.0D);
				// This is the eighth row, at z - 5.5 = par4 - 5.5.
				par1World.a("cloud", x - sideShift, y + rowHeight, z - 5.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.0F, y + rowHeight, z - 5.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.0F, y + rowHeight, z - 5.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.0F, y + rowHeight, z - 5.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.0F, y + rowHeight, z - 5.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.0F, y + rowHeight, z - 5.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 0.5F, y + rowHeight, z - 5.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.5F, y + rowHeight, z - 5.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.5F, y + rowHeight, z - 5.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.5F, y + rowHeight, z - 5.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.5F, y + rowHeight, z - 5.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.5F, y + rowHeight, z - 5.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 0.5F, y + rowHeight, z - 5.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.0F, y + rowHeight, z - 5.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.5F, y + rowHeight, z - 5.5F, 0.0D, 0.0D, 0.0D);
				// This is the ninth row, at z - 6.0 = par4 - 6. For par4 = 100 that is 94.
				par1World.a("cloud", x - sideShift, y + rowHeight, z - 6.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.0F, y + rowHeight, z - 6.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.0F, y + rowHeight, z - 6.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.0F, y + rowHeight, z - 6.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.0F, y + rowHeight, z - 6.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.0F, y + rowHeight, z - 6.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 0.5F, y + rowHeight, z - 6.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.5F, y + rowHeight, z - 6.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.5F, y + rowHeight, z - 6.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.5F, y + rowHeight, z - 6.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.5F, y + rowHeight, z - 6.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.5F, y + rowHeight, z - 6.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 0.5F, y + rowHeight, z - 6.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.0F, y + rowHeight, z - 6.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.5F, y + rowHeight, z - 6.0F, 0.0D, 0.0D, 0.0D);
				// This is the tenth row, at z - 6.5 = par4 - 6.5. As in case 0, a blank line
				// splits it after six calls without changing the order.
				par1World.a("cloud", x - sideShift, y + rowHeight, z - 6.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.0F, y + rowHeight, z - 6.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.0F, y + rowHeight, z - 6.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.0F, y + rowHeight, z - 6.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.0F, y + rowHeight, z - 6.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.0F, y + rowHeight, z - 6.5F, 0.0D, 0.0D, 0.0D);
				
				// The row at z - 6.5 continues with its last nine offsets, starting at +0.5.
				par1World.a("cloud", x - sideShift + 0.5F, y + rowHeight, z - 6.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.5F, y + rowHeight, z - 6.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.5F, y + rowHeight, z - 6.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.5F, y + rowHeight, z - 6.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.5F, y + rowHeight, z - 6.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.5F, y + rowHeight, z - 6.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 0.5F, y + rowHeight, z - 6.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.0F, y + rowHeight, z - 6.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.5F, y + rowHeight, z - 6.5F, 0.0D, 0.0D, 0.0D);
				
				// This is the eleventh row, at z - 7.0 = par4 - 7. After it, 171 calls have been
				// made.
				par1World.a("cloud", x - sideShift, y + rowHeight, z - 7.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.0F, y + rowHeight, z - 7.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.0F, y + rowHeight, z - 7.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.0F, y + rowHeight, z - 7.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.0F, y + rowHeight, z - 7.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.0F, y + rowHeight, z - 7.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 0.5F, y + rowHeight, z - 7.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.5F, y + rowHeight, z - 7.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.5F, y + rowHeight, z - 7.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.5F, y + rowHeight, z - 7.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.5F, y + rowHeight, z - 7.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.5F, y + rowHeight, z - 7.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 0.5F, y + rowHeight, z - 7.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.0F, y + rowHeight, z - 7.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.5F, y + rowHeight, z - 7.0F, 0.0D, 0.0D, 0.0D);
				
				// This is the twelfth row, at z - 7.5 = par4 - 7.5.
				par1World.a("cloud", x - sideShift, y + rowHeight, z - 7.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.0F, y + rowHeight, z - 7.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.0F, y + rowHeight, z - 7.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.0F, y + rowHeight, z - 7.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.0F, y + rowHeight, z - 7.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.0F, y + rowHeight, z - 7.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 0.5F, y + rowHeight, z - 7.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.5F, y + rowHeight, z - 7.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.5F, y + rowHeight, z - 7.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.5F, y + rowHeight, z - 7.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.5F, y + rowHeight, z - 7.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.5F, y + rowHeight, z - 7.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 0.5F, y + rowHeight, z - 7.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.0F, y + rowHeight, z - 7.5F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.5F, y + rowHeight, z - 7.5F, 0.0D, 0.0D, 0.0D);
				
				// This is the thirteenth and last row, the farthest out on this side, at z - 8.0 =
				// par4 - 8. For par4 = 100 that is 92.
				par1World.a("cloud", x - sideShift, y + rowHeight, z - 8.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.0F, y + rowHeight, z - 8.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.0F, y + rowHeight, z - 8.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.0F, y + rowHeight, z - 8.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.0F, y + rowHeight, z - 8.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.0F, y + rowHeight, z - 8.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 0.5F, y + rowHeight, z - 8.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 1.5F, y + rowHeight, z - 8.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 1.5F, y + rowHeight, z - 8.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 2.5F, y + rowHeight, z - 8.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 2.5F, y + rowHeight, z - 8.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 3.5F, y + rowHeight, z - 8.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift - 0.5F, y + rowHeight, z - 8.0F, 0.0D, 0.0D, 0.0D);
				par1World.a("cloud", x - sideShift + 3.0F, y + rowHeight, z - 8.0F, 0.0D, 0.0D, 0.0D);
				// This is the far corner of case 2's grid, at par2 + 3.73 and par4 - 8. For par2 =
				// 10 and par4 = 100 that is 13.73 and 92, making call number 201.
				par1World.a("cloud", x - sideShift + 3.5F, y + rowHeight, z - 8.0F, 0.0D, 0.0D, 0.0D);
				// Case 2 is the last case, so this break changes nothing now. It keeps any case
				// added below from being entered by fall-through.
				break;
			}
		}
		
		
	}
}
