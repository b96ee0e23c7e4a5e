/*
 * Holds one item slot for the recording screen, saves it under an "Inventory" list of compounds
 * tagged with "Slot", and caps any stored stack's b at d(), which returns 1.
 */
package net.PridaBex.GUI;

import unnamed.asp;
import unnamed.by;
import unnamed.cg;
import unnamed.mo;
import unnamed.uf;
import unnamed.ye;

public class TileEntityRecordingUnit extends asp implements mo {

	private ye[] inv = new ye[1];
	public int direction;

	public void g() {
	}

	/**
	 * When b is at most j, the slot is emptied and the whole stack is returned. Otherwise the part
	 * from stack.a(j) is returned, and the slot is emptied if that part's b is 0.
	 */
	public ye a(int i, int j) {
		ye stack = this.a(i);

		if (stack != null) {
			if (stack.b <= j) {
				this.a(i, (ye) null);
			} else {
				stack = stack.a(j);

				if (stack.b == 0) {
					this.a(i, (ye) null);
				}
			}
		}

		return stack;
	}

	public String b() {
		return "Recording Unit";
	}

	public int d() {
		return 1;
	}

	@Override
	public int j_() {
		return this.inv.length;
	}

	@Override
	public ye a(int i) {
		return this.inv[i];
	}

	public ye a_(int i) {
		ye stack = this.a(i);

		if (stack != null) {
			this.a(i, (ye) null);
		}

		return stack;
	}

	public boolean c() {
		return false;
	}

	public boolean b(int i, ye itemstack) {
		return false;
	}

	public boolean a(uf entityplayer) {
		return k.r(l, m, n) == this && entityplayer.e(l + 0.5, m + 0.5, n + 0.5) < 64.0;
	}

	public void k_() {
	}

	public void a(int i, ye itemstack) {
		inv[i] = itemstack;
		// For example, a stack with b of 3 is stored with b set to 1.
		if (itemstack != null && itemstack.b > d())
			itemstack.b = d();
	}

	@Override
	public void a(by tag) {
		super.a(tag);

		cg tCompound = tag.m("Inventory");
		for (int i = 0; i < tCompound.c(); ++i) {
			by tTag = (by) tCompound.b(i);
			byte slot = tTag.c("Slot");

			// Saved entries whose Slot lies outside 0 to inv.length - 1 are skipped.
			if (slot >= 0 && slot < this.inv.length) {
				inv[slot] = ye.a(tTag);
			}
		}
	}

	@Override
	public void b(by tag) {
		super.b(tag);
		cg itemList = new cg();
		for (int i = 0; i < inv.length; i++) {
			ye stack = inv[i];

			if (stack != null) {
				by tCompound = new by();
				tCompound.a("Slot", (byte) i);
				stack.b(tCompound);
				itemList.a(tCompound);
			}
		}

		tag.a("Inventory", itemList);
	}
}
