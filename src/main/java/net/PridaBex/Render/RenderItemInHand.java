/*
 * Draws the mod's balloon, speaker and note-gun items as 3D models when held, instead of as flat
 * icons. handleRenderType claims only the first-person and third-person equipped cases, and
 * renderItem then picks a model by comparing the stack's item against the item instances in
 * Common. Each branch binds a texture, saves the GL matrix, scales, rotates and offsets the frame,
 * draws one model and restores the matrix. The models are built once in the constructor and reused
 * for every frame by both equipped cases.
 */
package net.PridaBex.Render;

import net.PridaBex.Balloon.Blue.ModelBalloonBlue;
import net.PridaBex.Balloon.Red.ModelBalloonRed;
import net.PridaBex.Common.Common;
import net.PridaBex.Model.ModelNoteGun;
import net.PridaBex.Model.ModelSpeakerBottomL;
import net.PridaBex.Model.ModelSpeakerBottomR;
import net.PridaBex.Model.ModelSpeakerTop;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.Minecraft;
import unnamed.GuiContainerCreative;
import unnamed.GuiInventory;
import unnamed.RenderManager;
import unnamed.ResourceLocation;
import unnamed.Entity;
import unnamed.EntityPlayer;
import unnamed.ItemStack;

public class RenderItemInHand implements IItemRenderer {
	
    /**
     * Created once in the constructor and shared by the first-person and third-person branches, so
     * both views draw the same model objects.
     */
    protected ModelBalloonRed red;
    protected ModelBalloonBlue blue;
    protected ModelSpeakerBottomL speakerL;
    protected ModelSpeakerBottomR speakerR;
    protected ModelSpeakerTop top;
    protected ModelNoteGun ng;
    boolean isFirstPerson = false;

    /**
     * Builds all six models up front so renderItem never creates a model during a frame.
     */
    public RenderItemInHand() {
    	this.red = new ModelBalloonRed();
    	this.blue = new ModelBalloonBlue();
        this.speakerL = new ModelSpeakerBottomL();
        this.speakerR = new ModelSpeakerBottomR();
        this.top = new ModelSpeakerTop();
        this.ng = new ModelNoteGun();
    }

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        switch (type) {
        case EQUIPPED_FIRST_PERSON:
            return true;
        case EQUIPPED:
            return true;
        default:
            return false;
        }
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item,
            ItemRendererHelper helper) {
        return false;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        switch (type) {
        case EQUIPPED_FIRST_PERSON:{            
        	
        	// First-person red balloon. The frame is scaled by 2, tilted and offset, then scaled
        	// by 2 again, so the model is drawn at 2 × 2 = 4 times its base size while the offsets
        	// chosen below are doubled only once.
        	if(item.getItem() == Common.ItemBalloonRed){
            // The lower-cased domain is "pridabex". Texture paths under it must match the asset
            // files exactly.
            Minecraft.getMinecraft().renderEngine.bindTexture(new ResourceLocation(Common.modid.toLowerCase(),
                "textures/models/BalloonRed.png"));

            // The matrix is saved so the scale, rotations and translation below stay local to this
            // draw. Without the matching pop they would pile up on every later frame and on
            // whatever renders next.
            GL11.glPushMatrix();
            float scale = 2f;
            GL11.glScalef(scale, scale, scale);
            
    		/**
    		 * 1.0F, 0.0F, 0.0F = Forward/backwards.
    		 * 
    		 * 0.0F, 1.0F, 0.0F = Rotation.
    		 * 
    		 * 0.0F, 0.0F, 1.0F = Side to side.
    		 * */
            
            GL11.glRotatef(10f, 1F, 0F, 0F); //Front back.

            
            // GL applies these calls to the vertices in reverse order. The model is scaled by 2,
            // translated, turned 168° about Z, 180° about Y and 10° about X, then scaled by 2.
            // Reordering the rotations changes the final pose, not just the angles.
            GL11.glRotatef(180F, 0F, 1F, 0F); //Rotation
            
            GL11.glRotatef(168F, 0F, 0F, 1F); //Side to side

            
    		// Picks an offset from who holds the item. The local player in first-person view
    		// (thirdPersonView 0) gets the large offset, unless an inventory or creative screen is
    		// open while playerViewY is exactly 180. By Java precedence the last test reads
    		// "(neither screen open) or playerViewY != 180". Other players get a small shift; a
    		// null or non-player holder gets the default one.
    		if (data[1] != null && (data[1] instanceof EntityPlayer)) {
    			if ((data[1] == Minecraft.getMinecraft().thePlayer)
    					&& Minecraft.getMinecraft().gameSettings.thirdPersonView == 0
    					&& (!(Minecraft.getMinecraft().currentScreen instanceof GuiInventory) && !(Minecraft.getMinecraft().currentScreen instanceof GuiContainerCreative) || RenderManager.instance.playerViewY != 180F)) {
    				// Applied after the first scale of 2, so it moves the balloon by 1.0 and -4.4
    				// units, in the units used before this method's scaling, along the rotated
    				// axes.
    				GL11.glTranslatef(0.5F, -2.2F, 0.0F); //Depth then Height then Side to side
    			}
    			else{
    				// Other players, and the local player when the view test fails, get 0.2 on X,
    				// which is 0.4 in the units used before scaling.
    				GL11.glTranslatef(0.2F, 0F, 0.0F);
    			}
    		}
    		else
    			GL11.glTranslatef(0.0F, 0.2F, 0.0F);
            
            // Second scale. It comes after the translation, so the offset above is not doubled
            // again.
            GL11.glScalef(scale, scale, scale);

            // A null data[1] casts to null rather than throwing. 0.0625 is 1/16, the per-pixel
            // size the model's boxes are drawn at; the other float inputs are all zero.
            red.render((Entity) data[1], 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0625f);

            // Restores the matrix saved above before breaking out. This pop must stay paired with
            // the push in every branch.
            GL11.glPopMatrix();
            
            break;
        }
    	else if(item.getItem() == Common.ItemBalloonBlue){
            // The blue balloon uses exactly the same scales, rotations and offsets as the red
            // branch; only the texture and the model differ.
            Minecraft.getMinecraft().renderEngine.bindTexture(new ResourceLocation(Common.modid.toLowerCase(),
                    "textures/models/BalloonBlue.png"));

                GL11.glPushMatrix();
                float scale = 2f;
                GL11.glScalef(scale, scale, scale);
                
        		/**
        		 * 1.0F, 0.0F, 0.0F = Forward/backwards.
        		 * 
        		 * 0.0F, 1.0F, 0.0F = Rotation.
        		 * 
        		 * 0.0F, 0.0F, 1.0F = Side to side.
        		 * */
                
                GL11.glRotatef(10f, 1F, 0F, 0F); //Front back.
                
                GL11.glRotatef(180F, 0F, 1F, 0F); //Rotation
                
                GL11.glRotatef(168F, 0F, 0F, 1F); //Side to side
                
                
        		if (data[1] != null && (data[1] instanceof EntityPlayer)) {
        			if ((data[1] == Minecraft.getMinecraft().thePlayer)
        					&& Minecraft.getMinecraft().gameSettings.thirdPersonView == 0
        					&& (!(Minecraft.getMinecraft().currentScreen instanceof GuiInventory) && !(Minecraft.getMinecraft().currentScreen instanceof GuiContainerCreative) || RenderManager.instance.playerViewY != 180F)) {
        				GL11.glTranslatef(0.5F, -2.2F, 0.0F); //Depth then Height then Side to side
        			}
        			else{
        				GL11.glTranslatef(0.2F, 0F, 0.0F);
        			}
        		}
        		else
        			GL11.glTranslatef(0.0F, 0.2F, 0.0F);

        	    
                GL11.glScalef(scale, scale, scale);

                blue.render((Entity) data[1], 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0625f);

                GL11.glPopMatrix();
                
                break;
            }
    	else if(item.getItem() == Common.ItemSpeakerLeft){
            Minecraft.getMinecraft().renderEngine.bindTexture(new ResourceLocation(Common.modid.toLowerCase(),
                    "textures/models/blockSpeakerBottom.png"));

                GL11.glPushMatrix();
                float scale = 2f;
                GL11.glScalef(scale, scale, scale);
                
        		/**
        		 * 1.0F, 0.0F, 0.0F = Forward/backwards.
        		 * 
        		 * 0.0F, 1.0F, 0.0F = Rotation.
        		 * 
        		 * 0.0F, 0.0F, 1.0F = Side to side.
        		 * */
                
                GL11.glRotatef(0.0F, 1.0F, 0.0F, 0.0F); //Forwards/backwards

                GL11.glRotatef(180F, 0F, 1F, 0F); //Rotation
                
                GL11.glRotatef(120F, 0F, 0F, 1F); //Side to side

                
        		if (data[1] != null && (data[1] instanceof EntityPlayer)) {
        			if ((data[1] == Minecraft.getMinecraft().thePlayer)
        					&& Minecraft.getMinecraft().gameSettings.thirdPersonView == 0
        					&& (!(Minecraft.getMinecraft().currentScreen instanceof GuiInventory) && !(Minecraft.getMinecraft().currentScreen instanceof GuiContainerCreative) || RenderManager.instance.playerViewY != 180F)) {
        				// This offset is taken at scale 2, so it moves the speaker by 3.0, 0.4 and
        				// -1.8 units before this method's scaling.
        				GL11.glTranslatef(1.5F, 0.2F, -0.9F);
        			}
        			else{
        				GL11.glTranslatef(0.2F, 0F, 0.0F);
        			}
        		}
        		else
        			GL11.glTranslatef(0.0F, 0.0F, 0.0F);

                GL11.glScalef(scale, scale, scale);
 
                speakerL.render((Entity) data[1], 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0625f);

                GL11.glPopMatrix();
                
                break;
            }
    	else if(item.getItem() == Common.ItemSpeakerRight){
            Minecraft.getMinecraft().renderEngine.bindTexture(new ResourceLocation(Common.modid.toLowerCase(),
                    "textures/models/blockSpeakerBottom.png"));

                GL11.glPushMatrix();
                float scale = 2f;
                GL11.glScalef(scale, scale, scale);
                
        		/**
        		 * 1.0F, 0.0F, 0.0F = Forward/backwards.
        		 * 
        		 * 0.0F, 1.0F, 0.0F = Rotation.
        		 * 
        		 * 0.0F, 0.0F, 1.0F = Side to side.
        		 * */
                
                GL11.glRotatef(0.0F, 1.0F, 0.0F, 0.0F); //Forwards/backwards
                
                GL11.glRotatef(180F, 0F, 1F, 0F); //Rotation
                
                GL11.glRotatef(120F, 0F, 0F, 1F); //Side to side

                
        		if (data[1] != null && (data[1] instanceof EntityPlayer)) {
        			if ((data[1] == Minecraft.getMinecraft().thePlayer)
        					&& Minecraft.getMinecraft().gameSettings.thirdPersonView == 0
        					&& (!(Minecraft.getMinecraft().currentScreen instanceof GuiInventory) && !(Minecraft.getMinecraft().currentScreen instanceof GuiContainerCreative) || RenderManager.instance.playerViewY != 180F)) {
        				GL11.glTranslatef(1.5F, 0.2F, -0.9F);
        			}
        			else{
        				GL11.glTranslatef(0.2F, 0F, 0.0F);
        			}
        		}
        		else
        			GL11.glTranslatef(0.0F, 0.0F, 0.0F);

                GL11.glScalef(scale, scale, scale);
 
                speakerR.render((Entity) data[1], 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0625f);

                GL11.glPopMatrix();
                
                break;
            }
    	else if(item.getItem() == Common.ItemNoteGun){
            Minecraft.getMinecraft().renderEngine.bindTexture(new ResourceLocation(Common.modid.toLowerCase(),
                    "textures/models/itemNoteGun.png"));

                GL11.glPushMatrix();
                float scale = 2f;
                GL11.glScalef(scale, scale, scale);
                
        		/**
        		 * 1.0F, 0.0F, 0.0F = Forward/backwards.
        		 * 
        		 * 0.0F, 1.0F, 0.0F = Rotation.
        		 * 
        		 * 0.0F, 0.0F, 1.0F = Side to side.
        		 * */
                
                GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F); //Forwards/backwards
                
                GL11.glRotatef(126F, 0F, 1F, 0F); //Rotation
                
                GL11.glRotatef(88F, 0F, 0F, 1F); //Side to side

                
        		if (data[1] != null && (data[1] instanceof EntityPlayer)) {
        			if ((data[1] == Minecraft.getMinecraft().thePlayer)
        					&& Minecraft.getMinecraft().gameSettings.thirdPersonView == 0
        					&& (!(Minecraft.getMinecraft().currentScreen instanceof GuiInventory) && !(Minecraft.getMinecraft().currentScreen instanceof GuiContainerCreative) || RenderManager.instance.playerViewY != 180F)) {
        				// At scale 2 this offset is 0.8, 1.4 and 1.6 units before scaling, lifting
        				// the gun and pushing it sideways relative to the speakers' placement.
        				GL11.glTranslatef(0.4F, 0.7F, 0.8F);
        			}
        			else{
        				GL11.glTranslatef(0.2F, 0F, 0.0F);
        			}
        		}
        		else
        			GL11.glTranslatef(0.0F, 0.2F, 0.0F);

                GL11.glScalef(scale, scale, scale);
 
                ng.render((Entity) data[1], 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0625f);

                GL11.glPopMatrix();
                
            }
            // Ends the first-person case after a note-gun draw, or when no branch matched.
            break;
        }
        // Third-person view, covering the local player and other holders. Unlike first person,
        // each branch scales once and never scales again after translating, so offsets act at that
        // single scale.
        case EQUIPPED: {

            // Balloons here use a single scale of 1.6 against 2 × 2 in first person, with a 175° Y
            // turn and a 75° Z turn.
            if(item.getItem() == Common.ItemBalloonRed){
            Minecraft.getMinecraft().renderEngine.bindTexture(new ResourceLocation(Common.modid.toLowerCase(),
                "textures/models/BalloonRed.png"));

            GL11.glPushMatrix();
            float scale = 1.6f;
            GL11.glScalef(scale, scale, scale);
            
    		/**
    		 * 1.0F, 0.0F, 0.0F = Forward/backwards.
    		 * 
    		 * 0.0F, 1.0F, 0.0F = Rotation.
    		 * 
    		 * 0.0F, 0.0F, 1.0F = Side to side.
    		 * */
            
            GL11.glRotatef(10f, 1F, 0F, 0F); //Front back.

            
            GL11.glRotatef(175F, 0F, 1F, 0F); //Rotation
            
            GL11.glRotatef(75F, 0F, 0F, 1F); //Side to side

            
            
    		// Here the local-player test requires thirdPersonView == 1 rather than 0. Both player
    		// branches lower the balloon by 0.7 (1.12 at scale 1.6), and the non-matching player
    		// branch adds 0.05 on X and Z.
    		if (data[1] != null && (data[1] instanceof EntityPlayer)) {
    			if ((data[1] == Minecraft.getMinecraft().thePlayer)
    					&& Minecraft.getMinecraft().gameSettings.thirdPersonView == 1
    					&& (!(Minecraft.getMinecraft().currentScreen instanceof GuiInventory) && !(Minecraft.getMinecraft().currentScreen instanceof GuiContainerCreative) || RenderManager.instance.playerViewY != 180F)) {
    				GL11.glTranslatef(0.0F, -0.7F, 0.0F); //Depth then Height then Side to side
    			}
    			else{
    				GL11.glTranslatef(0.05F, -0.7F, 0.05F);
    			}
    		}
    		else
    			GL11.glTranslatef(0.0F, 0.0F, 0.0F);

            red.render((Entity) data[1], 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0625f);

            GL11.glPopMatrix();
            
            break;
            }
            else if(item.getItem() == Common.ItemBalloonBlue){
            	// Same transforms as the red third-person branch; only the texture and the model
            	// differ.
            	Minecraft.getMinecraft().renderEngine.bindTexture(new ResourceLocation(Common.modid.toLowerCase(),
                    "textures/models/BalloonBlue.png"));
                GL11.glPushMatrix();
                float scale = 1.6f;
                GL11.glScalef(scale, scale, scale);
                
        		/**
        		 * 1.0F, 0.0F, 0.0F = Forward/backwards.
        		 * 
        		 * 0.0F, 1.0F, 0.0F = Rotation.
        		 * 
        		 * 0.0F, 0.0F, 1.0F = Side to side.
        		 * */
                
                GL11.glRotatef(10f, 1F, 0F, 0F); //Front back.
                
                GL11.glRotatef(175F, 0F, 1F, 0F); //Rotation
                
                GL11.glRotatef(75F, 0F, 0F, 1F); //Side to side
                
                
        		if (data[1] != null && (data[1] instanceof EntityPlayer)) {
        			if ((data[1] == Minecraft.getMinecraft().thePlayer)
        					&& Minecraft.getMinecraft().gameSettings.thirdPersonView == 1
        					&& (!(Minecraft.getMinecraft().currentScreen instanceof GuiInventory) && !(Minecraft.getMinecraft().currentScreen instanceof GuiContainerCreative) || RenderManager.instance.playerViewY != 180F)) {
        				GL11.glTranslatef(0.0F, -0.7F, 0.0F); //Depth then Height then Side to side
        			}
        			else{
        				GL11.glTranslatef(0.05F, -0.7F, 0.05F);
        			}
        		}
        		else
        			GL11.glTranslatef(0.0F, 0.0F, 0.0F);

            blue.render((Entity) data[1], 0.0F, 0.0F, 0.0F, 0.0F,
            0.0F, 0.0625f);

            GL11.glPopMatrix();
            
            break;
            }
            else if(item.getItem() == Common.ItemSpeakerLeft){
                // Speakers in third person: scale 0.8, turned -90° about X, 170° about Y and 90°
                // about Z. Both player branches translate by (0.05, 0.5, -0.5), so the view test
                // does not change the pose for players; only a null or non-player holder stays at
                // the origin.
                Minecraft.getMinecraft().renderEngine.bindTexture(new ResourceLocation(Common.modid.toLowerCase(),
                        "textures/models/blockSpeakerBottom.png"));
                GL11.glPushMatrix();
                float scale = 0.8f;
                GL11.glScalef(scale, scale, scale);
                
        		/**
        		 * 1.0F, 0.0F, 0.0F = Forward/backwards.
        		 * 
        		 * 0.0F, 1.0F, 0.0F = Rotation.
        		 * 
        		 * 0.0F, 0.0F, 1.0F = Side to side.
        		 * */
                
                GL11.glRotatef(-90f, 1F, 0F, 0F); //Front back.
                
                GL11.glRotatef(170F, 0F, 1F, 0F); //Rotation
                
                GL11.glRotatef(90F, 0F, 0F, 1F); //Side to side
                
                
        		if (data[1] != null && (data[1] instanceof EntityPlayer)) {
        			if ((data[1] == Minecraft.getMinecraft().thePlayer)
        					&& Minecraft.getMinecraft().gameSettings.thirdPersonView == 1
        					&& (!(Minecraft.getMinecraft().currentScreen instanceof GuiInventory) && !(Minecraft.getMinecraft().currentScreen instanceof GuiContainerCreative) || RenderManager.instance.playerViewY != 180F)) {
        				GL11.glTranslatef(0.05F, 0.5F, -0.5F); //Depth then Height then Side to side
        			}
        			else{
        				GL11.glTranslatef(0.05F, 0.5F, -0.5F);
        			}
        		}
        		else
        			GL11.glTranslatef(0.0F, 0.0F, 0.0F);

                speakerL.render((Entity) data[1], 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0625f);
                
                // The flag is a local set to true, so the top is always drawn here. The rebind is
                // needed because the bottom texture is still bound after the first draw.
                boolean shouldRenderTop = true;
                
                if(shouldRenderTop){
                	Minecraft.getMinecraft().renderEngine.bindTexture(new ResourceLocation(Common.modid.toLowerCase(),
                            "textures/models/blockSpeakerTop.png"));
                	
                	// Added to the bottom's translation inside the same pushed matrix, so the top
                	// is placed at (0, -1, -0.19) from the bottom in the same rotated, 0.8-scaled
                	// frame.
                	GL11.glTranslatef(0.0F, -1.0F, -0.19F);
                	
                	top.render((Entity) data[1], 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0625f);
                }
                
                // One pop undoes the transforms of both the bottom and the top.
                GL11.glPopMatrix();
                
                break;
                }
            else if(item.getItem() == Common.ItemSpeakerRight){
                // Identical to the left-speaker branch, including the top section, except that the
                // right bottom model is drawn.
                Minecraft.getMinecraft().renderEngine.bindTexture(new ResourceLocation(Common.modid.toLowerCase(),
                        "textures/models/blockSpeakerBottom.png"));
                GL11.glPushMatrix();
                float scale = 0.8f;
                GL11.glScalef(scale, scale, scale);
                
        		/**
        		 * 1.0F, 0.0F, 0.0F = Forward/backwards.
        		 * 
        		 * 0.0F, 1.0F, 0.0F = Rotation.
        		 * 
        		 * 0.0F, 0.0F, 1.0F = Side to side.
        		 * */
                
                GL11.glRotatef(-90f, 1F, 0F, 0F); //Front back.
                
                GL11.glRotatef(170F, 0F, 1F, 0F); //Rotation
                
                GL11.glRotatef(90F, 0F, 0F, 1F); //Side to side
          
                
        		if (data[1] != null && (data[1] instanceof EntityPlayer)) {
        			if ((data[1] == Minecraft.getMinecraft().thePlayer)
        					&& Minecraft.getMinecraft().gameSettings.thirdPersonView == 1
        					&& (!(Minecraft.getMinecraft().currentScreen instanceof GuiInventory) && !(Minecraft.getMinecraft().currentScreen instanceof GuiContainerCreative) || RenderManager.instance.playerViewY != 180F)) {
        				GL11.glTranslatef(0.05F, 0.5F, -0.5F); //Depth then Height then Side to side
        			}
        			else{
        				GL11.glTranslatef(0.05F, 0.5F, -0.5F);
        			}
        		}
        		else
        			GL11.glTranslatef(0.0F, 0.0F, 0.0F);
               
                speakerR.render((Entity) data[1], 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0625f);
                
                boolean shouldRenderTop = true;
                
                if(shouldRenderTop){
                	Minecraft.getMinecraft().renderEngine.bindTexture(new ResourceLocation(Common.modid.toLowerCase(),
                            "textures/models/blockSpeakerTop.png"));
                	
                	GL11.glTranslatef(0.0F, -1.0F, -0.19F);
                	
                	top.render((Entity) data[1], 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0625f);
                }
                
                GL11.glPopMatrix();
                
                break;
                }
            else if(item.getItem() == Common.ItemNoteGun){
                Minecraft.getMinecraft().renderEngine.bindTexture(new ResourceLocation(Common.modid.toLowerCase(),
                        "textures/models/itemNoteGun.png"));
                GL11.glPushMatrix();
                float scale = 2.3f;
                GL11.glScalef(scale, scale, scale);
                
        		/**
        		 * 1.0F, 0.0F, 0.0F = Forward/backwards.
        		 * 
        		 * 0.0F, 1.0F, 0.0F = Rotation.
        		 * 
        		 * 0.0F, 0.0F, 1.0F = Side to side.
        		 * */
                
                GL11.glRotatef(120f, 1F, 0F, 0F); //Front back.
                
                GL11.glRotatef(180F, 0F, 1F, 0F); //Rotation
                
                GL11.glRotatef(10F, 0F, 0F, 1F); //Side to side
                
                
        		if (data[1] != null && (data[1] instanceof EntityPlayer)) {
        			if ((data[1] == Minecraft.getMinecraft().thePlayer)
        					&& Minecraft.getMinecraft().gameSettings.thirdPersonView == 1
        					&& (!(Minecraft.getMinecraft().currentScreen instanceof GuiInventory) && !(Minecraft.getMinecraft().currentScreen instanceof GuiContainerCreative) || RenderManager.instance.playerViewY != 180F)) {
        				GL11.glTranslatef(-0.25F, -0.2F, 0.1F); //Depth then Height then Side to side
        			}
        			else{
        				GL11.glTranslatef(-0.25F, -0.2F, 0.1F);
        			}
        		}
        		else
        			GL11.glTranslatef(-0.25F, -0.2F, 0.1F);
                                              
                ng.render((Entity) data[1], 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0625f);
                
                GL11.glPopMatrix();
            }
            // Reached after a note-gun draw or when no item matched, and ends the third-person
            // case.
            break;
        }
        // Only reached for types that handleRenderType rejects; nothing is drawn.
        default:
            break;
        }
    }

}
