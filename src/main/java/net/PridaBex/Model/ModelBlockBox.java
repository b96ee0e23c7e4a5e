/*
 * A model of one part, Shape1, built once in the constructor with zero rotation and drawn on every
 * render call. ModelDJControls, ModelDanceFloor, ModelRecordingUnit, ModelSmokeMachine and both
 * speaker bottoms are empty subclasses, so they all draw this same part.
 */
package net.PridaBex.Model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Placeholder art: one box the size of the block, for each block whose model isn't made yet.
 */
public class ModelBlockBox extends bbo
{
  //fields
    bcu Shape1;
  
  public ModelBlockBox()
  {
    t = 64;
    u = 32;
    
      Shape1 = new bcu(this, 0, 0);
      Shape1.a(0F, 0F, 0F, 16, 16, 16);
      Shape1.a(-8F, 8F, -8F);
      Shape1.b(64, 32);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
  }
  
  @Override
public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(entity, f, f1, f2, f3, f4, f5);
      // f5 is the 0.0625 that TileModelRenderer passes, so 16 units times 0.0625 comes to one
      // block.
      this.Shape1.a(f5);
  }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
public void setRotationAngles(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(f, f1, f2, f3, f4, f5, entity);
  }

}
