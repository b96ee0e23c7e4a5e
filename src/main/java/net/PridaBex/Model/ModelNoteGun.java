/*
 * Builds eleven bcu parts once in the constructor and stores them in fields reused by every call
 * of the seven-argument a. That call runs the superclass a, then setRotationAngles, which passes
 * the same arguments to the superclass's other a overload with the entity last. It then calls
 * a(f5) on Shape1 through Shape11 in order. Unlike the other parts, Shape5 and Shape8 are given
 * non-zero values through setRotation.
 */
package net.PridaBex.Model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelNoteGun extends bbo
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
    bcu Shape11;
  
  public ModelNoteGun()
  {
    t = 64;
    u = 64;
    
      Shape1 = new bcu(this, 0, 0);
      Shape1.a(0F, 0F, 0F, 2, 2, 21);
      Shape1.a(0F, 0F, 0F);
      Shape1.b(64, 64);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape2 reuses the ints 0, 0 from Shape1; Shape3 and Shape4 likewise share 0, 5, and Shape7
      // and Shape11 share 14, 6.
      Shape2 = new bcu(this, 0, 0);
      Shape2.a(0F, 0F, 0F, 6, 1, 3);
      Shape2.a(-2F, -1F, 0F);
      Shape2.b(64, 64);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcu(this, 0, 5);
      Shape3.a(0F, 0F, 0F, 4, 1, 1);
      Shape3.a(-1F, -1F, 3F);
      Shape3.b(64, 64);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bcu(this, 0, 5);
      Shape4.a(0F, 0F, 0F, 4, 1, 1);
      Shape4.a(-1F, -1F, -1F);
      Shape4.b(64, 64);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bcu(this, 0, 12);
      Shape5.a(0F, 0F, 0F, 2, 2, 4);
      Shape5.a(2F, 0F, 0F);
      Shape5.b(64, 64);
      Shape5.i = true;
      // This is the only setRotation call with two non-zero values: -1.189716 goes to f and
      // 3.141593 to g.
      setRotation(Shape5, -1.189716F, 3.141593F, 0F);
      Shape6 = new bcu(this, 0, 8);
      Shape6.a(0F, 0F, 0F, 4, 1, 2);
      Shape6.a(1F, 0F, 3F);
      Shape6.b(64, 64);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bcu(this, 14, 6);
      Shape7.a(0F, 0F, 0F, 1, 3, 1);
      Shape7.a(4F, -3F, 4F);
      Shape7.b(64, 64);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new bcu(this, 27, 0);
      Shape8.a(0F, 0F, 0F, 1, 1, 6);
      // Shape8 gets the same three values 4, -3, 4 as Shape7; they differ in the ints, the six
      // values and the -2.490967 that setRotation writes to g.
      Shape8.a(4F, -3F, 4F);
      Shape8.b(64, 64);
      Shape8.i = true;
      setRotation(Shape8, 0F, -2.490967F, 0F);
      Shape9 = new bcu(this, 27, 8);
      Shape9.a(0F, 0F, 0F, 2, 1, 1);
      Shape9.a(0F, -2F, 1F);
      Shape9.b(64, 64);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new bcu(this, 0, 24);
      Shape10.a(0F, 0F, 0F, 4, 4, 9);
      Shape10.a(-1F, -1F, 18F);
      Shape10.b(64, 64);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new bcu(this, 14, 6);
      Shape11.a(0F, 0F, 0F, 1, 3, 1);
      Shape11.a(-1F, -4F, 22F);
      Shape11.b(64, 64);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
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
      this.Shape9.a(f5);
      this.Shape10.a(f5);
      this.Shape11.a(f5);
  }
  
  /**
   * Writes x, y and z into the part's f, g and h, replacing whatever those fields held.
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
