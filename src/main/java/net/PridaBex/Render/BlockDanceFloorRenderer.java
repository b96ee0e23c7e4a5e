package net.PridaBex.Render;

import net.PridaBex.Model.ModelDanceFloor;

import org.lwjgl.opengl.GL11;

import unnamed.asp;
import unnamed.bfq;

/**
 * Draws the dance floor and, while active, lights its top. The colour steps every half second of
 * world time (10 ticks): with type 0 every floor block shows the same colour at a time, with type 1
 * the colour also shifts by the block's x + z, so neighbouring blocks differ. Both fields are
 * static and set by GuiDJControls, so one setting covers every floor.
 */
public class BlockDanceFloorRenderer extends TileModelRenderer {
	public static boolean active = false;
	public static int DanceFloorType = 0;

	private static final float[][] colours = { { 1, 0, 0 }, { 0, 1, 0 }, { 0, 0, 1 }, { 1, 1, 0 }, { 1, 0, 1 }, { 0, 1, 1 } };

	public BlockDanceFloorRenderer() {
		super(new ModelDanceFloor(), "blockDanceFloor.png");
	}

	@Override
	public void a(asp tileEntity, double x, double y, double z, float scale) {
		super.a(tileEntity, x, y, z, scale);
		if (!active)
			return;
		long step = tileEntity.k.time / 10;
		if (DanceFloorType == 1)
			step += tileEntity.l + tileEntity.n;
		float[] colour = colours[Math.floorMod(step, colours.length)];

		GL11.glPushAttrib(GL11.GL_ENABLE_BIT);
		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glColor4f(colour[0], colour[1], colour[2], 1F);
		bfq tessellator = bfq.a;
		tessellator.b(GL11.GL_QUADS);
		tessellator.a(x, y + 1.01D, z);
		tessellator.a(x + 1, y + 1.01D, z);
		tessellator.a(x + 1, y + 1.01D, z + 1);
		tessellator.a(x, y + 1.01D, z + 1);
		tessellator.a();
		GL11.glColor4f(1F, 1F, 1F, 1F);
		GL11.glPopAttrib();
	}
}
