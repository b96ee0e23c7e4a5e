package net.PridaBex.Render;

import net.PridaBex.Common.Common;

import org.lwjgl.opengl.GL11;

import unnamed.asp;
import unnamed.atv;
import unnamed.bbo;
import unnamed.bje;
import unnamed.bjo;
import unnamed.nn;

/**
 * Draws a block's model with its texture from textures/models/, filling the block space: the model
 * is turned upright about z and its 16 units make one block.
 */
public class TileModelRenderer extends bje {
	private final bbo model;
	private final bjo texture;

	public TileModelRenderer(bbo model, String texture) {
		this.model = model;
		this.texture = new bjo(Common.modid.toLowerCase(), "textures/models/" + texture);
	}

	@Override
	public void a(asp tileEntity, double x, double y, double z, float scale) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180F, 0F, 0F, 1F);
		atv.w().N.a(texture);
		model.a((nn) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0625f);
		GL11.glPopMatrix();
	}
}
