package net.PridaBex.GUI;

import unnamed.ud;
import unnamed.uf;
import unnamed.uy;
import unnamed.we;
import unnamed.ye;

public class ContainerRecordingUnit extends uy
{
	protected TileEntityRecordingUnit tileEntity;

	public ContainerRecordingUnit(ud inventoryPlayer, TileEntityRecordingUnit tile)
	{
		tileEntity = tile;
		// The tile slot is added first, so it is container slot 0; the player slots that follow
		// start at slot 1.
		this.a(new we(tileEntity, 0, 44, 35));
		bindPlayerInventory(inventoryPlayer);
	}

	@Override
	public boolean a(uf player)
	{
		return tileEntity.a(player);
	}

	/**
	 * Slots 1-27 map to player indices 9-35 and slots 28-36 to indices 0-8, on an 18-pixel grid;
	 * row 1, column 2 is index 20 at (44, 102).
	 */
	protected void bindPlayerInventory(ud inventoryPlayer)
	{
		for (int i = 0; i < 3; i++)
		{
			for (int j = 0; j < 9; j++)
			{
				this.a(new we(inventoryPlayer, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}

		for (int i = 0; i < 9; i++)
		{
			this.a(new we(inventoryPlayer, i, 8 + i * 18, 142));
		}
	}

	public ye b(uf player, int slot) {
		ye stack = null;
		we slotObject = (we) c.get(slot);

		//null check on the slot and checks that it holds a stack
		if (slotObject != null && slotObject.e()) {
			ye stackInSlot = slotObject.d();
			stack = stackInSlot.m();

			//the stack in the tile slot is merged into the player slots 1-36, starting from the end
			if (slot < 1) {
				if (!this.a(stackInSlot, 1, 37, true)) {
					return null;
				}
			}
			//stacks from the player slots are merged into the tile slot
			else if (!this.a(stackInSlot, 0, 1, false)) {
				return null;
			}

			// An emptied stack clears the slot; otherwise the slot is marked changed.
			if (stackInSlot.b == 0) {
				slotObject.c((ye)null);
			} else {
				slotObject.f();
			}

			// An unchanged count means the merge moved nothing, so null is returned.
			if (stackInSlot.b == stack.b) {
				return null;
			}
			slotObject.a(player, stackInSlot);
		}
		return stack;
	}
}
