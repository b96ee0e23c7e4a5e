package net.PridaBex.TileEntity;

import unnamed.asp;
import unnamed.by;
import unnamed.ye;

/**
 * The record in a DJ deck, or null while it is empty. It is saved with the tile.
 */
public class TileEntityDJDeck extends asp {
	public ye record;

	@Override
	public void a(by tag) {
		super.a(tag);
		record = tag.hasKey("Record") ? ye.a(tag.getCompoundTag("Record")) : null;
	}

	@Override
	public void b(by tag) {
		super.b(tag);
		if (record != null) {
			tag.setCompoundTag("Record", record.b(new by()));
		}
	}
}
