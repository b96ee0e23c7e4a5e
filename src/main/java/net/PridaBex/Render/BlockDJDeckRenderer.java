package net.PridaBex.Render;

import net.PridaBex.Model.ModelBlockDJDeck;
import net.PridaBex.Model.ModelBlockDJDeckLoaded;

import org.lwjgl.opengl.GL11;

import unnamed.asp;
import unnamed.bfq;

/**
 * Draws the deck, loaded or empty by its metadata, and while lasersActive five beams fanning up
 * from it, laserLength high. The laser fields are static and set by GuiDJControls, so every deck
 * shares them.
 */
public class BlockDJDeckRenderer extends TileModelRenderer {
	private final TileModelRenderer loaded = new TileModelRenderer(new ModelBlockDJDeckLoaded(), "blockDJDeckLoaded.png");

	public static boolean lasersActive = false;
	public static boolean red = false;
	public static boolean green = false;
	public static boolean blue = false;
	public static boolean yellow = false;
	/**
	 * Beam height in blocks; GuiDJControls keeps it within 3 to 26.
	 */
	public static int laserLength = 7;

	public BlockDJDeckRenderer() {
		super(new ModelBlockDJDeck(), "blockDJDeck.png");
	}

	@Override
	public void a(asp tileEntity, double x, double y, double z, float scale) {
		if (tileEntity.k.h(tileEntity.l, tileEntity.m, tileEntity.n) == 1)
			loaded.a(tileEntity, x, y, z, scale);
		else
			super.a(tileEntity, x, y, z, scale);
		if (!lasersActive)
			return;

		GL11.glPushAttrib(GL11.GL_ENABLE_BIT);
		GL11.glDisable(GL11.GL_CULL_FACE);
		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		// Red, green, blue, then yellow: the first flag set gives the colour, as GuiDJControls
		// names it.
		if(red)GL11.glColor4f(1, 0, 0, 0.5F);
		else if(green)GL11.glColor4f(0, 1, 0, 0.5F);
		else if(blue)GL11.glColor4f(0, 0, 1, 0.5F);
		else if(yellow)GL11.glColor4f(1, 1, 0, 0.5F);
		GL11.glLineWidth(10F);
		GL11.glDepthMask(false);
		bfq tessellator = bfq.a;
		tessellator.b(GL11.GL_LINES);
		for(int t = 0; t < 5; t++){
			tessellator.a(x + 0.5D, y + 1.0D, z + 0.5D);
			tessellator.a(x + 0.5D + (t - 2), y + 1.0D + laserLength, z + 0.5D);
		}
		tessellator.a();
		GL11.glDepthMask(true);
		GL11.glColor4f(1F, 1F, 1F, 1F);
		GL11.glPopAttrib();
	}
}
