/*
 * Client key handler with one key, minebook. On a tick-end key-down of that key, when atv.w().A is
 * true, it writes three floored coordinates as ints and sends them to the server under
 * "PridaBex2". PacketHandler.handlePacketData2 reads them back in the same X, Y, Z order.
 */
package net.PridaBex.Client;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.network.PacketDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.EnumSet;

import unnamed.ats;
import unnamed.atv;
import unnamed.ea;
import unnamed.uf;

public class KeyBindingHandler extends KeyBindingRegistry.KeyHandler
{
  public static ats minebook = new ats("Post To MineBook", 25);
  public static ats[] arrayOfKeys = { minebook};
  /**
   * One flag for each entry of arrayOfKeys at the same index; false means holding the key does not
   * repeat.
   */
  public static boolean[] areRepeating = { false };
  protected uf player;
  
  public KeyBindingHandler()
  {
    super(arrayOfKeys, areRepeating);
  }
  
  public String getLabel()
  {
    return "KeyBindings";
  }
  
  public void keyDown(EnumSet<TickType> types, ats kb, boolean tickEnd, boolean isRepeat)
  {
    // keyDown is called at both tick start and tick end, so the tickEnd check sends once per
    // press.
    if ((tickEnd) && (kb.d == minebook.d)) {
      if (atv.w().A)
      {
        constructPacket();
      }
    }
  }
  
  public void keyUp(EnumSet<TickType> types, ats kb, boolean tickEnd) {}
  
  public EnumSet<TickType> ticks()
  {
    return EnumSet.of(TickType.CLIENT);
  }
  
  // Sends the player's current block coordinates to the server on the "PridaBex2" channel
  public void constructPacket() {
    ByteArrayOutputStream bos = new ByteArrayOutputStream(8);
    DataOutputStream out = new DataOutputStream(bos);
    // Math.floor before the cast rounds toward negative infinity, so -0.3 becomes -1, while a bare
    // (int) cast would give 0.
    int posX = (int)Math.floor(atv.w().h.u);
    int posY = (int)Math.floor(atv.w().h.v);
    int posZ = (int)Math.floor(atv.w().h.w);
    
    try
    {
      out.writeInt(posX);
      out.writeInt(posY);
      out.writeInt(posZ);
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
 
    ea packet = new ea();
    packet.a = "PridaBex2";
    packet.c = bos.toByteArray();
    packet.b = bos.size();
    
    PacketDispatcher.sendPacketToServer(packet);
  }
}
