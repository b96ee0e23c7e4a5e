/*
 * Builds thirteen bcu shapes in the constructor and passes par7 to every one of them, in a fixed
 * order, on each a(...) call. Every shape goes through the same sequence of calls and is given a
 * zero rotation. The class holds no other state.
 */
package net.PridaBex.Model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelBlockDJDeck extends bbo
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
	bcu Shape12;
	bcu Shape13;

	public ModelBlockDJDeck()
	{
		// t and u get 64, the same pair that every shape passes to b(64, 64).
		t = 64;
		u = 64;

		// Each shape follows one pattern: construction with this model and an (x, y) pair, a
		// six-number a(), a three-number a(), b(64, 64), i set to true, then setRotation with
		// zeros.
		Shape1 = new bcu(this, 0, 0);
		Shape1.a(0F, 0F, 0F, 16, 10, 16);
		Shape1.a(-8F, 0F, -8F);
		Shape1.b(64, 64);
		Shape1.i = true;
		this.setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new bcu(this, 0, 27);
		Shape2.a(0F, 0F, 0F, 11, 1, 3);
		Shape2.a(-4F, -1F, -1F);
		Shape2.b(64, 64);
		Shape2.i = true;
		this.setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new bcu(this, 0, 32);
		Shape3.a(0F, 0F, 0F, 9, 1, 1);
		Shape3.a(-3F, -1F, -2F);
		Shape3.b(64, 64);
		Shape3.i = true;
		this.setRotation(Shape3, 0F, 0F, 0F);
		// Shape4 repeats Shape3's pair (0, 32) and numbers except the last offset, -2 against 2.
		// Shape5 and Shape6 (3, -3) and Shape8 and Shape9 (-4, 4) pair up the same way.
		Shape4 = new bcu(this, 0, 32);
		Shape4.a(0F, 0F, 0F, 9, 1, 1);
		Shape4.a(-3F, -1F, 2F);
		Shape4.b(64, 64);
		Shape4.i = true;
		this.setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new bcu(this, 0, 35);
		Shape5.a(0F, 0F, 0F, 7, 1, 1);
		Shape5.a(-2F, -1F, 3F);
		Shape5.b(64, 64);
		Shape5.i = true;
		this.setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new bcu(this, 0, 35);
		Shape6.a(0F, 0F, 0F, 7, 1, 1);
		Shape6.a(-2F, -1F, -3F);
		Shape6.b(64, 64);
		Shape6.i = true;
		this.setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new bcu(this, 0, 38);
		Shape7.a(0F, 0F, 0F, 1, 1, 1);
		Shape7.a(1F, -2F, 0F);
		Shape7.b(64, 64);
		Shape7.i = true;
		this.setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new bcu(this, 0, 41);
		Shape8.a(0F, 0F, 0F, 5, 1, 1);
		Shape8.a(-1F, -1F, -4F);
		Shape8.b(64, 64);
		Shape8.i = true;
		this.setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new bcu(this, 0, 41);
		Shape9.a(0F, 0F, 0F, 5, 1, 1);
		Shape9.a(-1F, -1F, 4F);
		Shape9.b(64, 64);
		Shape9.i = true;
		this.setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new bcu(this, 0, 44);
		Shape10.a(0F, 0F, 0F, 1, 2, 1);
		Shape10.a(-6F, -2F, 5F);
		Shape10.b(64, 64);
		Shape10.i = true;
		this.setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new bcu(this, 0, 48);
		Shape11.a(0F, 0F, 0F, 1, 1, 8);
		Shape11.a(-6F, -2F, -1F);
		Shape11.b(64, 64);
		Shape11.i = true;
		this.setRotation(Shape11, 0F, 0F, 0F);
		Shape12 = new bcu(this, 0, 58);
		Shape12.a(0F, 0F, 0F, 3, 1, 2);
		Shape12.a(-7F, -1F, -6F);
		Shape12.b(64, 64);
		Shape12.i = true;
		this.setRotation(Shape12, 0F, 0F, 0F);
		Shape13 = new bcu(this, 6, 44);
		Shape13.a(0F, 0F, 0F, 12, 2, 1);
		Shape13.a(-4F, -2F, 7F);
		Shape13.b(64, 64);
		Shape13.i = true;
		this.setRotation(Shape13, 0F, 0F, 0F);
	}

	@Override
	public void a(nn par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		// super.a runs first, then setRotationAngles, then each shape's a(par7). A shape built in
		// the constructor but left out of this list never gets that call.
		super.a(par1Entity, par2, par3, par4, par5, par6, par7);
		this.setRotationAngles(par1Entity, par2, par3, par4, par5, par6, par7);
		Shape1.a(par7);
		Shape2.a(par7);
		Shape3.a(par7);
		Shape4.a(par7);
		Shape5.a(par7);
		Shape6.a(par7);
		Shape7.a(par7);
		Shape8.a(par7);
		Shape9.a(par7);
		Shape10.a(par7);
		Shape11.a(par7);
		Shape12.a(par7);
		Shape13.a(par7);
	}

	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	public void setRotationAngles(nn par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		// Forwards to the seven-argument super.a, moving the entity from the first argument to the
		// last.
		super.a(par2, par3, par4, par5, par6, par7, par1Entity);
	}

}
