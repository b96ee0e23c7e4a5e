// Stand-in for FML's NetworkRegistry: each mod's GUI handler and each channel's packet handler.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public class NetworkRegistry {
    private static final NetworkRegistry registry = new NetworkRegistry();
    private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();
    private final Map<String, IPacketHandler> packetHandlers = new HashMap<String, IPacketHandler>();

    public static NetworkRegistry instance() {
        return registry;
    }

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        guiHandlers.put(mod, handler);
    }

    public IGuiHandler getGuiHandler(Object mod) {
        return guiHandlers.get(mod);
    }

    /**
     * A second handler for a channel replaces the first here; FML keeps both.
     */
    public void registerChannel(IPacketHandler handler, String channel) {
        packetHandlers.put(channel, handler);
    }

    public IPacketHandler getPacketHandler(String channel) {
        return packetHandlers.get(channel);
    }
}
