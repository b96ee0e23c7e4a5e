// Stand-in for FML's PacketDispatcher: the stand-in server is in this process, so a packet to the
// server goes straight to its channel's handler, from the server's player of the client's name (or
// the client's player when the server has none).
package cpw.mods.fml.common.network;

import net.minecraft.server.MinecraftServer;

import unnamed.atv;
import unnamed.ea;
import unnamed.uf;

public class PacketDispatcher {
    public static void sendPacketToServer(ea packet) {
        uf sender = atv.w().h;
        for (uf player : MinecraftServer.F().af().players) {
            if (player.username.equals(atv.w().h.username)) {
                sender = player;
            }
        }
        IPacketHandler handler = NetworkRegistry.instance().getPacketHandler(packet.a);
        if (handler != null) {
            handler.onPacketData(null, packet, sender);
        }
    }
}
