/*
 * Builds a screen over a ContainerRecordingUnit and the given tile. A_ fills i with ten song
 * entries for the current buttonPage, adds two paging entries with ids 400 and 401, and creates
 * the text field. The click handler a(aut) does one of two things. For 400 or 401 it changes
 * buttonPage and calls A_ again. For a song id on the current page it checks slot 0 of the tile,
 * calls constructPacket with that id and puts the matching IR item into slot 0. Key and mouse
 * input go to the text field and set search, while b and a(float, int, int) draw the labels, the
 * background and the field.
 */
package net.PridaBex.GUI;

import cpw.mods.fml.common.network.PacketDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import net.PridaBex.Common.Common;

import org.lwjgl.opengl.GL11;

import unnamed.asp;
import unnamed.atv;
import unnamed.aut;
import unnamed.avf;
import unnamed.awy;
import unnamed.bjo;
import unnamed.bu;
import unnamed.ea;
import unnamed.ud;
import unnamed.ye;

/**
 * Song-recording screen. Songs are listed ten per page over pages 0 to 4, beside a text field and
 * a one-slot container built on the given tile.
 */
public class GuiRecordingUnit extends awy {
	/**
	 * Created anew by each A_ call, fed every key and mouse event, and drawn last in a(float, int,
	 * int).
	 */
	public avf text;
	/**
	 * Within this class it is only ever set to true, by any key press or mouse event.
	 */
	public boolean search = false;
	public int songCount = 0;
	/**
	 * Stays -1 until a song is recorded, then holds the last song id; constructPacket reads this
	 * field.
	 */
	public int discNo = -1;
	
	/**
	 * Kept between 0 and 4 by the guards on buttons 400 and 401.
	 */
	public int buttonPage = 0;

	/**
	 * Holds a copy of the text field's contents, refreshed after every key press.
	 */
	public String searched = "";


	/**
	 * Slot 0 of the tile is read and written by the click handler, and its l, m and n values go
	 * into the packet.
	 */
	protected TileEntityRecordingUnit tile;

	public GuiRecordingUnit(ud inventoryPlayer, TileEntityRecordingUnit tileEntity) {
		super(new ContainerRecordingUnit(inventoryPlayer, tileEntity));
		tile = tileEntity;
	}

	@Override
	public void A_() {
		super.A_();

		// i is cleared first so that a rebuild after a page change does not keep the previous
		// page's entries.
		i.clear();

		// Each of the 50 passes clears i before adding, so when the loop ends i holds only the ten
		// entries for buttonPage.
		for (int x = 0; x < 50; x++) {


			i.clear();
			// On page 0, ids 0 to 9 are placed at q, q + 18, and so on up to q + 162, with labels
			// songs[0] to songs[9]. With a height of 17 and a step of 18, a one-unit gap is left
			// between rows.
			if (buttonPage == 0)
				for (int y = 0; y < 10; y++)

					i.add(new aut(y, this.p - 120, this.q + (y * 18), 120, 17, Common.songs[y]));
			


			if (buttonPage == 1)
				for (int y = 0; y < 10; y++)
					i.add(new aut(10 + y, this.p - 120, this.q + (y * 18), 120, 17, Common.songs[10 + y]));
			


			if (buttonPage == 2)
				for (int y = 0; y < 10; y++)
					i.add(new aut(20 + y, this.p - 120, this.q + (y * 18), 120, 17, Common.songs[20 + y]));
			


			if (buttonPage == 3)
				for (int y = 0; y < 10; y++)
					i.add(new aut(30 + y, this.p - 120, this.q + (y * 18), 120, 17, Common.songs[30 + y]));
			


			if (buttonPage == 4)
				for (int y = 0; y < 10; y++)
					i.add(new aut(40 + y, this.p - 120, this.q + (y * 18), 120, 17, Common.songs[40 + y]));
			


			if (buttonPage == 5)
				for (int y = 0; y < 10; y++)
					i.add(new aut(50 + y, this.p - 120, this.q + (y * 18), 120, 17, Common.songs[50 + y]));
			

		}
		
		
		// These are added after the loop, so the clears inside the loop cannot remove them. They
		// sit 21 units above q, at p - 120 and p - 20.
		i.add(new aut(400, this.p - 120, this.q - 21, 20, 20, "<"));
		i.add(new aut(401, this.p - 20, this.q - 21, 20, 20, ">"));

		// The field is placed 14 units past p + c, which puts it beside the song column, and it is
		// recreated on every rebuild.
		this.text = new avf(this.o, this.p + this.c + 14, this.q + 15, 100, 13);
		this.text.b(false);

	}

	@Override
	public void a(char c, int i)

	{
		// Passing the key to super first keeps the normal screen handling, and the field then
		// receives the same character and key code.
		super.a(c, i);
		text.a(c, i);
		search = true;

		searched = text.b().toString();

	}

	@Override
	public void a(int i, int j, int k) {

		super.a(i, j, k);
		// The field receives every click, wherever it falls.
		text.a(i, j, k);
		search = true;

	}

	public void a(aut button) {

		// Both stacks are built once before the switches, so every song case compares the same
		// pair.
		ye stack1 = this.tile.a(0);
		ye stack2 = new ye(Common.ItemBlankRecord, 1, 0);

		// Paging stops at the ends: 401 does nothing on page 4, and 400 does nothing on page 0.
		switch (button.g) {
		case 401:
			if (buttonPage == 4)
				break;
			buttonPage++;

			// Because A_ rebuilds i for the new page, the page's ids change from 10 * (page - 1)
			// to 10 * page.
			i.clear();
			this.A_();

			break;

		case 400:
			if (buttonPage == 0)
				break;
			System.out.print("NEXT");
			buttonPage--;
			i.clear();
			this.A_();
			break;

		}

		// Only a blank record in the slot can be recorded onto
		if (buttonPage == 0)
			switch (button.g) {
			case 0:
				if (ye.b(stack1, stack2)) {
					discNo = 0;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR0, 1, 0));
				}
				break;
			case 1:
				if (ye.b(stack1, stack2)) {
					discNo = 1;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR1, 1, 0));
				}

				break;
			case 2:
				if (ye.b(stack1, stack2)) {
					discNo = 2;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR2, 1, 0));
				}

				break;
			case 3:
				if (ye.b(stack1, stack2)) {
					discNo = 3;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR3, 1, 0));
				}

				break;
			case 4:
				if (ye.b(stack1, stack2)) {
					discNo = 4;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR4, 1, 0));
				}

				break;
			case 5:
				if (ye.b(stack1, stack2)) {
					discNo = 5;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR5, 1, 0));
				}

				break;
			case 6:
				if (ye.b(stack1, stack2)) {
					discNo = 6;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR6, 1, 0));
				}

				break;
			case 7:
				if (ye.b(stack1, stack2)) {
					discNo = 7;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR7, 1, 0));
				}

				break;
			case 8:
				if (ye.b(stack1, stack2)) {
					discNo = 8;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR8, 1, 0));
				}

				break;
			case 9:
				if (ye.b(stack1, stack2)) {
					discNo = 9;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR9, 1, 0));
				}

				break;
			}
		// Each page's switch only matches ids from that page's range. For example, id 23 on page 2
		// sets discNo to 23, sends it, and puts an IR23 stack in slot 0. A paging id such as 401
		// matches no case.
		if (buttonPage == 1)
			switch (button.g) {
			case 10:
				// The packet is sent before slot 0 is replaced, so discNo must already hold the
				// new id at this point.
				if (ye.b(stack1, stack2)) {
					discNo = 10;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR10, 1, 0));
				}

				break;
			case 11:
				if (ye.b(stack1, stack2)) {
					discNo = 11;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR11, 1, 0));
				}

				break;
			case 12:
				if (ye.b(stack1, stack2)) {
					discNo = 12;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR12, 1, 0));
				}

				break;
			case 13:
				if (ye.b(stack1, stack2)) {
					discNo = 13;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR13, 1, 0));
				}

				break;
			case 14:
				if (ye.b(stack1, stack2)) {
					discNo = 14;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR14, 1, 0));
				}

				break;
			case 15:
				if (ye.b(stack1, stack2)) {
					discNo = 15;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR15, 1, 0));
				}
				break;
			case 16:
				if (ye.b(stack1, stack2)) {
					discNo = 16;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR16, 1, 0));
				}

				break;
			case 17:
				if (ye.b(stack1, stack2)) {
					discNo = 17;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR17, 1, 0));
				}

				break;
			case 18:
				if (ye.b(stack1, stack2)) {
					discNo = 18;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR18, 1, 0));
				}

				break;
			case 19:
				if (ye.b(stack1, stack2)) {
					discNo = 19;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR19, 1, 0));
				}

				break;

			}
		if (buttonPage == 2)
			switch (button.g) {
			case 20:
				if (ye.b(stack1, stack2)) {
					discNo = 20;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR20, 1, 0));
				}

				break;
			case 21:
				if (ye.b(stack1, stack2)) {
					discNo = 21;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR21, 1, 0));
				}

				break;
			case 22:
				if (ye.b(stack1, stack2)) {
					discNo = 22;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR22, 1, 0));
				}

				break;
			case 23:
				if (ye.b(stack1, stack2)) {
					discNo = 23;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR23, 1, 0));
				}

				break;
			case 24:
				if (ye.b(stack1, stack2)) {
					discNo = 24;
					constructPacket(tile, discNo);

					tile.a(0, new ye(Common.IR24, 1, 0));
				}

				break;
			case 25:
				if (ye.b(stack1, stack2)) {
					discNo = 25;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR25, 1, 0));
				}

				break;
			case 26:
				if (ye.b(stack1, stack2)) {
					discNo = 26;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR26, 1, 0));
				}

				break;
			case 27:
				if (ye.b(stack1, stack2)) {
					discNo = 27;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR27, 1, 0));
				}

				break;
			case 28:
				if (ye.b(stack1, stack2)) {
					discNo = 28;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR28, 1, 0));
				}

				break;
			case 29:
				if (ye.b(stack1, stack2)) {
					discNo = 29;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR29, 1, 0));
				}

				break;

			}
		if (buttonPage == 3)
			switch (button.g) {
			case 30:
				if (ye.b(stack1, stack2)) {
					discNo = 30;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR30, 1, 0));
				}

				break;
			case 31:
				if (ye.b(stack1, stack2)) {
					discNo = 31;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR31, 1, 0));
				}

				break;
			case 32:
				if (ye.b(stack1, stack2)) {
					discNo = 32;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR32, 1, 0));
				}

				break;
			case 33:
				if (ye.b(stack1, stack2)) {
					discNo = 33;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR33, 1, 0));
				}

				break;
			case 34:
				if (ye.b(stack1, stack2)) {
					discNo = 34;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR34, 1, 0));
				}

				break;
			case 35:
				if (ye.b(stack1, stack2)) {
					discNo = 35;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR35, 1, 0));
				}

				break;
			case 36:
				if (ye.b(stack1, stack2)) {
					discNo = 36;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR36, 1, 0));
				}

				break;
			case 37:
				if (ye.b(stack1, stack2)) {
					discNo = 37;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR37, 1, 0));
				}

				break;
			case 38:
				if (ye.b(stack1, stack2)) {
					discNo = 38;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR38, 1, 0));
				}

				break;
			case 39:
				if (ye.b(stack1, stack2)) {
					discNo = 39;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR39, 1, 0));
				}

				break;

			}
		if (buttonPage == 4)
			switch (button.g) {
			case 40:
				if (ye.b(stack1, stack2)) {
					discNo = 40;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR40, 1, 0));
				}

				break;
			case 41:
				if (ye.b(stack1, stack2)) {
					discNo = 41;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR41, 1, 0));
				}

				break;
			case 42:
				if (ye.b(stack1, stack2)) {
					discNo = 42;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR42, 1, 0));
				}

				break;
			case 43:
				if (ye.b(stack1, stack2)) {
					discNo = 43;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR43, 1, 0));
				}

				break;
			case 44:
				if (ye.b(stack1, stack2)) {
					discNo = 44;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR44, 1, 0));
				}

				break;
			case 45:
				if (ye.b(stack1, stack2)) {
					discNo = 45;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR45, 1, 0));
				}

				break;
			case 46:
				if (ye.b(stack1, stack2)) {
					discNo = 46;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR46, 1, 0));
				}

				break;
			case 47:
				if (ye.b(stack1, stack2)) {
					discNo = 47;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR47, 1, 0));
				}

				break;
			case 48:
				if (ye.b(stack1, stack2)) {
					discNo = 48;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR48, 1, 0));
				}

				break;
			case 49:
				if (ye.b(stack1, stack2)) {
					discNo = 49;
					constructPacket(tile, discNo);
					tile.a(0, new ye(Common.IR49, 1, 0));
				}

				break;

			}

	}

	// Sends the tile position followed by the chosen disc number to the server
	public void constructPacket(asp tileEntity, int discNumber) {
		// l, m and n of the tile are sent as the first three ints of the payload.
		int PosX = tileEntity.l;
		int PosY = tileEntity.m;
		int PosZ = tileEntity.n;
		// The payload is 16 bytes of four big-endian ints: X, Y, Z, then the disc id. The stream
		// grows past its initial size of 8 to hold them.
		ByteArrayOutputStream bos = new ByteArrayOutputStream(8);
		DataOutputStream os = new DataOutputStream(bos);

		try {
			os.writeInt(PosX);
			os.writeInt(PosY);
			os.writeInt(PosZ);
			// The discNo field is written here rather than discNumber; every caller sets discNo to
			// the same value just before calling.
			os.writeInt(discNo);
		} catch (Exception ex) {
			// If writing fails, the stack trace is printed and the packet is still sent with
			// whatever bytes were written.
			ex.printStackTrace();
		}

		ea packet = new ea();
		// The receiving side must use this channel string to pick up the payload.
		packet.a = "PridaBex1";
		packet.c = bos.toByteArray();
		// With all four ints written, the length set here is 16.
		packet.b = bos.size();
		PacketDispatcher.sendPacketToServer(packet);
	}

	protected void b(int mouseX, int mouseY) {
		// Three labels are drawn here, and the inventory label's y position is derived from d as d
		// - 96 + 2.
		this.o.b("Search For Songs", 195, 4, 1111111);
		this.o.b("Recording Unit", 8, 6, 555555555);
		this.o.b(bu.a("container.inventory"), 8, d - 96 + 2, 44449734);
	}

	protected void a(float f, int i, int j) {

		bjo textureFile = new bjo(Common.modid.toLowerCase(), "textures/gui/recordingunit.png");
		atv.w().J().a(textureFile);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		// The background is centred using half of g - c and half of h - d; for example, g = 400
		// and c = 176 give x = 112.
		int x = (g - c) / 2;
		int y = (h - d) / 2;

		b(x, y, 0, 0, c, d);

		// The field is drawn after the background so that it appears on top.
		this.text.f();
	}
}
