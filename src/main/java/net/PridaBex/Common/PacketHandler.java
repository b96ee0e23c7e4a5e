/*
 * Server-side handler for custom packets, where onPacketData picks a handler by the string in
 * packet.a. A "PridaBex2" payload carries three ints that are built into a text message and passed
 * to MinecraftServer.F().af().a. A "PridaBex1" payload carries three coordinates and a disc index.
 * After a distance and type check, a new ye built from the matching Common.IR field is passed to
 * that recording unit's a(0, ...). Decoded values live in instance fields, so each packet
 * overwrites those left by the previous one.
 */
package net.PridaBex.Common;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import net.PridaBex.GUI.TileEntityRecordingUnit;
import net.minecraft.server.MinecraftServer;

import unnamed.asp;
import unnamed.cm;
import unnamed.cv;
import unnamed.ea;
import unnamed.uf;
import unnamed.ye;

public class PacketHandler
  implements IPacketHandler
{
	/**
	 * PosX, PosY, PosZ and discNo hold the values from the last "PridaBex1" packet, while the
	 * lowercase posX, posY, posZ below hold the last "PridaBex2" values.
	 */
	public int PosX;
  public int PosY;
  public int PosZ;
  public int posX;
  public int posY;
  public int posZ;
  public int discNo;

  
  /**
   * Packets under any other string match neither branch and are ignored. The player argument is
   * cast to uf before either handler runs.
   */
  public void onPacketData(cm manager, ea packet, Player player){
    if (packet.a.equals("PridaBex1"))
    {
      handlePacketData1(packet, (uf)player);
    }
    else if (packet.a.equals("PridaBex2"))
    {
      handlePacketData2(packet, (uf)player);
    }
  }
  
  // Broadcasts the received coordinates as a chat message to all players
  private void handlePacketData2(ea packet, uf player)
  {
    // The payload must hold three ints in the order constructPacket writes them. Fewer than 12
    // bytes makes readInt throw EOFException, an IOException, so the catch returns without sending
    // any message.
    DataInputStream input = new DataInputStream(new ByteArrayInputStream(packet.c));
    try
    {
      this.posX = input.readInt();
      this.posY = input.readInt();
      this.posZ = input.readInt();
      
    }
    catch (IOException e)
    {
      e.printStackTrace();
      return;
    }
    // The three values are joined into one string, so 10, 64 and -3 give "... X = 10, Y = 64, Z =
    // -3".
    MinecraftServer.F().af().a(cv.d("[MineBook] - Come To My Mad Party At The Following Coords! - X = " + this.posX + ", Y = " + this.posY + ", Z" + " = " + this.posZ));
  }
  
  // Puts the record selected by discNo into slot 0 of the recording unit at the given position
  private void handlePacketData1(ea packet, uf player)
  {
		// Expects 16 bytes: X, Y, Z and discNo as four big-endian ints. A short payload ends the
		// method in the catch before any world access.
		DataInputStream input = new DataInputStream(new ByteArrayInputStream(
				packet.c));
		try {
			PosX = input.readInt();
			PosY = input.readInt();
			PosZ = input.readInt();
			discNo = input.readInt();
		} catch (IOException e) {
			e.printStackTrace();
			return;
		}
		// Distance is measured from the player to the block centre, hence the 0.5 offsets.
		// Comparing the squared sum to 64 avoids a square root and means 8 blocks. For example, a
		// player at 10.5, 64, 10.5 and a block at 20, 64, 10 give dx = -10, so 100 > 64 and the
		// packet is dropped.
		double dx = player.u - (PosX + 0.5D);
		double dy = player.v - (PosY + 0.5D);
		double dz = player.w - (PosZ + 0.5D);
		if (dx * dx + dy * dy + dz * dz > 64.0D) {
			return;
		}
		asp tile;
		// The tile is whatever player.q.r returns for the packet coordinates. Anything other than
		// a TileEntityRecordingUnit, null included, returns at the check below, so the later casts
		// cannot fail.
		tile = player.q.r(PosX, PosY, PosZ);
		if (!(tile instanceof TileEntityRecordingUnit)) {
			return;
		}
		((TileEntityRecordingUnit) tile).a(0);
		System.out.print("Step 1");
		if (tile instanceof TileEntityRecordingUnit) {
			// Indices 0 to 49 map one-to-one onto Common.IR0 to Common.IR49, each wrapped in a new
			// ye with arguments 1 and 0 and passed to a(0, ...). For any other discNo no branch
			// matches, but the a(0) call above and the e() call after this block still run.
			if (discNo == 0) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR0, 1, 0));
			} else if (discNo == 1) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR1, 1, 0));
			} else if (discNo == 2) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR2, 1, 0));
			} else if (discNo == 3) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR3, 1, 0));
			} else if (discNo == 4) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR4, 1, 0));
			} else if (discNo == 5) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR5, 1, 0));
			} else if (discNo == 6) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR6, 1, 0));
			} else if (discNo == 7) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR7, 1, 0));
			} else if (discNo == 8) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR8, 1, 0));
			} else if (discNo == 9) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR9, 1, 0));
			} else if (discNo == 10) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR10, 1, 0));
			} else if (discNo == 11) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR11, 1, 0));
			} else if (discNo == 12) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR12, 1, 0));
			} else if (discNo == 13) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR13, 1, 0));
			} else if (discNo == 14) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR14, 1, 0));
			} else if (discNo == 15) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR15, 1, 0));
			} else if (discNo == 16) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR16, 1, 0));
			} else if (discNo == 17) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR17, 1, 0));
			} else if (discNo == 18) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR18, 1, 0));
			} else if (discNo == 19) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR19, 1, 0));
			} else if (discNo == 20) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR20, 1, 0));
			} else if (discNo == 21) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR21, 1, 0));
			} else if (discNo == 22) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR22, 1, 0));
			} else if (discNo == 23) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR23, 1, 0));
			} else if (discNo == 24) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR24, 1, 0));
			} else if (discNo == 25) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR25, 1, 0));
			} else if (discNo == 26) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR26, 1, 0));
			} else if (discNo == 27) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR27, 1, 0));
			} else if (discNo == 28) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR28, 1, 0));
			} else if (discNo == 29) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR29, 1, 0));
			} else if (discNo == 30) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR30, 1, 0));
			} else if (discNo == 31) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR31, 1, 0));
			} else if (discNo == 32) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR32, 1, 0));
			} else if (discNo == 33) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR33, 1, 0));
			} else if (discNo == 34) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR34, 1, 0));
			} else if (discNo == 35) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR35, 1, 0));
			} else if (discNo == 36) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR36, 1, 0));
			} else if (discNo == 37) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR37, 1, 0));
			} else if (discNo == 38) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR38, 1, 0));
			} else if (discNo == 39) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR39, 1, 0));
			} else if (discNo == 40) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR40, 1, 0));
			} else if (discNo == 41) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR41, 1, 0));
			} else if (discNo == 42) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR42, 1, 0));
			} else if (discNo == 43) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR43, 1, 0));
			} else if (discNo == 44) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR44, 1, 0));
			} else if (discNo == 45) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR45, 1, 0));
			} else if (discNo == 46) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR46, 1, 0));
			} else if (discNo == 47) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR47, 1, 0));
			} else if (discNo == 48) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR48, 1, 0));
			} else if (discNo == 49) {
				((TileEntityRecordingUnit) tile).a(0, new ye(
						Common.IR49, 1, 0));
			}
		}
		
		((TileEntityRecordingUnit) tile).e();
		
  }
}
