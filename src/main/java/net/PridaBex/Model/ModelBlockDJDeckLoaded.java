/*
 * Builds seventeen bcu parts once in the constructor, each from fixed numbers, and keeps them in
 * fields that every later call reuses. Each call of the seven-argument a first hands all its
 * arguments to the superclass version. It then runs setRotationAngles, which passes the same
 * values to the superclass's other a overload with the entity moved to the end. Finally it calls
 * a(f5) on every part. Parts are created and later called in one fixed order (Shape10, Shape12,
 * Shape13, Shape11, Shape14 and onward), which matches the field declarations rather than numeric
 * order.
 */
package net.PridaBex.Model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelBlockDJDeckLoaded extends bbo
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
    bcu Shape9;
    bcu Shape10;
    bcu Shape12;
    bcu Shape13;
    bcu Shape11;
    bcu Shape14;
    bcu Shape15;
    bcu Shape16;
    bcu Shape17;
  
  public ModelBlockDJDeckLoaded()
  {
    // Both are set to 64 before any part is built, the same pair each part later receives from b.
    t = 64;
    u = 64;
    
      Shape1 = new bcu(this, 0, 0);
      Shape1.a(0F, 0F, 0F, 16, 10, 16);
      Shape1.a(-8F, 0F, -8F);
      Shape1.b(64, 64);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bcu(this, 0, 27);
      Shape2.a(0F, 0F, 0F, 11, 1, 3);
      Shape2.a(-4F, -1F, -1F);
      Shape2.b(64, 64);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcu(this, 0, 32);
      Shape3.a(0F, 0F, 0F, 9, 1, 1);
      Shape3.a(-3F, -1F, -2F);
      Shape3.b(64, 64);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      // Shape4 matches Shape3 except the last of the three values, 2 against -2; Shape5/Shape6 and
      // Shape8/Shape9 pair up the same way with 3/-3 and -4/4.
      Shape4 = new bcu(this, 0, 32);
      Shape4.a(0F, 0F, 0F, 9, 1, 1);
      Shape4.a(-3F, -1F, 2F);
      Shape4.b(64, 64);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bcu(this, 0, 35);
      Shape5.a(0F, 0F, 0F, 7, 1, 1);
      Shape5.a(-2F, -1F, 3F);
      Shape5.b(64, 64);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bcu(this, 0, 35);
      Shape6.a(0F, 0F, 0F, 7, 1, 1);
      Shape6.a(-2F, -1F, -3F);
      Shape6.b(64, 64);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bcu(this, 0, 38);
      Shape7.a(0F, 0F, 0F, 1, 1, 1);
      Shape7.a(1F, -2F, 0F);
      Shape7.b(64, 64);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new bcu(this, 0, 41);
      Shape8.a(0F, 0F, 0F, 5, 1, 1);
      Shape8.a(-1F, -1F, -4F);
      Shape8.b(64, 64);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new bcu(this, 0, 41);
      Shape9.a(0F, 0F, 0F, 5, 1, 1);
      Shape9.a(-1F, -1F, 4F);
      Shape9.b(64, 64);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new bcu(this, 0, 44);
      Shape10.a(0F, 0F, 0F, 1, 2, 1);
      Shape10.a(-6F, -2F, 5F);
      Shape10.b(64, 64);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape12 = new bcu(this, 0, 58);
      Shape12.a(0F, 0F, 0F, 3, 1, 2);
      Shape12.a(-7F, -1F, -6F);
      Shape12.b(64, 64);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new bcu(this, 6, 44);
      Shape13.a(0F, 0F, 0F, 12, 2, 1);
      Shape13.a(-4F, -2F, 7F);
      Shape13.b(64, 64);
      Shape13.i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      // Shape11 and Shape14 to Shape17 share the ints 36, 28 and six values ending 1, 1, 1. Their
      // three-value calls run (-7,-2,6), (-5,-2,4), (-4,-2,3), (-3,-2,2), (-2,-2,1): each step
      // adds 1 to the first value and takes 1 from the third, except the step of 2 between Shape11
      // and Shape14.
      Shape11 = new bcu(this, 36, 28);
      Shape11.a(0F, 0F, 0F, 1, 1, 1);
      Shape11.a(-7F, -2F, 6F);
      Shape11.b(64, 64);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape14 = new bcu(this, 36, 28);
      Shape14.a(0F, 0F, 0F, 1, 1, 1);
      Shape14.a(-5F, -2F, 4F);
      Shape14.b(64, 64);
      Shape14.i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new bcu(this, 36, 28);
      Shape15.a(0F, 0F, 0F, 1, 1, 1);
      Shape15.a(-4F, -2F, 3F);
      Shape15.b(64, 64);
      Shape15.i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new bcu(this, 36, 28);
      Shape16.a(0F, 0F, 0F, 1, 1, 1);
      Shape16.a(-3F, -2F, 2F);
      Shape16.b(64, 64);
      Shape16.i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new bcu(this, 36, 28);
      Shape17.a(0F, 0F, 0F, 1, 1, 1);
      Shape17.a(-2F, -2F, 1F);
      Shape17.b(64, 64);
      Shape17.i = true;
      setRotation(Shape17, 0F, 0F, 0F);
  }
  
  @Override
public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(entity, f, f1, f2, f3, f4, f5);
      // Only f5 reaches the parts; the other arguments go solely to the two superclass calls
      // above.
      this.Shape1.a(f5);
      this.Shape2.a(f5);
      this.Shape3.a(f5);
      this.Shape4.a(f5);
      this.Shape5.a(f5);
      this.Shape6.a(f5);
      this.Shape7.a(f5);
      this.Shape8.a(f5);
      this.Shape9.a(f5);
      this.Shape10.a(f5);
      this.Shape12.a(f5);
      this.Shape13.a(f5);
      this.Shape11.a(f5);
      this.Shape14.a(f5);
      this.Shape15.a(f5);
      this.Shape16.a(f5);
      this.Shape17.a(f5);
  }
  
  /**
   * Writes x, y and z into f, g and h; every call in this file passes zeros.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
public void setRotationAngles(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Keeps the six floats in their order but moves the entity from first to last position.
    super.a(f, f1, f2, f3, f4, f5, entity);
  }

}
