/*
 * Draws the laser light tile entity. The a method places the textured model turned to match the
 * tile's direction. When the static laserLight flag is on, it then draws up to sixteen translucent
 * lines that fan outward from the block along that direction. The static fields laserLight, red,
 * blue, green, yellow and length are shared by every instance, so changing one changes every
 * rendered laser at once. The two private helpers beside a are not called from it.
 */
package net.PridaBex.Render;

import net.PridaBex.Common.Common;
import net.PridaBex.Model.ModelLaserLight;
import net.PridaBex.TileEntity.TileEntityLaserLight;

import org.lwjgl.opengl.GL11;

import unnamed.abw;
import unnamed.aqz;
import unnamed.asp;
import unnamed.atv;
import unnamed.bfq;
import unnamed.bje;
import unnamed.bjo;
import unnamed.bma;
import unnamed.nn;

public class BlockLaserLightRenderer extends bje {
	private final ModelLaserLight model;

	/**
	 * Because this flag is public and static, one value governs all renderers. When it is false, a
	 * returns right after drawing the model.
	 */
	public static boolean laserLight = false;
	/**
	 * The color flags are tested in the order red, blue, green, yellow, so the first true one
	 * wins. If all four are false, no glColor4f call is made and the lines keep whatever color is
	 * current.
	 */
	public static boolean blue = false;
	public static boolean red = false;
	public static boolean green = false;
	public static boolean yellow = false;
	/**
	 * This is the distance from the block position to the far end of every line along the facing
	 * axis. With 7 and direction 0, the beam ends at z + 7.
	 */
	public static int length = 7;

	public BlockLaserLightRenderer() {
		this.model = new ModelLaserLight();
	}
	
	 private void adjustRotatePivotViaMeta(abw world, int x, int y, int z)
	    {
	        int meta = world.h(x, y, z);
	        GL11.glPushMatrix();
	        GL11.glRotatef(meta* -90, 0.0F, 0.0F, 1.0F);
	        GL11.glPopMatrix();
	    }

	/**
	 * tileEntity must be a TileEntityLaserLight, or the cast below throws ClassCastException. The
	 * x, y and z values are offsets that the line code adds to every vertex itself.
	 */
	@Override
	public void a(asp tileEntity, double x, double y, double z,
			float scale) {
		GL11.glPushMatrix();
		// This translate sits inside the outer push, which the second pop undoes. Both pops happen
		// before the lines are drawn, so the line vertices must add x, y and z directly.
		GL11.glTranslatef((float) x + 0.39F, (float) y + 0.85F, (float) z + 0.37F);
		bjo textures = new bjo(Common.modid.toLowerCase() + ":" + "textures/models/blockLaserLight.png");
		atv.w().N.a(textures);
		TileEntityLaserLight myTile = (TileEntityLaserLight) tileEntity;
		int direction = myTile.direction;
		GL11.glPushMatrix();
		// Directions 0 to 3 each get a small tilt plus flips. Any other value skips these but
		// still turns by direction * 90 degrees around Y; for example, direction 3 turns by 270
		// degrees.
		if (direction == 0) {
			GL11.glRotatef(10F, 1.0f, 0.0f, 0.0f);
			GL11.glRotatef(180F, 0F, 1F, 0F);
			GL11.glRotatef(180F, 0F, 0F, 1F);
		} else if (direction == 1) {
			GL11.glRotatef(0F, 1.0f, 0.0f, 0.0f);
			GL11.glRotatef(180F, 0F, 1F, 0F);
			GL11.glRotatef(170F, 0F, 0F, 1F);
		} else if (direction == 2) {
			GL11.glRotatef(-10F, 1.0f, 0.0f, 0.0f);
			GL11.glRotatef(180F, 0F, 1F, 0F);
			GL11.glRotatef(180F, 0F, 0F, 1F);
			GL11.glTranslatef(0.3F, 0, 0);
		} else if (direction == 3) {
			GL11.glRotatef(0F, 1.0f, 0.0f, 0.0f);
			GL11.glRotatef(180F, 0F, 1F, 0F);
			GL11.glRotatef(190F, 0F, 0F, 1F);
			GL11.glTranslatef(0, 0, -0.27F);
		}
		// position correctly
		GL11.glRotatef(direction * 90F, 0F, 1F, 0F);
		GL11.glScalef(1.2F, 1.2F, 1.2F);
		// The model is drawn with a null entity and 0.0625 as its last argument, inside the 1.2
		// scale.
		model.a((nn) null, 0.0f,
				0.0f, -0.1f, 0.0f, 0.0f, 0.0625f);
		GL11.glPopMatrix();
		GL11.glPopMatrix();
		
		
		
		if(!laserLight) 
			return;	
		// This loop draws five lines from one start point to ends that step down one unit each
		// pass. The end height y + 1 - t runs from y + 1 at t = 0 down to y - 3 at t = 4, always
		// at length along the facing axis.
		for(int t = 0; t < 5; t++){
			
			// GL_ENABLE_BIT saves only the enable flags, so the pop restores the cull, lighting,
			// texture and blend states. The depth mask is not covered, which is why it is set back
			// to true by hand before the pop.
			GL11.glPushAttrib(GL11.GL_ENABLE_BIT);
			GL11.glDisable(GL11.GL_CULL_FACE);
			GL11.glDisable(GL11.GL_LIGHTING);
			GL11.glDisable(GL11.GL_TEXTURE_2D);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			if(red)GL11.glColor4f(1, 0, 0, 0.5F);
			else if(blue)GL11.glColor4f(0, 0, 1, 0.5F);
			else if(green)GL11.glColor4f(0, 1, 0, 0.5F);
			else if(yellow)GL11.glColor4f(1, 1, 0, 0.5F);
			GL11.glLineWidth(10F);
			GL11.glDepthMask(false);
			bfq tessellator = bfq.a;
			tessellator.b(GL11.GL_LINES);
			
			if(direction == 0){
				tessellator.a(x + 0.54D, y+ 0.5D, z +0.7D);
				tessellator.a(x + 0.5D, y + 1 - t, z + length);}
			else if(direction == 1){
				tessellator.a(x + 0.1D, y + 0.54D, z + 0.53D);
				tessellator.a(x - length, y + 1 - t, z + 0.5D);}
			else if(direction == 2){
				tessellator.a(x + 0.54D, y+ 0.53D, z + 0.1D);
				tessellator.a(x + 0.5D, y + 1 - t, z - length);}
			else if(direction == 3){
				tessellator.a(x + 0.7D, y + 0.53D, z + 0.49D);
				tessellator.a(x + length, y + 1 - t, z + 0.5D);}
			
			tessellator.a();
			
			GL11.glDepthMask(true);
			GL11.glPopAttrib();
		}
		
		// This second fan spreads sideways, with the end offset -1.5 + t running from -1.5 to 2.5.
		// Every pass draws a line ending at height y - 1. Passes 1 to 3 also draw lines ending at
		// y and y - 2, for 5 + 3 + 3 = 11 lines in total.
		for(int t = 0; t < 5; t++){
			
			GL11.glPushAttrib(GL11.GL_ENABLE_BIT);
			GL11.glDisable(GL11.GL_CULL_FACE);
			GL11.glDisable(GL11.GL_LIGHTING);
			GL11.glDisable(GL11.GL_TEXTURE_2D);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			if(red)GL11.glColor4f(1, 0, 0, 0.5F);
			else if(blue)GL11.glColor4f(0, 0, 1, 0.5F);
			else if(green)GL11.glColor4f(0, 1, 0, 0.5F);
			else if(yellow)GL11.glColor4f(1, 1, 0, 0.5F);
			GL11.glLineWidth(10F);
			GL11.glDepthMask(false);
			// The upper and lower rows use only the three inner offsets, -0.5, 0.5 and 1.5.
			if(t >= 1 && t <= 3){
				
				bfq tessellator = bfq.a;
				tessellator.b(GL11.GL_LINES);
				
				if(direction == 0){
					tessellator.a(x + 0.54D, y+ 0.5D, z +0.7D);
					tessellator.a(x - 1.5 + t, y + 1 - 1, z + length);}
				else if(direction == 1){
					tessellator.a(x + 0.1D, y + 0.5D, z + 0.52D);
					tessellator.a(x - length, y + 1 - 1, z - 1.5 + t);}
				else if(direction == 2){
					tessellator.a(x + 0.54D, y+ 0.53D, z + 0.1D);
					tessellator.a(x - 1.5 + t, y + 1 - 1, z - length);}
				else if(direction == 3){
					tessellator.a(x + 0.7D, y + 0.53D, z + 0.49D);
					tessellator.a(x + length, y + 1 - 1, z - 1.5 + t);}
				
				tessellator.a();
				
				tessellator.b(GL11.GL_LINES);
				if(direction == 0){
					tessellator.a(x + 0.54D, y+ 0.5D, z +0.7D);
					tessellator.a(x - 1.5 + t, y + 1 - 3, z + length);
				} else if(direction == 1){
					tessellator.a(x + 0.1D, y + 0.56D, z + 0.55D);
					tessellator.a(x - length, y + 1 - 3, z - 1.5 + t);
				} else if(direction == 2){
					tessellator.a(x + 0.54D, y+ 0.53D, z + 0.1D);
					tessellator.a(x - 1.5 + t, y + 1 - 3, z - length);
				} else if(direction == 3){
					tessellator.a(x + 0.7D, y + 0.53D, z + 0.49D);
					tessellator.a(x + length, y + 1 - 3, z - 1.5 + t);
				}
				tessellator.a();
			}
			
			bfq tessellator = bfq.a;
			tessellator.b(GL11.GL_LINES);
			
			if(direction == 0){
				tessellator.a(x + 0.54D, y+ 0.5D, z +0.7D);
				tessellator.a(x - 1.5 + t, y + 1 - 2, z + length);}
			else if(direction == 1){
				tessellator.a(x + 0.1D, y + 0.56D, z + 0.55D);
				tessellator.a(x - length, y + 1 - 2, z - 1.5 + t);}
			else if(direction == 2){
				tessellator.a(x + 0.54D, y+ 0.53D, z + 0.1D);
				tessellator.a(x - 1.5 + t, y + 1 - 2, z - length);}
			else if(direction == 3){
				tessellator.a(x + 0.7D, y + 0.53D, z + 0.49D);
				tessellator.a(x + length, y + 1 - 2, z - 1.5 + t);}
			
			tessellator.a();
			
			GL11.glDepthMask(true);
			GL11.glPopAttrib();
		}
		
	}
	/**
	 * Splits the value from world.h(i, j, k, 0) into a remainder and a quotient by 65536. For
	 * example, 15728880 gives 240 and 240, and both go to bma.a together with bma.b.
	 */
	private void adjustLightFixture(abw world, int i, int j, int k, aqz block)
    {
        bfq tess = bfq.a;
        float brightness = block.f(world, i, j, k);
        int skyLight = world.h(i, j, k, 0);
        int modulousModifier = skyLight % 65536;
        int divModifier = skyLight / 65536;
        tess.a(brightness, brightness, brightness);
        bma.a(bma.b, modulousModifier, divModifier);
    }

}
