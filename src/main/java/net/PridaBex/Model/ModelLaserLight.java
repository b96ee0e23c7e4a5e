/*
 * Builds four bcu parts once in the constructor. On each call of the seven-argument a, it runs the
 * superclass a, then setRotationAngles, then a(f5) on the four parts in order.
 */
package net.PridaBex.Model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelLaserLight extends bbo
{
  //fields
    bcu Shape1;
    bcu Shape2;
    bcu Shape3;
    bcu Shape4;
  
  public ModelLaserLight()
  {
    t = 64;
    // u is 32 here rather than 64, and every part's b call uses the same 64, 32 pair.
    u = 32;
    
      Shape1 = new bcu(this, 0, 0);
      Shape1.a(0F, 0F, 0F, 4, 4, 1);
      Shape1.a(0F, -2F, -1F);
      Shape1.b(64, 32);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bcu(this, 2, 0);
      Shape2.a(0F, 0F, 0F, 6, 5, 9);
      Shape2.a(-1F, 1F, -4F);
      Shape2.b(64, 32);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcu(this, 0, 0);
      Shape3.a(0F, 0F, 0F, 4, 4, 1);
      Shape3.a(0F, -2F, 3F);
      Shape3.b(64, 32);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bcu(this, 25, 0);
      // Shape4 is the only part whose six-value call starts with non-zero values, 1, 1, -1,
      // instead of three zeros.
      Shape4.a(1F, 1F, -1F, 4, 3, 1);
      Shape4.a(-1F, 1F, -4F);
      Shape4.b(64, 32);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
  }
  
  @Override
public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(entity, f, f1, f2, f3, f4, f5);
      this.Shape1.a(f5);
      this.Shape2.a(f5);
      this.Shape3.a(f5);
      this.Shape4.a(f5);
  }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
public void setRotationAngles(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Moves the entity from first to last argument, keeping the floats in order.
    super.a(f, f1, f2, f3, f4, f5, entity);
  }

}
