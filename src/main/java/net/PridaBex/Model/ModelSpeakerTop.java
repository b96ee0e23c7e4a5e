/*
 * Builds fifteen bcu parts in the constructor and draws them from a, each with the same five setup
 * steps and differing only in the numbers passed. The a override first calls super.a, then
 * setRotationAngles, then a(f5) on every part in field order. setRotation is used only during
 * construction and writes zero into f, g and h of each part. The parts are not reassigned after
 * the constructor, so the fields are the only state shared between construction and drawing.
 */
package net.PridaBex.Model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Each bcu field is filled once in the constructor, and all fifteen are read again in a.
 */
public class ModelSpeakerTop extends bbo
{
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
    bcu Shape12;
    bcu Shape13;
    bcu Shape14;
    bcu Shape15;

    public ModelSpeakerTop()
    {
        // t and u are set to 64, the same pair that every part later receives through b(64, 64).
        t = 64;
        u = 64;
                // Every part follows the same order: construct with (this, 0, n), then a with six
                // numbers, then a with three floats, then b(64, 64), then i = true, then zero
                // rotation. Shape1 is the only part whose three-float call has 0 as its last
                // value; every other part uses -1.
                Shape1 = new bcu(this, 0, 0);
                Shape1.a(0F, 0F, 0F, 14, 16, 10);
                Shape1.a(-7F, -6F, 0F);
                Shape1.b(64, 64);
                Shape1.i = true;
                setRotation(Shape1, 0F, 0F, 0F);
                // Parts that share the second constructor number also share sizes. 27 goes with 4,
                // 1, 1 for Shape2, 5, 6 and 8. 30 goes with 1, 4, 1 for Shape3, 4, 7 and 9. 36
                // goes with 6, 1, 1, 39 with 1, 3, 1, and 44 with 1, 6, 1.
                Shape2 = new bcu(this, 0, 27);
                Shape2.a(0F, 0F, 0F, 4, 1, 1);
                Shape2.a(-5F, -4F, -1F);
                Shape2.b(64, 64);
                Shape2.i = true;
                setRotation(Shape2, 0F, 0F, 0F);
                Shape3 = new bcu(this, 0, 30);
                Shape3.a(0F, 0F, 0F, 1, 4, 1);
                Shape3.a(-1F, -3F, -1F);
                Shape3.b(64, 64);
                Shape3.i = true;
                setRotation(Shape3, 0F, 0F, 0F);
                Shape4 = new bcu(this, 0, 30);
                Shape4.a(0F, 0F, 0F, 1, 4, 1);
                Shape4.a(-6F, -3F, -1F);
                Shape4.b(64, 64);
                Shape4.i = true;
                setRotation(Shape4, 0F, 0F, 0F);
                Shape5 = new bcu(this, 0, 27);
                Shape5.a(0F, 0F, 0F, 4, 1, 1);
                Shape5.a(-5F, 1F, -1F);
                Shape5.b(64, 64);
                Shape5.i = true;
                setRotation(Shape5, 0F, 0F, 0F);
                Shape6 = new bcu(this, 0, 27);
                Shape6.a(0F, 0F, 0F, 4, 1, 1);
                Shape6.a(1F, -4F, -1F);
                Shape6.b(64, 64);
                Shape6.i = true;
                setRotation(Shape6, 0F, 0F, 0F);
                Shape7 = new bcu(this, 0, 30);
                Shape7.a(0F, 0F, 0F, 1, 4, 1);
                Shape7.a(0F, -3F, -1F);
                Shape7.b(64, 64);
                Shape7.i = true;
                setRotation(Shape7, 0F, 0F, 0F);
                Shape8 = new bcu(this, 0, 27);
                Shape8.a(0F, 0F, 0F, 4, 1, 1);
                Shape8.a(1F, 1F, -1F);
                Shape8.b(64, 64);
                Shape8.i = true;
                setRotation(Shape8, 0F, 0F, 0F);
                Shape9 = new bcu(this, 0, 30);
                Shape9.a(0F, 0F, 0F, 1, 4, 1);
                Shape9.a(5F, -3F, -1F);
                Shape9.b(64, 64);
                Shape9.i = true;
                setRotation(Shape9, 0F, 0F, 0F);
                Shape10 = new bcu(this, 0, 36);
                Shape10.a(0F, 0F, 0F, 6, 1, 1);
                Shape10.a(-3F, 3F, -1F);
                Shape10.b(64, 64);
                Shape10.i = true;
                setRotation(Shape10, 0F, 0F, 0F);
                Shape11 = new bcu(this, 0, 39);
                Shape11.a(0F, 0F, 0F, 1, 3, 1);
                Shape11.a(-4F, 4F, -1F);
                Shape11.b(64, 64);
                Shape11.i = true;
                setRotation(Shape11, 0F, 0F, 0F);
                Shape12 = new bcu(this, 0, 39);
                Shape12.a(0F, 0F, 0F, 1, 3, 1);
                Shape12.a(3F, 4F, -1F);
                Shape12.b(64, 64);
                Shape12.i = true;
                setRotation(Shape12, 0F, 0F, 0F);
                Shape13 = new bcu(this, 0, 36);
                Shape13.a(0F, 0F, 0F, 6, 1, 1);
                Shape13.a(-3F, 7F, -1F);
                Shape13.b(64, 64);
                Shape13.i = true;
                setRotation(Shape13, 0F, 0F, 0F);
                Shape14 = new bcu(this, 0, 44);
                Shape14.a(0F, 0F, 0F, 1, 6, 1);
                Shape14.a(-6F, 3F, -1F);
                Shape14.b(64, 64);
                Shape14.i = true;
                setRotation(Shape14, 0F, 0F, 0F);
                Shape15 = new bcu(this, 0, 44);
                Shape15.a(0F, 0F, 0F, 1, 6, 1);
                Shape15.a(5F, 3F, -1F);
                Shape15.b(64, 64);
                Shape15.i = true;
                setRotation(Shape15, 0F, 0F, 0F);
    }

    /**
     * entity and the first five floats reach only the two super calls; f5 is the only value each
     * part receives.
     */
    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Both super calls run before any part is drawn, so drawing always follows them.
        super.a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(entity, f, f1, f2, f3, f4, f5);


        Shape1.a(f5);
        Shape2.a(f5);
        Shape3.a(f5);
        Shape4.a(f5);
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
     * Copies x, y and z into the part's f, g and h fields. Every call in the constructor passes
     * zeros, so all fifteen parts start with 0 in each of the three.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Passes the same seven values to the seven-argument super.a, with entity moved to the last
     * position. Nothing is written to f, g or h here, so the values setRotation stored stay as
     * they were.
     */
    public void setRotationAngles(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.a(f, f1, f2, f3, f4, f5, entity);


    }

}
