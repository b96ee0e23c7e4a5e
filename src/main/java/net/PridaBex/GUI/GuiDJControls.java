/*
 * Client-side control panel that edits static switches held by BlockSmokeMachine,
 * BlockDanceFloorRenderer, BlockDJDeckRenderer and BlockLaserLightRenderer. A_ builds the button
 * list for the current buttonPage, a(int, int, float) draws the texture and reads the same statics
 * back as On/Off, type, color and length labels, and a(aut) changes them by button id. Because the
 * fields are static, every open panel and all other code reading them share one set of values.
 * Page changes clear the button list and call A_ again so the new page's buttons replace the old
 * ones.
 */
package net.PridaBex.GUI;

import net.PridaBex.Block.BlockSmokeMachine;
import net.PridaBex.Common.Common;
import net.PridaBex.Render.BlockDJDeckRenderer;
import net.PridaBex.Render.BlockDanceFloorRenderer;
import net.PridaBex.Render.BlockLaserLightRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.aut;
import unnamed.awe;
import unnamed.bjo;
import unnamed.uf;

public class GuiDJControls extends awe
{
	public final int xSizeOfTexture = 256;
	public final int ySizeOfTexture = 169;
	/**
	 * Selects which buttons A_ adds and which labels are drawn; only pages 1 and 2 have content,
	 * while cases 8 and 9 let the value run from 0 to 3.
	 */
	public int buttonPage = 1;

	public int buttonId[] = new int[10];

	public GuiDJControls(uf player) {
		for(int x = 0;x < 10;x++) {
			buttonId[x] = x;
		}
	}


	@Override
	public void A_() {
		super.A_();
		// Offset that centers the 256 by 169 texture inside g by h; for g = 480, posX = (480 -
		// 256) / 2 = 112. The draw method repeats this arithmetic so buttons and texture line up.
		int posX = (this.g - xSizeOfTexture) / 2;
		int posY = (this.h - ySizeOfTexture) / 2;

		// Cleared first because A_ runs again on every page change; without it the previous page's
		// buttons would stay in the list.
		this.i.clear();
		// Ids 8 and 9 are the page arrows and are added on every page.
		this.i.add(new aut(8, posX + 4, posY + 3, 20, 10, "<"));
		this.i.add(new aut(9, posX + 22, posY + 3, 20, 10, ">"));
		if(buttonPage == 1) {
			this.i.add(new aut(1, posX + 4, posY + 14, 75, 20, "Smoke Machine"));
			this.i.add(new aut(2, posX + 4, posY + 36, 75, 20, "Dance Floor"));
			this.i.add(new aut(3, posX + 4, posY + 58, 100, 20, "Dance Floor Type"));
			this.i.add(new aut(4, posX + 4, posY + 80, 100, 20, "DJ Deck Lasers"));
			this.i.add(new aut(5, posX + 4, posY + 102, 110, 20, "DJ Deck Laser Color"));
			// Ids 6 and 7 step the deck laser length, whose value is drawn between them at posY +
			// 143.
			this.i.add(new aut(6, posX + 4, posY + 136, 20, 20, "<"));
			this.i.add(new aut(7, posX + 24, posY + 136, 20, 20, ">"));
		}
		if(buttonPage == 2) {
			this.i.add(new aut(10, posX + 4, posY + 14, 75, 20, "Laser Light"));
			this.i.add(new aut(11, posX + 4, posY + 36, 110, 20, "Laser Light Color"));
			this.i.add(new aut(12, posX + 4, posY + 58, 20, 20, "<"));
			this.i.add(new aut(13, posX + 24, posY + 58, 20, 20, ">"));
		}
	}

	@Override
	public void a(int x, int y, float f) {
      e();
      bjo textureFile = new bjo(Common.modid.toLowerCase(), "textures/gui/DJControls.png");
      atv.w().J().a(textureFile);
      GL11.glColor4f(1F, 1F, 1F, 1F);
	   int posX = (this.g - xSizeOfTexture) / 2;
	   int posY = (this.h - ySizeOfTexture) / 2;
	   b(posX, posY, 0, 0, xSizeOfTexture, ySizeOfTexture);
	   o.b("DJ Controls", posX + 44, posY + 4, 0x10F509);
	   if(buttonPage == 1) {
	    	   o.b("Laser Length", posX + 4, posY + 126, 0x10F509);
	    	   if(BlockSmokeMachine.active) {
	    		   o.b("On", posX + 80, posY + 20, 0x10F509);
	    	   } else{
	    		   o.b("Off", posX + 80, posY + 20, 0x2A30920);
	    	   }
	    	   if(BlockDanceFloorRenderer.active) {
	    		   o.b("On", posX + 80, posY + 42, 0x10F509);
	    	   } else{
	    		   o.b("Off", posX + 80, posY + 42, 0x2A30920);
	    	   }
	    	   if(BlockDanceFloorRenderer.DanceFloorType == 0) {
	    		   o.b("1", posX + 107, posY + 64, 0x2A63FC6);
	    	   } else{
	    		   o.b("2", posX + 107, posY + 64, 0x2A63FC6);
	    	   }
	    	   if(BlockDJDeckRenderer.lasersActive) {
	    		   o.b("On", posX + 107, posY + 86, 0x10F509);
	    	   } else{
	    		   o.b("Off", posX + 107, posY + 86, 0x2A30920);
	    	   }
	    	   // Only the first true flag in red, green, blue, yellow order is shown; with none
	    	   // set, no color label appears.
	    	   if(BlockDJDeckRenderer.red) {
	    		   o.b("Red", posX + 117, posY + 110, 0x2A30920);
	    	   } else if(BlockDJDeckRenderer.green) {
	    		   o.b("Green", posX + 117, posY + 110, 0x10F509);
	    	   } else if(BlockDJDeckRenderer.blue) {
	    		   o.b("Blue", posX + 117, posY + 110, 0x248E6);
	    	   } else if(BlockDJDeckRenderer.yellow) {
	    		   o.b("Yellow", posX + 117, posY + 110, 0xBDE808);
	    	   }
	    	   // The length is shown only while lasers are on, matching cases 6 and 7, which
	    	   // ignore presses while lasers are off.
	    	   if(BlockDJDeckRenderer.lasersActive) {
	    		   o.b("" + BlockDJDeckRenderer.laserLength, posX + 46, posY + 143, 0x2A63FC6);
	    	   }
	   }
	   if(buttonPage == 2) {
	    	   if(BlockLaserLightRenderer.laserLight) {
	    		   o.b("On", posX + 80, posY + 20, 0x10F509);
	    	   } else{
	    		   o.b("Off", posX + 80, posY + 20, 0x2A30920);
	    	   }
	    	   if(BlockLaserLightRenderer.red) {
	    		   o.b("Red", posX + 117, posY + 43, 0x2A30920);
	    	   } else if(BlockLaserLightRenderer.green) {
	    		   o.b("Green", posX + 117, posY + 43, 0x10F509);
	    	   } else if(BlockLaserLightRenderer.blue) {
	    		   o.b("Blue", posX + 117, posY + 43, 0x248E6);
	    	   } else if(BlockLaserLightRenderer.yellow) {
	    		   o.b("Yellow", posX + 117, posY + 43, 0xBDE808);
	    	   }
	    	   if(BlockLaserLightRenderer.laserLight) {
	    		   o.b("" + BlockLaserLightRenderer.length, posX + 46, posY + 64, 0x2A63FC6);
	    	   }
	   }
		super.a(x, y, f);
	}

	@Override
	public void a(aut button)
	{
		// g holds the id passed to aut in A_; ids without a case fall through with no effect.
		switch(button.g) {
		case 1:
			if(!BlockSmokeMachine.active) {
				BlockSmokeMachine.active = true;
			} else {
				BlockSmokeMachine.active = false;
			}
		break;
		case 2:
			if(!BlockDanceFloorRenderer.active) {
				BlockDanceFloorRenderer.active = true;
			} else {
				BlockDanceFloorRenderer.active = false;
			}
		break;
		case 3:
			if(BlockDanceFloorRenderer.DanceFloorType == 0) {
				BlockDanceFloorRenderer.DanceFloorType = 1;
			} else {
				BlockDanceFloorRenderer.DanceFloorType = 0;
			}
		break;
		case 4:
			if(!BlockDJDeckRenderer.lasersActive) {
				BlockDJDeckRenderer.lasersActive = true;
				// Switching on also sets blue without clearing the other colors, so an already-set
				// red or green still wins in the label order and in the case 5 cycle.
				BlockDJDeckRenderer.blue = true;
			} else {
				BlockDJDeckRenderer.lasersActive = false;
			}
		break;
		case 5:
			// Cycles red, green, blue, yellow, red by clearing the current flag and setting the
			// next; when no flag is set it starts at blue.
			if(BlockDJDeckRenderer.red) {
				BlockDJDeckRenderer.red = false;
				BlockDJDeckRenderer.green = true;
			} else if(BlockDJDeckRenderer.green) {
				BlockDJDeckRenderer.green = false;
				BlockDJDeckRenderer.blue = true;
			} else if(BlockDJDeckRenderer.blue) {
				BlockDJDeckRenderer.blue = false;
				BlockDJDeckRenderer.yellow = true;
			} else if(BlockDJDeckRenderer.yellow) {
				BlockDJDeckRenderer.yellow = false;
				BlockDJDeckRenderer.red = true;
			} else {
				BlockDJDeckRenderer.blue = true;
			}
		break;
		case 6:
			if(BlockDJDeckRenderer.lasersActive) {
				// The length moves by one within 3 to 26: at 3 the < button leaves 3, at 26 the >
				// button leaves 26; a value outside that range only moves toward it.
				if(BlockDJDeckRenderer.laserLength > 3) {
					BlockDJDeckRenderer.laserLength--;
				}
			}
		break;
		case 7:
			if(BlockDJDeckRenderer.lasersActive) {
				if(BlockDJDeckRenderer.laserLength < 26) {
					BlockDJDeckRenderer.laserLength++;
				}
			}
		break;
		case 8:
			// The bounds let buttonPage reach 0 or 3, where only the two arrows are added and only
			// the title is drawn.
			if(buttonPage != 0) {
				this.i.clear();
				buttonPage--;
				this.A_();
			}
		break;
		case 9:
			if(buttonPage != 3) {
				this.i.clear();
				buttonPage++;
				this.A_();
			}
		break;
		case 10:
			if(!BlockLaserLightRenderer.laserLight) {
				BlockLaserLightRenderer.laserLight = true;
			} else {
				BlockLaserLightRenderer.laserLight = false;
			}
		break;
		case 11:
			if(BlockLaserLightRenderer.red) {
				BlockLaserLightRenderer.red = false;
				BlockLaserLightRenderer.green = true;
			} else if(BlockLaserLightRenderer.green) {
				BlockLaserLightRenderer.green = false;
				BlockLaserLightRenderer.blue = true;
			} else if(BlockLaserLightRenderer.blue) {
				BlockLaserLightRenderer.blue = false;
				BlockLaserLightRenderer.yellow = true;
			} else if(BlockLaserLightRenderer.yellow) {
				BlockLaserLightRenderer.yellow = false;
				BlockLaserLightRenderer.red = true;
			} else {
				// Unlike the deck cycle, an unset laser light color starts at red.
				BlockLaserLightRenderer.red = true;
			}
		break;
		case 12:
			if(BlockLaserLightRenderer.laserLight) {
				// Same 3 to 26 stepping as the deck laser, applied to
				// BlockLaserLightRenderer.length.
				if(BlockLaserLightRenderer.length > 3) {
					BlockLaserLightRenderer.length--;
				}
			}
		break;
		case 13:
			if(BlockLaserLightRenderer.laserLight) {
				if(BlockLaserLightRenderer.length < 26) {
					BlockLaserLightRenderer.length++;
				}
			}
		break;
		}
	}
}
