/*
 * Builds eight bcu parts in the constructor from fixed numbers and keeps them in fields that each
 * call of the seven-argument a reuses. That call runs the superclass a, then setRotationAngles.
 * setRotationAngles reforwards the arguments to the superclass's other a overload with the entity
 * last. The call then runs a(f5) on all eight parts in field order.
 */
package net.PridaBex.Model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelDJLights extends bbo
{
  //fields
    bcu Shape1;
    bcu Shape2;
    bcu Shape3;
    bcu Shape4;
    bcu Shape5;
    bcu Shape6;
    bcu Shape7;
    bcu Shape8;
  
  public ModelDJLights()
  {
    // Both values are 64, the same pair every part gets from b.
    t = 64;
    u = 64;
    
      Shape1 = new bcu(this, 0, 0);
      Shape1.a(0F, 0F, 0F, 16, 24, 8);
      Shape1.a(-8F, -6F, -5F);
      Shape1.b(64, 64);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bcu(this, 0, 33);
      Shape2.a(0F, 0F, 0F, 12, 20, 1);
      Shape2.a(-6F, -4F, 3F);
      Shape2.b(64, 64);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcu(this, 0, 55);
      Shape3.a(0F, 0F, 0F, 12, 1, 1);
      Shape3.a(-6F, -4F, -6F);
      Shape3.b(64, 64);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      // Shape3 to Shape6 are identical except the second of the three values, which runs -4, 2, 8,
      // 14, a step of 6 each time.
      Shape4 = new bcu(this, 0, 55);
      Shape4.a(0F, 0F, 0F, 12, 1, 1);
      Shape4.a(-6F, 2F, -6F);
      Shape4.b(64, 64);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bcu(this, 0, 55);
      Shape5.a(0F, 0F, 0F, 12, 1, 1);
      Shape5.a(-6F, 8F, -6F);
      Shape5.b(64, 64);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bcu(this, 0, 55);
      Shape6.a(0F, 0F, 0F, 12, 1, 1);
      Shape6.a(-6F, 14F, -6F);
      Shape6.b(64, 64);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bcu(this, 49, 0);
      Shape7.a(0F, 0F, 0F, 1, 19, 1);
      Shape7.a(-6F, -4F, -6F);
      Shape7.b(64, 64);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      // Shape8 differs from Shape7 only in the first of the three values, 5 against -6.
      Shape8 = new bcu(this, 49, 0);
      Shape8.a(0F, 0F, 0F, 1, 19, 1);
      Shape8.a(5F, -4F, -6F);
      Shape8.b(64, 64);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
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
      this.Shape5.a(f5);
      this.Shape6.a(f5);
      this.Shape7.a(f5);
      this.Shape8.a(f5);
  }
  
  /**
   * Copies x, y and z into f, g and h; all calls here pass zeros.
   */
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
