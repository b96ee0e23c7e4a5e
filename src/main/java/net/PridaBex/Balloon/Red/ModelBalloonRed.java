/*
 * Creates fifteen bcu parts with exactly the values ModelBalloonBlue uses, and passes f5 to each
 * one from the seven-argument a. That method calls the superclass a first, then setRotationAngles,
 * which hands the same values to another superclass a overload with the entity placed last. Only
 * after that does each part receive a(f5), in declaration order.
 */
package net.PridaBex.Balloon.Red;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelBalloonRed extends bbo
{
  //fields
	bcu Shape2;
    /**
     * The fields pair up by mirrored position; Shape6 at z -3 and Shape12 at z 3 share offsets 10,
     * 5 and counts 3, 5, 1.
     */
    bcu Shape3;
    bcu Shape4;
    bcu Shape1;
    bcu Shape5;
    bcu Shape6;
    bcu Shape7;
    bcu Shape8;
    bcu Shape9;
    bcu Shape10;
    bcu Shape11;
    bcu Shape12;
    bcu Shape13;
    bcu Shape14;
    bcu Shape15;
  
  public ModelBalloonRed()
  {
    // These match the b(32, 32) call that every part makes below.
    t = 32;
    u = 32;
    
      // Each part is built in the same order: construct with two offsets, a with three zero floats
      // and three counts, a with a three-float position, b(32, 32), i = true, then zero rotation.
      // Shape2, with counts 1, 14, 1, is the only tall one and sits at y 6.
      Shape2 = new bcu(this, 0, 0);
      Shape2.a(0F, 0F, 0F, 1, 14, 1);
      Shape2.a(0F, 6F, 0F);
      Shape2.b(32, 32);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcu(this, 5, 0);
      Shape3.a(0F, 0F, 0F, 3, 1, 3);
      Shape3.a(-1F, 5F, -1F);
      Shape3.b(32, 32);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      // Shape4 (y 4) and Shape14 (y -2) both have counts 5, 1, 3, but their constructor offsets
      // differ at 24 and 23.
      Shape4 = new bcu(this, 0, 24);
      Shape4.a(0F, 0F, 0F, 5, 1, 3);
      Shape4.a(-2F, 4F, -1F);
      Shape4.b(32, 32);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      // Shape1 and Shape13 use identical offsets and counts (3, 1, 5), placed at y 4 and y -2.
      Shape1 = new bcu(this, 0, 16);
      Shape1.a(0F, 0F, 0F, 3, 1, 5);
      Shape1.a(-1F, 4F, -2F);
      Shape1.b(32, 32);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape5 = new bcu(this, 5, 5);
      Shape5.a(0F, 0F, 0F, 1, 5, 1);
      Shape5.a(-2F, -1F, -2F);
      Shape5.b(32, 32);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bcu(this, 10, 5);
      Shape6.a(0F, 0F, 0F, 3, 5, 1);
      Shape6.a(-1F, -1F, -3F);
      Shape6.b(32, 32);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bcu(this, 5, 5);
      Shape7.a(0F, 0F, 0F, 1, 5, 1);
      Shape7.a(2F, -1F, -2F);
      Shape7.b(32, 32);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new bcu(this, 5, 5);
      Shape8.a(0F, 0F, 0F, 1, 5, 1);
      Shape8.a(2F, -1F, 2F);
      Shape8.b(32, 32);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new bcu(this, 19, 5);
      Shape9.a(0F, 0F, 0F, 1, 5, 3);
      Shape9.a(3F, -1F, -1F);
      Shape9.b(32, 32);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new bcu(this, 5, 5);
      Shape10.a(0F, 0F, 0F, 1, 5, 1);
      Shape10.a(-2F, -1F, 2F);
      Shape10.b(32, 32);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new bcu(this, 19, 5);
      Shape11.a(0F, 0F, 0F, 1, 5, 3);
      Shape11.a(-3F, -1F, -1F);
      Shape11.b(32, 32);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new bcu(this, 10, 5);
      Shape12.a(0F, 0F, 0F, 3, 5, 1);
      Shape12.a(-1F, -1F, 3F);
      Shape12.b(32, 32);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new bcu(this, 0, 16);
      Shape13.a(0F, 0F, 0F, 3, 1, 5);
      Shape13.a(-1F, -2F, -2F);
      Shape13.b(32, 32);
      Shape13.i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new bcu(this, 0, 23);
      Shape14.a(0F, 0F, 0F, 5, 1, 3);
      Shape14.a(-2F, -2F, -1F);
      Shape14.b(32, 32);
      Shape14.i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new bcu(this, 5, 0);
      Shape15.a(0F, 0F, 0F, 3, 1, 3);
      Shape15.a(-1F, -3F, -1F);
      Shape15.b(32, 32);
      Shape15.i = true;
      setRotation(Shape15, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nn entity , float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The superclass a goes first, so anything it sets up is in place before the parts get f5.
    super.a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(entity, f, f1, f2, f3, f4, f5);
    // Each part gets only f5, one part at a time in field order.
    Shape2.a(f5);
    Shape3.a(f5);
    Shape4.a(f5);
    Shape1.a(f5);
    Shape5.a(f5);
    Shape6.a(f5);
    Shape7.a(f5);
    Shape8.a(f5);
    Shape9.a(f5);
    Shape10.a(f5);
    Shape11.a(f5);
    Shape12.a(f5);
    Shape13.a(f5);
    Shape14.a(f5);
    Shape15.a(f5);
  }
  
  /**
   * Writes x, y and z into f, g and h; since the constructor always passes zeros, those fields
   * start at 0 for every part.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  public void setRotationAngles(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Passes the six floats first and the entity last, the reverse of this class's a signature.
    super.a(f, f1, f2, f3, f4, f5, entity);
  }

}
