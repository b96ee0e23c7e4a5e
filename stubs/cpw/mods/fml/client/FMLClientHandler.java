// Stand-in for FML's FMLClientHandler: the client game. A dedicated server (the mod loaded on the
// server side) has no client, so there the class is missing.
package cpw.mods.fml.client;

import cpw.mods.fml.common.FMLCommonHandler;

import unnamed.atv;

public class FMLClientHandler {
    private static final FMLClientHandler handler = new FMLClientHandler();

    public static FMLClientHandler instance() {
        if (!FMLCommonHandler.instance().getEffectiveSide().isClient()) {
            throw new NoClassDefFoundError("cpw/mods/fml/client/FMLClientHandler (a dedicated server has no client)");
        }
        return handler;
    }

    public atv getClient() {
        return atv.w();
    }
}
