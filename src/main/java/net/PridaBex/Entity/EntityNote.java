/*
 * Subclass of uq whose constructors only forward to the superclass; its a(ata) override handles
 * the hit result.
 */
package net.PridaBex.Entity;

import unnamed.abw;
import unnamed.ata;
import unnamed.nb;
import unnamed.of;
import unnamed.uq;

public class EntityNote extends uq {

	public EntityNote(abw world) {
		super(world);
	}

	public EntityNote(abw world, of entity) {
		super(world, entity);
	}

	public EntityNote(abw world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
	protected void a(ata movObjPos) {
		// When g is null the 4000.0F call is skipped, yet the four fireworkspark calls and x()
		// still run.
		if(movObjPos.g != null) {
			movObjPos.g.a(nb.a(this, h()), 4000.0F);
		}
        for (int l = 0; l < 4; ++l) {
            this.q.a("fireworkspark", this.u, this.v, this.w, 0.0D, 0.0D, 0.0D);
        }
        this.x();
	}

}
